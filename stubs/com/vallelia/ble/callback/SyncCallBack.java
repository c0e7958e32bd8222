/* Part of the watch SDK stand-in (see com.vallelia.ble.BLEManager): health-data sync events. */
package com.vallelia.ble.callback;

import com.vallelia.ble.protocol.model.HealthData;
import java.util.List;

/** Sync events, on the main thread. Register with BLEManager.registerSyncCallBack. */
public interface SyncCallBack {

    /** 0..100. */
    void onSyncProgress(int progress);

    /** The records the watch held; it no longer holds them. */
    void onSyncSuccess(List<HealthData> records);

    /** Not connected, or the connection was lost. */
    void onSyncFailed();
}
