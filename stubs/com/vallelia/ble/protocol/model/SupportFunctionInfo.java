/* Part of the watch SDK stand-in (see com.vallelia.ble.BLEManager): the watch's function table. */
package com.vallelia.ble.protocol.model;

/** What the watch can do, read from it when it connects. Only the flags the app reads. */
public class SupportFunctionInfo {

    /** The watch measures blood oxygen (SpO2). */
    public boolean ex_main3_v3_spo2_data;
    /** The watch measures stress (pressure). */
    public boolean ex_main3_v3_pressure;
    /** The watch keeps a walk (standing) time target. */
    public boolean target_walk;
    /** The watch keeps an exercise time target. */
    public boolean target_active_time;
    /** The watch keeps an active calorie target. */
    public boolean target_active_calorie;

    public SupportFunctionInfo copy() {
        SupportFunctionInfo c = new SupportFunctionInfo();
        c.ex_main3_v3_spo2_data = ex_main3_v3_spo2_data;
        c.ex_main3_v3_pressure = ex_main3_v3_pressure;
        c.target_walk = target_walk;
        c.target_active_time = target_active_time;
        c.target_active_calorie = target_active_calorie;
        return c;
    }
}
