/*
 * Checks CLICK_SWITCH_MAP: it is indexed by CLICK ordinal, sized to the enum, and maps confirm to
 * 1 and cancel to 0.
 */
package com.calverex.smart.ipc.camera.doorbellpanel.activity

import com.calverex.smart.ipc.panel.api.dialog.DialogBuilder.CLICK
import org.junit.Assert.assertEquals
import org.junit.Test

class DoorBellCameraActivityClicksTest {

    @Test
    fun onlyConfirmIsMapped() {
        val map = DoorBellCameraActivityClicks.CLICK_SWITCH_MAP
        assertEquals(CLICK.values().size, map.size)
        assertEquals(1, map[CLICK.TYPE_CONFIRM.ordinal])
        // Per the test name, 0 for cancel marks it as unmapped.
        assertEquals(0, map[CLICK.TYPE_CANCEL.ordinal])
    }
}
