/*
 * Stand-in for the maker's watch SDK (package com.vallelia.ble), which cannot be had here: a plain
 * SDK surface written from what the app calls, working against one simulated watch (StandInWatch)
 * instead of a radio. Connect and disconnect, battery and firmware version, the function table,
 * health-data sync, quick replies and music files and folders. Requests return at once; the watch's
 * answers come later on the main thread through ConnectCallBack, SyncCallBack and OperateCallBack,
 * and what the connected watch tells of itself (bound, a new day, restarted) through DeviceCallBack.
 * Nothing is canned: every answer is what the simulated watch holds or does with what it is sent,
 * and a watch that is out of range, not connected or in DFU mode answers as such.
 */
package com.vallelia.ble;

import android.bluetooth.BluetoothAdapter;
import android.os.Handler;
import android.os.Looper;
import com.vallelia.ble.bluetooth.device.BLEDevice;
import com.vallelia.ble.callback.ConnectCallBack;
import com.vallelia.ble.callback.DeviceCallBack;
import com.vallelia.ble.callback.OperateCallBack;
import com.vallelia.ble.callback.OperateCallBack.OperateType;
import com.vallelia.ble.callback.SyncCallBack;
import com.vallelia.ble.protocol.model.BasicInfo;
import com.vallelia.ble.protocol.model.HealthData;
import com.vallelia.ble.protocol.model.MusicOperate;
import com.vallelia.ble.protocol.model.MusicOperate.MusicFile;
import com.vallelia.ble.protocol.model.MusicOperate.MusicFolder;
import com.vallelia.ble.protocol.model.QuickReply;
import com.vallelia.ble.protocol.model.SupportFunctionInfo;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.BiConsumer;

public final class BLEManager {

    private static final List<ConnectCallBack> connectCallBacks = new ArrayList<>();
    private static final List<SyncCallBack> syncCallBacks = new ArrayList<>();
    private static final List<OperateCallBack> operateCallBacks = new ArrayList<>();
    private static final List<DeviceCallBack> deviceCallBacks = new ArrayList<>();

    private static BLEDevice connected;
    private static BasicInfo basicInfo;
    private static SupportFunctionInfo functionInfo;

    private BLEManager() {
    }

    public static void registerConnectCallBack(ConnectCallBack cb) {
        if (!connectCallBacks.contains(cb)) connectCallBacks.add(cb);
    }

    public static void unregisterConnectCallBack(ConnectCallBack cb) {
        connectCallBacks.remove(cb);
    }

    public static void registerSyncCallBack(SyncCallBack cb) {
        if (!syncCallBacks.contains(cb)) syncCallBacks.add(cb);
    }

    public static void unregisterSyncCallBack(SyncCallBack cb) {
        syncCallBacks.remove(cb);
    }

    public static void registerOperateCallBack(OperateCallBack cb) {
        if (!operateCallBacks.contains(cb)) operateCallBacks.add(cb);
    }

    public static void unregisterOperateCallBack(OperateCallBack cb) {
        operateCallBacks.remove(cb);
    }

    public static void registerDeviceCallBack(DeviceCallBack cb) {
        if (!deviceCallBacks.contains(cb)) deviceCallBacks.add(cb);
    }

    public static void unregisterDeviceCallBack(DeviceCallBack cb) {
        deviceCallBacks.remove(cb);
    }

    // Connection.

    /**
     * Connects to the watch with this MAC. On success the SDK has read its battery, version and
     * function table. Answers onConnectSuccess, onConnectFailed or onInDfuMode.
     */
    public static void connect(final String mac) {
        post(() -> {
            StandInWatch watch = StandInWatch.get();
            if (!bluetoothOn() || watch == null || mac == null || !watch.answers(mac)) {
                for (ConnectCallBack cb : new ArrayList<>(connectCallBacks)) cb.onConnectFailed(mac);
                return;
            }
            BLEDevice device = new BLEDevice(watch.mac, watch.name);
            if (watch.inDfuMode) {
                for (ConnectCallBack cb : new ArrayList<>(connectCallBacks)) cb.onInDfuMode(device);
                return;
            }
            connected = device;
            basicInfo = watch.readBasicInfo();
            functionInfo = watch.readFunctionTable();
            for (ConnectCallBack cb : new ArrayList<>(connectCallBacks)) cb.onConnectSuccess(device);
        });
    }

    /** Answers onDisconnected if a watch was connected. */
    public static void disconnect() {
        final BLEDevice device = connected;
        connected = null;
        if (device == null) return;
        post(() -> {
            for (ConnectCallBack cb : new ArrayList<>(connectCallBacks)) cb.onDisconnected(device);
        });
    }

    public static boolean isConnected() {
        StandInWatch watch = StandInWatch.get();
        if (connected != null && (watch == null || !watch.answers(connected.mac) || !bluetoothOn())) {
            // The watch went away (or Bluetooth went off): the link is lost.
            disconnect();
        }
        return connected != null;
    }

    /** The connected watch, or null. */
    public static BLEDevice getConnectedDevice() {
        return isConnected() ? connected : null;
    }

    /** Battery and version: read now while connected, else as last read; null before any connection. */
    public static BasicInfo getBasicInfo() {
        if (isConnected()) basicInfo = StandInWatch.get().readBasicInfo();
        return basicInfo;
    }

