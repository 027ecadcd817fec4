/*
 * Checks that ThingRCTGestureLockViewManager reports the name string TRCTGestureLockViewManager
 * returns.
 */
package com.calverex.smart.rnplugin.trctgesturelockviewmanager

import org.junit.Assert.assertEquals
import org.junit.Test

class ThingRCTGestureLockViewManagerTest {

    @Test
    fun answersTheBaseManagersName() {
        assertEquals("TRCTGestureLockViewManager", ThingRCTGestureLockViewManager().name)
    }
}
