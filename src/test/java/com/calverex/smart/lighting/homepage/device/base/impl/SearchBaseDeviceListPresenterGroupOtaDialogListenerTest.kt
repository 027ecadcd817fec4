/*
 * Confirms that the group OTA dialog listener answers true from both callbacks, whether the value
 * is a string or null.
 */
package com.calverex.smart.lighting.homepage.device.base.impl

import org.junit.Assert.assertTrue
import org.junit.Test

class SearchBaseDeviceListPresenterGroupOtaDialogListenerTest {

    @Test
    fun bothHandlersAnswerTrueWhateverTheValue() {
        val listener = SearchBaseDeviceListPresenterGroupOtaDialogListener()
        // Both calls must return true for the assertion to pass.
        assertTrue(listener.onConfirm("ota") && listener.onConfirm(null))
        assertTrue(listener.onCancel("ota") && listener.onCancel(null))
    }
}
