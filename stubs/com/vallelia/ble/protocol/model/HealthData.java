/* Part of the watch SDK stand-in (see com.vallelia.ble.BLEManager): one health record of the watch. */
package com.vallelia.ble.protocol.model;

/** One measurement the watch holds until a sync hands it to the phone. */
public class HealthData {

    public static final int TYPE_STEP = 1;
    /** Metres. */
    public static final int TYPE_DISTANCE = 2;
    /** Active kilocalories. */
    public static final int TYPE_CALORIE = 3;
    /** Beats per minute. */
    public static final int TYPE_HEART_RATE = 4;
    /** Minutes asleep. */
    public static final int TYPE_SLEEP = 5;
    /** Blood oxygen, percent. */
    public static final int TYPE_SPO2 = 6;
    /** Stress level. */
    public static final int TYPE_PRESSURE = 7;

    public int type;
    /** When it was measured, epoch milliseconds. */
    public long time;
    public int value;

    public HealthData(int type, long time, int value) {
        this.type = type;
        this.time = time;
        this.value = value;
    }

    @Override
    public String toString() {
        return "HealthData{type=" + type + ", time=" + time + ", value=" + value + "}";
    }
}
