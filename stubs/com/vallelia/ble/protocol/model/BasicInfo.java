/* Part of the watch SDK stand-in (see com.vallelia.ble.BLEManager): battery and firmware version. */
package com.vallelia.ble.protocol.model;

/** The watch's battery level (percent) and firmware version, as read from it. */
public class BasicInfo {

    public int energy;
    public String firmwareVersion;

    public BasicInfo(int energy, String firmwareVersion) {
        this.energy = energy;
        this.firmwareVersion = firmwareVersion;
    }

    @Override
    public String toString() {
        return "BasicInfo{energy=" + energy + ", firmwareVersion=" + firmwareVersion + "}";
    }
}