    /** The function table read at the last connection, or null before any. */
    public static SupportFunctionInfo getSupportFunctionInfo() {
        return functionInfo == null ? null : functionInfo.copy();
    }

    // Health data.

    /** Takes the watch's records. Answers onSyncProgress up to 100 then onSyncSuccess, or onSyncFailed. */
    public static void syncHealthData() {
        post(() -> {
            if (!isConnected()) {
                for (SyncCallBack cb : new ArrayList<>(syncCallBacks)) cb.onSyncFailed();
                return;
            }
            List<HealthData> records = StandInWatch.get().handOverRecords();
            int n = records.size();
            for (int i = 1; i <= Math.max(n, 1); i++) {
                int progress = n == 0 ? 100 : i * 100 / n;
                for (SyncCallBack cb : new ArrayList<>(syncCallBacks)) cb.onSyncProgress(progress);
            }
            for (SyncCallBack cb : new ArrayList<>(syncCallBacks)) cb.onSyncSuccess(records);
        });
    }

    // Settings sent to the watch; each answers onOperateSetResult with its type.

    /** Replaces the watch's quick replies (at most StandInWatch.MAX_QUICK_REPLIES, none blank). */
    public static void setQuickReplies(List<QuickReply> replies) {
        final List<QuickReply> sent = replies == null ? null : new ArrayList<>(replies);
        operate(OperateType.QUICK_REPLY, () -> StandInWatch.get().setQuickReplies(sent));
    }

    /** What the watch holds of music now, or null when not connected. */
    public static MusicOperate getMusicInfo() {
        return isConnected() ? StandInWatch.get().readMusic() : null;
    }

    /** Sends a file; the watch gives it a new music_id (written into the file on success). */
    public static void addMusicFile(MusicFile file) {
        operate(OperateType.MUSIC_FILE, () -> StandInWatch.get().addMusicFile(file));
    }

    public static void deleteMusicFiles(List<MusicFile> files) {
        final List<MusicFile> sent = files == null ? null : new ArrayList<>(files);
        operate(OperateType.MUSIC_FILE, () -> StandInWatch.get().deleteMusicFiles(sent));
    }

    /** Creates a folder (name unique on the watch); the watch gives it a new folder_id. */
    public static void addMusicFolder(MusicFolder folder) {
        operate(OperateType.MUSIC_FOLDER, () -> StandInWatch.get().addMusicFolder(folder));
    }

    /** Renames the folder with folder.folder_id to folder.folder_name. */
    public static void renameMusicFolder(MusicFolder folder) {
        operate(OperateType.MUSIC_FOLDER, () -> StandInWatch.get().renameMusicFolder(folder));
    }

    public static void deleteMusicFolder(MusicFolder folder) {
        operate(OperateType.MUSIC_FOLDER, () -> StandInWatch.get().deleteMusicFolder(folder));
    }

    /** Adds the files with the ids in folder.music_index to the folder with folder.folder_id. */
    public static void moveMusicIntoFolder(MusicFolder folder) {
        final MusicFolder sent = folder == null ? null : folder.copy();
        operate(OperateType.MUSIC_AND_FOLDER, () -> StandInWatch.get().moveMusicIntoFolder(sent));
    }

    /** Takes the files with the ids in folder.music_index out of the folder with folder.folder_id. */
    public static void removeMusicFromFolder(MusicFolder folder) {
        final MusicFolder sent = folder == null ? null : folder.copy();
        operate(OperateType.MUSIC_AND_FOLDER, () -> StandInWatch.get().removeMusicFromFolder(sent));
    }

    // Inside the stand-in.

    /** The watch was bound: heard (onBindSuccess) only while the SDK is linked to it. */
    static void watchBound(StandInWatch watch) {
        tell(watch, DeviceCallBack::onBindSuccess);
    }

    /** The watch's day ended: onBindCrossDay, while linked to it. */
    static void watchDayEnded(StandInWatch watch) {
        tell(watch, DeviceCallBack::onBindCrossDay);
    }

    /** The watch restarted; the SDK links to it again at once: onRestarted, while linked to it. */
    static void watchRestarted(StandInWatch watch) {
        tell(watch, DeviceCallBack::onRestarted);
    }

    private static void tell(final StandInWatch watch, final BiConsumer<DeviceCallBack, BLEDevice> news) {
        post(() -> {
            BLEDevice device = getConnectedDevice();
            if (device == null || !watch.answers(device.mac)) return;
            for (DeviceCallBack cb : new ArrayList<>(deviceCallBacks)) news.accept(cb, device);
        });
    }

    /** A new watch replaced the old one (StandInWatch.reset): nothing of the old one is kept. */
    static void forget() {
        connected = null;
        basicInfo = null;
        functionInfo = null;
    }

    private static void operate(final OperateType type, final Callable<Boolean> work) {
        post(() -> {
            boolean ok;
            try {
                ok = isConnected() && work.call();
            } catch (Exception e) {
                ok = false;
            }
            for (OperateCallBack cb : new ArrayList<>(operateCallBacks)) cb.onOperateSetResult(type, ok);
        });
    }

    private static boolean bluetoothOn() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        return adapter != null && adapter.isEnabled();
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
