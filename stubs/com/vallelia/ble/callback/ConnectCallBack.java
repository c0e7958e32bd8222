/* Part of the watch SDK stand-in (see com.vallelia.ble.BLEManager): connection events. */
package com.vallelia.ble.callback;

import com.vallelia.ble.bluetooth.device.BLEDevice;

/** Connection events, on the main thread. Register with BLEManager.registerConnectCallBack. */
public interface ConnectCallBack {

    void onConnectSuccess(BLEDevice device);

    /** No watch with that MAC answered, or the phone's Bluetooth is off. */
    void onConnectFailed(String mac);

    /** The watch answered in firmware-update (DFU) mode: it is not connected for normal use. */
    void onInDfuMode(BLEDevice device);

    void onDisconnected(BLEDevice device);
}
