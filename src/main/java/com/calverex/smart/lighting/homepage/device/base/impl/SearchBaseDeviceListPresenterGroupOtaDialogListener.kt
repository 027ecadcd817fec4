/*
 * Answers a dialog's confirm and cancel outcomes via BooleanConfirmAndCancelListener; each handler
 * ignores its argument, runs a fixed sequence of Tz calls and returns true.
 */
package com.calverex.smart.lighting.homepage.device.base.impl

import com.ai.ct.Tz
import com.calverex.smart.uispecs.component.dialog.BooleanConfirmAndCancelListener

class SearchBaseDeviceListPresenterGroupOtaDialogListener : BooleanConfirmAndCancelListener {

    /**
     * The value argument is never read, so every input, null included, takes this same path.
     */
    override fun onConfirm(value: Any?): Boolean {
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        // Returns true whatever the preceding Tz calls did.
        return true
    }

    /**
     * Like onConfirm, ignores value and returns true; only the order and count of Tz calls differ.
     */
    override fun onCancel(value: Any?): Boolean {
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        return true
    }
}
