package com.calverex.smart.rnplugin.trctgesturelockviewmanager;

/**
 * The gesture lock view manager, looked up by the React Native host under its name.
 */
public class TRCTGestureLockViewManager {
    public String getName() {
        return "TRCTGestureLockViewManager";
    }
}
