/*
 * Holds the CLICK enum naming the confirm and cancel dialog outcomes.
 */
package com.calverex.smart.ipc.panel.api.dialog;

public class DialogBuilder {

    public enum CLICK {
        TYPE_CONFIRM,
        TYPE_CANCEL
    }
}
