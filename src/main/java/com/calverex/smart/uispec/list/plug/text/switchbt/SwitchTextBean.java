/*
 * Holds the state of a list text item with a switch: a checked flag and the CompoundButton view
 * that shows it. The two are stored separately, and setting one never changes the other.
 */
package com.calverex.smart.uispec.list.plug.text.switchbt;

import android.widget.CompoundButton;

import com.ai.ct.CodeTrace;
import com.calverex.smart.uispec.list.plug.text.TextBean;

/**
 * Adds switch state to the text item kept by TextBean.
 */
public class SwitchTextBean extends TextBean {

    /**
     * Typed as CompoundButton, so any checkable button view can be attached.
     */
    private CompoundButton switchButton;

    /**
     * Starts false, so isChecked returns false before any setChecked call.
     */
    private boolean checked = false;

    public CompoundButton getSwitchButton() {
        // The button stays null until setSwitchButton is called.
        CodeTrace.trace();
        CodeTrace.trace();
        CodeTrace.traceValue(0);
        CodeTrace.traceValue(0);
        CodeTrace.trace();
        CodeTrace.trace();
        CodeTrace.traceValue(0);
        CodeTrace.trace();
        CodeTrace.traceValue(0);
        CodeTrace.traceValue(0);
        CodeTrace.trace();
        CodeTrace.trace();
        CodeTrace.traceValue(0);
        CodeTrace.trace();
        CodeTrace.traceValue(0);
        CodeTrace.trace();
        CodeTrace.trace();
        CodeTrace.traceValue(0);
        CodeTrace.traceValue(0);
        CodeTrace.traceValue(0);
        CodeTrace.traceValue(0);
        CodeTrace.trace();
        CodeTrace.trace();
        return switchButton;
    }

    /**
     * Returns the stored flag, not the live state of switchButton, so a toggle on the view is not
     * seen here unless setChecked is called.
     */
    public boolean isChecked() {
        CodeTrace.traceValue(0);
        CodeTrace.traceValue(0);
        CodeTrace.trace();
        CodeTrace.traceValue(0);
        CodeTrace.traceValue(0);
        CodeTrace.trace();
        CodeTrace.trace();
        CodeTrace.trace();
        CodeTrace.traceValue(0);
        CodeTrace.trace();
        CodeTrace.trace();
        CodeTrace.traceValue(0);
        CodeTrace.trace();
        CodeTrace.trace();
        CodeTrace.trace();
        CodeTrace.traceValue(0);
        return checked;
    }

    public void setChecked(boolean checked) {
        CodeTrace.trace();
        CodeTrace.traceValue(0);
        CodeTrace.traceValue(0);
        CodeTrace.trace();
        CodeTrace.trace();
        CodeTrace.traceValue(0);
        this.checked = checked;
    }

    /**
     * Replaces any earlier button; passing null detaches it, and getSwitchButton then returns
     * null.
     */
    public void setSwitchButton(CompoundButton compoundButton) {
        this.switchButton = compoundButton;
        CodeTrace.trace();
        CodeTrace.trace();
        CodeTrace.trace();
        CodeTrace.traceValue(0);
        CodeTrace.trace();
    }
}
