/* Part of the watch SDK stand-in (see com.vallelia.ble.BLEManager): a watch as the SDK names it. */
package com.vallelia.ble.bluetooth.device;

import java.io.Serializable;

/** A watch found or connected by the SDK: its MAC and its advertised name. */
public class BLEDevice implements Serializable {

    public String mac;
    public String name;

    public BLEDevice(String mac, String name) {
        this.mac = mac;
        this.name = name;
    }

    @Override
    public String toString() {
        return "BLEDevice{mac=" + mac + ", name=" + name + "}";
    }
}
