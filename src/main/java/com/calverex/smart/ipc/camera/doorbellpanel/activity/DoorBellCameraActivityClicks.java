/*
 * Holds a lookup table, built once when the class loads, that turns a DialogBuilder.CLICK constant
 * into a small integer for use in a switch.
 */
package com.calverex.smart.ipc.camera.doorbellpanel.activity;

import com.ai.ct.Tz;
import com.calverex.smart.ipc.panel.api.dialog.DialogBuilder;

class DoorBellCameraActivityClicks {
    // Maps DialogBuilder.CLICK ordinals to switch case indices
    static final int[] CLICK_SWITCH_MAP;

    static {
        // Tz.a() and Tz.b(0) run in this fixed order during class initialization, before the table
        // is created.
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        // There is one slot per CLICK constant, so every ordinal is in range. Each slot starts at
        // 0, and a 0 marks a constant with no assigned case.
        CLICK_SWITCH_MAP = new int[DialogBuilder.CLICK.values().length];
        try {
            // Only TYPE_CONFIRM gets a case index, 1. If the CLICK enum loaded at runtime lacks
            // this constant, the NoSuchFieldError is swallowed. The table then stays all zeros
            // instead of failing class initialization.
            CLICK_SWITCH_MAP[DialogBuilder.CLICK.TYPE_CONFIRM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }

    /**
     * The constructor is empty, and the class keeps no instance state.
     */
    DoorBellCameraActivityClicks() {
    }
}
