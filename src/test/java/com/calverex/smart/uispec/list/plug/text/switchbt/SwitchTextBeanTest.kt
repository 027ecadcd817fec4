/*
 * Under Robolectric, checks that SwitchTextBean stores the CheckBox it is given and keeps its own
 * checked flag. Setting isChecked therefore does not tick the widget.
 */
package com.calverex.smart.uispec.list.plug.text.switchbt

import android.widget.CheckBox
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SwitchTextBeanTest {

    @Test
    fun checkedFlagIsKeptApartFromTheWidget() {
        val widget = CheckBox(RuntimeEnvironment.getApplication())
        val bean = SwitchTextBean()
        bean.switchButton = widget
        assertSame(widget, bean.switchButton)

        bean.isChecked = true
        assertTrue(bean.isChecked)
        // The widget stays unchecked, showing that the flag is not forwarded to it.
        assertFalse(widget.isChecked)
    }
}
