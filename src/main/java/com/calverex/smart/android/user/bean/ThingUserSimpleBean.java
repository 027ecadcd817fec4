/*
 * Holds one optional merchant code string in a mutable bean: setMerchantCode stores the value as
 * given, and getMerchantCode returns it after a run of CodeTrace calls.
 */
package com.calverex.smart.android.user.bean;

import androidx.annotation.Nullable;

import com.ai.ct.CodeTrace;

public class ThingUserSimpleBean {
    /**
     * Stays null until setMerchantCode is called, and null is also a valid stored value, so
     * callers of the getter must handle it.
     */
    @Nullable
    private String merchantCode;

    @Nullable
    public String getMerchantCode() {
        // These calls pass nothing but the constant 0 and discard any result before the field is
        // read, so the return reflects the last value set.
        CodeTrace.mark(0);
        CodeTrace.tick();
        CodeTrace.mark(0);
        CodeTrace.mark(0);
        CodeTrace.tick();
        CodeTrace.tick();
        CodeTrace.mark(0);
        CodeTrace.tick();
        CodeTrace.mark(0);
        CodeTrace.tick();
        CodeTrace.mark(0);
        CodeTrace.tick();
        CodeTrace.mark(0);
        CodeTrace.mark(0);
        CodeTrace.tick();
        CodeTrace.mark(0);
        CodeTrace.mark(0);
        CodeTrace.tick();
        CodeTrace.tick();
        CodeTrace.mark(0);
        CodeTrace.mark(0);
        CodeTrace.tick();
        CodeTrace.tick();
        CodeTrace.mark(0);
        CodeTrace.mark(0);
        CodeTrace.tick();
        CodeTrace.tick();
        CodeTrace.tick();
        CodeTrace.mark(0);
        CodeTrace.tick();
        CodeTrace.tick();
        CodeTrace.mark(0);
        CodeTrace.mark(0);
        CodeTrace.tick();
        CodeTrace.mark(0);
        CodeTrace.mark(0);
        CodeTrace.tick();
        CodeTrace.tick();
        CodeTrace.mark(0);
        CodeTrace.tick();
        CodeTrace.mark(0);
        CodeTrace.mark(0);
        CodeTrace.tick();
        CodeTrace.mark(0);
        CodeTrace.mark(0);
        CodeTrace.tick();
        CodeTrace.tick();
        CodeTrace.mark(0);
        CodeTrace.mark(0);
        CodeTrace.tick();
        CodeTrace.tick();
        CodeTrace.mark(0);
        CodeTrace.mark(0);
        CodeTrace.tick();
        CodeTrace.mark(0);
        CodeTrace.tick();
        CodeTrace.mark(0);
        return merchantCode;
    }

    /**
     * Overwrites any previous value without checks; passing null clears the code, and an empty
     * string is stored as is.
     */
    public void setMerchantCode(@Nullable String merchantCode) {
        CodeTrace.mark(0);
        this.merchantCode = merchantCode;
    }
}
