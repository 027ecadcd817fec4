/*
 * Subclasses TRCTGestureLockViewManager only to override getName, which makes a run of CodeTrace
 * calls and then returns a fixed string.
 */
package com.calverex.smart.rnplugin.trctgesturelockviewmanager;

import com.ai.ct.CodeTrace;

/**
 * Only the name lookup is replaced here; everything else comes from the parent class.
 */
public class ThingRCTGestureLockViewManager extends TRCTGestureLockViewManager {
    @Override
    public String getName() {
        // These CodeTrace calls take nothing from this method and their results are unused, so the
        // returned name never depends on them unless one throws.
        CodeTrace.enter();
        CodeTrace.enter();
        CodeTrace.step(0);
        CodeTrace.step(0);
        CodeTrace.enter();
        CodeTrace.enter();
        CodeTrace.step(0);
        CodeTrace.enter();
        CodeTrace.enter();
        CodeTrace.step(0);
        CodeTrace.enter();
        CodeTrace.enter();
        CodeTrace.step(0);
        CodeTrace.step(0);
        CodeTrace.enter();
        CodeTrace.step(0);
        CodeTrace.step(0);
        CodeTrace.enter();
        CodeTrace.step(0);
        CodeTrace.enter();
        CodeTrace.step(0);
        CodeTrace.step(0);
        CodeTrace.step(0);
        CodeTrace.step(0);
        CodeTrace.step(0);
        CodeTrace.enter();
        CodeTrace.enter();
        CodeTrace.step(0);
        CodeTrace.enter();
        CodeTrace.enter();
        CodeTrace.step(0);
        CodeTrace.enter();
        CodeTrace.enter();
        CodeTrace.step(0);
        // The string equals the parent class's simple name, not this subclass's, so callers using
        // it see the parent's name.
        return "TRCTGestureLockViewManager";
    }
}
