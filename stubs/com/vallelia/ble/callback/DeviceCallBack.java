/* Part of the watch SDK stand-in (see com.vallelia.ble.BLEManager): the connected watch's own news. */
package com.vallelia.ble.callback;

import com.vallelia.ble.bluetooth.device.BLEDevice;

/** What the connected watch tells of itself, on the main thread. Register with BLEManager.registerDeviceCallBack. */
public interface DeviceCallBack {

    /** The watch was bound to a member (through the SDK, by the bind page). */
    void onBindSuccess(BLEDevice device);

    /** The bound watch's day ended: its records go on in a new day. */
    void onBindCrossDay(BLEDevice device);

    /** The watch restarted; the SDK linked to it again. */
    void onRestarted(BLEDevice device);
}
