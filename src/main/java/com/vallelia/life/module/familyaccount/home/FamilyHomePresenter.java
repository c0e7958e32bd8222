package com.vallelia.life.module.familyaccount.home;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.SpannableStringBuilder;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.vallelia.ble.BLEManager;
import com.vallelia.ble.bluetooth.device.BLEDevice;
import com.vallelia.ble.callback.ConnectCallBack;
import com.vallelia.ble.callback.DeviceCallBack;
import com.vallelia.ble.callback.SyncCallBack;
import com.vallelia.ble.protocol.model.BasicInfo;
import com.vallelia.ble.protocol.model.HealthData;
import com.vallelia.ble.protocol.model.SupportFunctionInfo;
import com.vallelia.common.IdoApp;
import com.vallelia.common.utils.LanguageUtil;
import com.vallelia.common.utils.NetworkUtil;
import com.vallelia.common.utils.PermissionUtil;
import com.vallelia.life.R;
import com.vallelia.life.base.BaseMessage;
import com.vallelia.life.base.BasePresenter;
import com.vallelia.life.ble.BleHelper;
import com.vallelia.life.data.me.remote.AccountManager;
import com.vallelia.life.data.me.remote.CloudError;
import com.vallelia.life.data.me.remote.bean.AccountBeansKt;
import com.vallelia.life.data.me.remote.bean.DeviceBean;
import com.vallelia.life.data.me.remote.bean.InvitationBean;
import com.vallelia.life.data.me.remote.bean.MemberBean;
import com.vallelia.life.data.me.remote.bean.MemberProfile;
import com.vallelia.life.data.me.remote.bean.MemberTargets;
import com.vallelia.life.data.me.remote.bean.RecentHealthData;
import com.vallelia.life.database.model.FamilyAccountDevice;
import com.vallelia.life.database.model.FamilyAccountInfo;
import com.vallelia.life.database.model.InvitedMessage;
import com.vallelia.life.module.home.HomeDeviceKt;
import com.vallelia.life.noiseservice.DataUploadService;
import com.vallelia.life.syncdownload.DataDownLoadService;
import com.vallelia.life.util.DateUtils;
import com.vallelia.life.util.GreenDaoUtil;
import com.vallelia.life.util.Prefs;
import com.vallelia.life.util.PrefsConstant;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

/**
 * The family member's home: the member's profile, permissions, devices, health cards, invitations
 * and history download from the account cloud (AccountManager), and the member's watch through
 * the watch SDK (connect, sync, battery, version, bind, restart, a new day). It observes its
 * screen's lifecycle: it starts at ON_CREATE, when the screen has read the member's user id, hands
 * on the app's return from the background at ON_START, and lets go at ON_DESTROY.
 */
public class FamilyHomePresenter extends BasePresenter<IFamilyHomeView> {

    /** mHistoryDataPullState: nothing offered yet, paused (waits for the user), downloading, done, failed. */
    static final int HISTORY_NONE = 0;
    static final int HISTORY_PAUSED = 1;
    static final int HISTORY_SYNCING = 2;
    static final int HISTORY_SUCCESS = 3;
    static final int HISTORY_FAILED = 4;

    /** Targets used while the member has set none: kcal, minutes, hours. */
    static final int DEFAULT_CALORIE_TARGET = 300;
    static final int DEFAULT_ACTIVE_TIME_TARGET = 30;
    static final int DEFAULT_WALK_TARGET = 12;

    private static final long AUTO_SYNC_INTERVAL = 30 * 60 * 1000L;
    /** When each member's watch was last synced (SystemClock.elapsedRealtime), for autoSyncDeviceData. */
    private static final Map<Long, Long> sLastSyncTime = new HashMap<>();

    private long userId;
    private boolean mShouldCheckEmailBindState;
    private MemberBean mMember;
    private MemberTargets mTargets;
    private RecentHealthData mRecent;
    private List<DeviceBean> mDevices = new ArrayList<>();
    private List<InvitedMessage> mSendWaitInvited = new ArrayList<>();
    private InvitedMessage mAcceptedWaitConfirm;
    private String mConnectingDeviceMac;
    private boolean mCloudLoading;
    private boolean mStarted;
    /** The page was stopped and then no screen of the app was started: the app is in the background. */
    private boolean mInBackground;
    private int mHistoryDataPullState = HISTORY_NONE;
    private int historyDataDownloadProgress;
    private boolean mShowDownloadStateUI;

    private final ConnectCallBack mConnectCallBack = new ConnectCallBack() {
        @Override
        public void onConnectSuccess(BLEDevice device) {
            IFamilyHomeView view = getView();
            if (view == null || !isMemberDevice(device.mac)) {
                return;
            }
            // The sync follows only a connection this page asked for.
            boolean sync = mConnectingDeviceMac != null;
            mConnectingDeviceMac = null;
            view.onBlueToothConnect(sync);
        }

        @Override
        public void onConnectFailed(String mac) {
            IFamilyHomeView view = getView();
            if (view == null || mConnectingDeviceMac == null) {
                return;
            }
            mConnectingDeviceMac = null;
            view.onConnectFailed();
        }

        @Override
        public void onInDfuMode(BLEDevice device) {
            IFamilyHomeView view = getView();
            if (view == null || !isMemberDevice(device.mac)) {
                return;
            }
            mConnectingDeviceMac = null;
            view.onConnectFailed();
            view.onInDfuMode(device);
        }

        @Override
        public void onDisconnected(BLEDevice device) {
            IFamilyHomeView view = getView();
            if (view != null && isMemberDevice(device.mac)) {
                view.onBlueToothDisconnect();
            }
        }
    };

    private final SyncCallBack mSyncCallBack = new SyncCallBack() {
        @Override
        public void onSyncProgress(int progress) {
            IFamilyHomeView view = getView();
            if (view != null && isConnected()) {
                view.onSyncProgress(progress);
            }
        }

        @Override
        public void onSyncSuccess(List<HealthData> records) {
            IFamilyHomeView view = getView();
            if (view == null || !isConnected()) {
                return;
            }
            // The view's onSyncSuccess loads the cloud data and then starts the upload.
            DataUploadService.add(userId, toRecentHealthData(records));
            sLastSyncTime.put(userId, SystemClock.elapsedRealtime());
            view.onSyncSuccess();
            // The watch's battery, read with the sync.
            view.onGetBattery(getDeviceBattery());
        }

        @Override
        public void onSyncFailed() {
            IFamilyHomeView view = getView();
            if (view != null) {
                view.onSyncFailed();
            }
        }
    };

    private final DeviceCallBack mDeviceCallBack = new DeviceCallBack() {
        @Override
        public void onBindSuccess(BLEDevice device) {
            // The bind page has bound it in the cloud too: the devices are read and stored again
            // before the view looks at the phone's most recent watch.
            loadDevices(() -> {
                IFamilyHomeView view = getView();
                if (view == null) {
                    return;
                }
                view.onDeviceBindSuccess();
                if (isMemberDevice(device.mac)) {
                    view.needSetConfig(); // the new watch's quick settings
                }
            });
        }

        @Override
        public void onBindCrossDay(BLEDevice device) {
            IFamilyHomeView view = getView();
            if (view != null && isMemberDevice(device.mac)) {
                view.onDeviceBindCrossDay();
            }
        }

        @Override
        public void onRestarted(BLEDevice device) {
            IFamilyHomeView view = getView();
            if (view != null && isMemberDevice(device.mac)) {
                view.onDeviceRestarted();
            }
        }
    };

    private final DataDownLoadService.Listener mHistoryListener = new DataDownLoadService.Listener() {
        @Override
        public void onProgress(long id, int progress) {
            historyDataDownloadProgress = progress;
            IFamilyHomeView view = getView();
            if (view != null) {
                view.updateHistoryPullProgress();
            }
        }

        @Override
        public void onSuccess(long id) {
            mHistoryDataPullState = HISTORY_SUCCESS;
            historyDataDownloadProgress = 100;
            IFamilyHomeView view = getView();
            if (view != null) {
                view.historyDataLoadSuccess();
            }
        }

        @Override
        public void onFailed(long id) {
            mHistoryDataPullState = HISTORY_FAILED;
            IFamilyHomeView view = getView();
            if (view != null) {
                view.historyDataLoadFailed(true);
            }
        }
    };

    /* ------------------------------------------ lifecycle ----------------------------------------- */

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        if (GreenDaoUtil.getFamilyAccountInfo(userId) == null) {
            return; // the screen closes
        }
        BLEManager.registerConnectCallBack(mConnectCallBack);
        BLEManager.registerSyncCallBack(mSyncCallBack);
        BLEManager.registerDeviceCallBack(mDeviceCallBack);
        updatePage();
    }

    /** Back on the page (from the profile or target page, say): the member's profile and targets again. */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        if (mStarted && mMember != null) {
            loadMember(false);
            loadTargets();
        }
        mStarted = true;
        IFamilyHomeView view = getView();
        if (mInBackground && view != null) {
            mInBackground = false;
            view.backFromBackground();
        }
    }

    /** Left for another screen of the app, or the app went to the background (see onStart). */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop() {
        // A screen of the app that covers this one has started before this stop; whether any
        // screen is still started is known once the stop is done.
        new Handler(Looper.getMainLooper()).post(() -> {
            IFamilyHomeView view = getView();
            mInBackground = view != null && view.inBackGround();
        });
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        BLEManager.unregisterConnectCallBack(mConnectCallBack);
        BLEManager.unregisterSyncCallBack(mSyncCallBack);
        BLEManager.unregisterDeviceCallBack(mDeviceCallBack);
        if (mHistoryDataPullState == HISTORY_SYNCING) {
            DataDownLoadService.stopSingleUserTask(userId, false);
        }
    }

    /* ------------------------------------------- member ------------------------------------------- */

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    /** Check the email binding again when the page starts next (after the email check page). */
    public boolean getMShouldCheckEmailBindState() {
        return mShouldCheckEmailBindState;
    }

    public void setMShouldCheckEmailBindState(boolean shouldCheck) {
        mShouldCheckEmailBindState = shouldCheck;
    }

    /** The member as stored on the phone. */
    public FamilyAccountInfo getMemberInfo() {
        return GreenDaoUtil.getFamilyAccountInfo(userId);
    }

    /** The member's account name, which invitations are sent to. */
    public String getAccount() {
        if (mMember != null) {
            return mMember.getAccountName();
        }
        FamilyAccountInfo info = getMemberInfo();
        return info == null ? null : info.getAccountName();
    }

    public String getDisplayName() {
        if (mMember == null) {
            return getAccount();
        }
        MemberProfile profile = mMember.getProfile();
        if (profile != null && profile.getNickName() != null && !profile.getNickName().isEmpty()) {
            return profile.getNickName();
        }
        return mMember.getAccountName();
    }

    public boolean hasManagePermission() {
        return mMember != null && mMember.getManagePermission();
    }

    /** Devices are managed with the member: manage permission. */
    public boolean hasManageDevicePermission() {
        return hasManagePermission();
    }

    /** The member shares its data: its cards and charts can be seen. */
    public boolean hasDataSharePermission() {
        return mMember != null && mMember.getSharePermission();
    }

    /** Loads the whole page again: the member, then its devices, targets, cards and history, or its invitations. */
    public void updatePage() {
        IFamilyHomeView view = getView();
        if (view == null) {
            return;
        }
        if (mMember == null) {
            view.updateDisplayName(getDisplayName());
        }
        refreshCards(view);
        loadMember(true);
    }

    private void loadMember(final boolean wholePage) {
        AccountManager.getMemberInfo(userId, result -> {
            IFamilyHomeView view = getView();
            if (view == null) {
                return;
            }
            MemberBean member = result.getData();
            if (!result.isSuccess() || member == null) {
                // The member left the family or no longer exists.
                if (result.getCode() == CloudError.UNKNOWN_ACCOUNT || result.getCode() == CloudError.NO_PERMISSION) {
                    view.exitPage();
                }
                return;
            }
            mMember = member;
            view.updatePermission(hasDataSharePermission(), hasManagePermission());
            view.updateDisplayName(getDisplayName());
            MemberProfile profile = member.getProfile();
            view.updateUserAvatar(profile == null ? null : profile.getAvatar());
            view.complateUserInfo(isProfileComplete(profile));
            view.updateUserEmailBindState(member.getEmailVerified());
            if (!wholePage) {
                return;
            }
            if (hasDataSharePermission() || hasManagePermission()) {
                loadDevices();
                loadTargets();
                startLoadRecentCloundData();
                checkHistoryData();
            } else {
                loadInvitations();
            }
        });
    }

    private static boolean isProfileComplete(MemberProfile profile) {
        return profile != null && profile.getNickName() != null && !profile.getNickName().isEmpty()
                && profile.getGender() != 0 && profile.getBirthday() != null
                && profile.getHeight() > 0 && profile.getWeight() > 0;
    }

    private void loadTargets() {
        AccountManager.getTargets(userId, result -> {
            IFamilyHomeView view = getView();
            if (view != null && result.isSuccess()) {
                mTargets = result.getData();
                view.onTargetChanged();
            }
        });
    }

    /** Answers with updateUserEmailBindState, or onGetUserEmailBindStateFailed. */
    public void checkEmailStatus() {
        reloadMember((view, member) -> view.updateUserEmailBindState(member.getEmailVerified()),
                (view, message) -> view.onGetUserEmailBindStateFailed());
    }

    /** Whether the member was registered with the primary account's email: showIsParentEmailSuccess, or showIsParentEmailFail. */
    public void isUsePrimaryEmail() {
        reloadMember((view, member) -> view.showIsParentEmailSuccess(member.getUsesPrimaryEmail()),
                (view, message) -> view.showIsParentEmailFail(message));
    }

    /** What the view is told once the member is read again: the member, or the cloud's message. */
    private interface Answer<T> {
        void tell(IFamilyHomeView view, T value);
    }

    /** Reads the member again and keeps it; nothing is told once the view is gone. */
    private void reloadMember(Answer<MemberBean> loaded, Answer<String> failed) {
        AccountManager.getMemberInfo(userId, result -> {
            IFamilyHomeView view = getView();
            if (view == null) {
                return;
            }
            if (result.isSuccess() && result.getData() != null) {
                mMember = result.getData();
                loaded.tell(view, mMember);
            } else {
                failed.tell(view, result.getMessage());
            }
        });
    }

    /**
     * Messages about this member from other pages: 888, the member was authorised (manage
     * permission given), so every card is loaded anew; 812, its profile was saved on the profile page.
     */
    public void processEventBus(BaseMessage<?> message) {
        IFamilyHomeView view = getView();
        if (view == null || message == null || !Long.valueOf(userId).equals(message.getData())) {
            return;
        }
        if (message.getType() == 888) {
            if (mMember != null) {
                mMember.setManagePermission(true);
            }
            view.refreshAllCard();
        } else if (message.getType() == 812) {
            view.onUserInfoChanged();
        }
    }

    /* ---------------------------------------- invitations ----------------------------------------- */

    /** The member's invitations to share data with it that wait for an answer. */
    public List<InvitedMessage> getSendWaitInvitedMessage() {
        return mSendWaitInvited;
    }

    /** The invitation to share its data sent to the member, while it has not answered; or null. */
    public InvitedMessage getAcceptedWaitConfirmMessage() {
        return mAcceptedWaitConfirm;
    }

    private void loadInvitations() {
        AccountManager.getReceivedInvitations(1, received -> {
            List<InvitedMessage> waiting = new ArrayList<>();
            if (received.isSuccess() && received.getData() != null) {
                for (InvitationBean bean : received.getData()) {
                    if (bean.getFromUserId() == userId && isOpenShareInvitation(bean)) {
                        waiting.add(AccountBeansKt.toInvitedMessage(bean));
                    }
                }
            }
            mSendWaitInvited = waiting;
            AccountManager.getSentInvitations(sent -> {
                mAcceptedWaitConfirm = null;
                if (sent.isSuccess() && sent.getData() != null) {
                    for (InvitationBean bean : sent.getData()) {
                        if (bean.getToUserId() == userId && isOpenShareInvitation(bean)) {
                            mAcceptedWaitConfirm = AccountBeansKt.toInvitedMessage(bean);
                            break;
                        }
                    }
                }
                IFamilyHomeView view = getView();
                if (view != null) {
                    view.updatePermission(hasDataSharePermission(), hasManagePermission());
                }
            });
        });
    }

    /** An invitation to share data that has not been accepted yet. */
    private static boolean isOpenShareInvitation(InvitationBean bean) {
        return bean.getType() == InvitationBean.SHARE_DATA && !bean.getAccepted();
    }

    /** Accepts the member's invitation: onShareDataSuccess, or onShareDataFailed. */
    public void acceptDataShare(InvitedMessage message) {
        AccountManager.acceptInvitation(message.getInvitedId(), result -> {
            IFamilyHomeView view = getView();
            if (view == null) {
                return;
            }
            if (result.isSuccess()) {
                view.onShareDataSuccess(message.getFromUserName());
                loadInvitations();
            } else {
                view.onShareDataFailed(result.getMessage() == null ? "" : result.getMessage());
            }
        });
    }

    /* ------------------------------------------- devices ------------------------------------------ */

    private void loadDevices() {
        loadDevices(this::updateDeviceUI);
    }

    /** Reads the member's devices from the cloud and stores them, then runs {@code then}. */
    private void loadDevices(Runnable then) {
        AccountManager.getDevices(userId, result -> {
            if (result.isSuccess() && result.getData() != null) {
                mDevices = result.getData();
                saveDevices(mDevices);
            }
            then.run();
        });
    }

    /** Stores the member's devices the cloud lists as the phone's record of them, oldest bound first. */
    private void saveDevices(List<DeviceBean> devices) {
        List<DeviceBean> byBindTime = new ArrayList<>(devices);
        // "yyyy-MM-dd HH:mm:ss" sorts as text; the sort keeps the cloud's order among equal times.
        Collections.sort(byBindTime, (a, b) -> bindTime(a).compareTo(bindTime(b)));
        List<FamilyAccountDevice> stored = new ArrayList<>();
        for (DeviceBean bean : byBindTime) {
            if (bean.getMac() != null) {
                stored.add(device(bean.getMac()));
                HomeDeviceKt.saveDeviceName(bean.getMac(), bean.getDeviceName());
            }
        }
        GreenDaoUtil.saveFamilyDevices(userId, stored);
    }

    private static String bindTime(DeviceBean device) {
        return device.getBindTime() == null ? "" : device.getBindTime();
    }

    /** The member's devices: its watch in the phone's record (the most recently bound) and those the cloud lists. */
    private Set<String> deviceMacs() {
        Set<String> macs = new LinkedHashSet<>();
        String local = HomeDeviceKt.userDeviceMac(userId);
        if (local != null) {
            macs.add(local.toUpperCase(Locale.ROOT));
        }
        for (DeviceBean device : mDevices) {
            if (device.getMac() != null) {
                macs.add(device.getMac().toUpperCase(Locale.ROOT));
            }
        }
        return macs;
    }

    public void updateDeviceUI() {
        IFamilyHomeView view = getView();
        if (view != null) {
            view.updateDeviceCount(deviceMacs().size());
        }
    }

    /** The member's device the phone connects to: its watch in the phone's record, else the first the cloud lists. */
    public FamilyAccountDevice getRecentConnectDevice() {
        Set<String> macs = deviceMacs();
        return macs.isEmpty() ? null : device(macs.iterator().next());
    }

    /** The member's watch while it is connected, else null. */
    public FamilyAccountDevice getConnectedDevice() {
        return isConnected() ? device(HomeDeviceKt.userDeviceMac(userId)) : null;
    }

    private FamilyAccountDevice device(String mac) {
        FamilyAccountDevice device = new FamilyAccountDevice();
        device.setUserId(userId);
        device.setMDeviceAddress(mac);
        return device;
    }

    private boolean isMemberDevice(String mac) {
        return mac != null && mac.equalsIgnoreCase(HomeDeviceKt.userDeviceMac(userId));
    }

    /** The function table of the member's watch (read when it last connected), or null. */
    public SupportFunctionInfo getRecentDeviceFunctionInfo() {
        return HomeDeviceKt.userRecentDeviceBind(userId) ? BLEManager.getSupportFunctionInfo() : null;
    }

    public boolean isConnected() {
        return HomeDeviceKt.userRecentDeviceConnected(userId);
    }

    public boolean isBleEnable() {
        return BleHelper.isBluetoothOpen();
    }

    public void disconnect() {
        BLEManager.disconnect();
    }

    public String getMConnectingDeviceMac() {
        return mConnectingDeviceMac;
    }

    public int getDeviceBattery() {
        BasicInfo info = BLEManager.getBasicInfo();
        return info == null ? 0 : info.energy;
    }

    public String getDeviceVersion() {
        BasicInfo info = BLEManager.getBasicInfo();
        return info == null || info.firmwareVersion == null ? "" : info.firmwareVersion;
    }

    public int getBatteryIconResByPower(int power) {
        if (power <= 20) {
            return R.mipmap.icon_battery_low;
        }
        return power <= 60 ? R.mipmap.icon_battery_medium : R.mipmap.icon_battery_full;
    }

    /**
     * Pull to refresh: syncs the member's watch, or connects it first. False when the member's
     * watch is not the phone's (nothing to connect): the view then loads the cloud data.
     */
    public boolean requestStartRefresh() {
        IFamilyHomeView view = getView();
        if (view == null || !HomeDeviceKt.userRecentDeviceBind(userId)) {
            return false;
        }
        if (!isBleEnable()) {
            view.onNeedOpenBle(); // the answer comes back as request 101
            return true;
        }
        if (!locationGranted()) {
            view.onNeedLocationPermission(); // the answer comes back as request 300
            return true;
        }
        if (isConnected()) {
            view.showSyncFromDeviceUI();
            syncDeviceData(false);
        } else {
            view.showDeviceConnecting();
            autoConnectUserDevice();
        }
        return true;
    }

    private static boolean locationGranted() {
        Context context = IdoApp.getAppContext();
        for (String permission : PermissionUtil.getLocationPermission()) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Connects the member's watch; true if a connection was started (the answer comes to the view). */
    public boolean autoConnectUserDevice() {
        String mac = HomeDeviceKt.userDeviceMac(userId);
        if (mac == null || !HomeDeviceKt.userRecentDeviceBind(userId) || !isBleEnable()) {
            return false;
        }
        mConnectingDeviceMac = mac;
        BLEManager.connect(mac);
        return true;
    }

    /** Takes the records the watch holds; the view hears the progress and the end. */
    public void syncDeviceData(boolean force) {
        BLEManager.syncHealthData();
    }

    /** Whether the watch is due a sync: its last one was more than 30 minutes ago (by the clock that counts sleep too). */
    public boolean autoSyncDeviceData() {
        Long last = sLastSyncTime.get(userId);
        return last == null || SystemClock.elapsedRealtime() - last > AUTO_SYNC_INTERVAL;
    }

    /** The newest value of each kind among the watch's records, as today's data. */
    private static RecentHealthData toRecentHealthData(List<HealthData> records) {
        Map<Integer, HealthData> newest = new HashMap<>();
        for (HealthData record : records) {
            HealthData kept = newest.get(record.type);
            if (kept == null || record.time >= kept.time) {
                newest.put(record.type, record);
            }
        }
        RecentHealthData data = new RecentHealthData();
        data.setDate(DateUtils.getCurrDate());
        for (HealthData record : newest.values()) {
            switch (record.type) {
                case HealthData.TYPE_STEP: data.setStep(record.value); break;
                case HealthData.TYPE_DISTANCE: data.setDistance(record.value); break;
                case HealthData.TYPE_CALORIE: data.setActiveCalorie(record.value); break;
                case HealthData.TYPE_HEART_RATE: data.setHeartRate(record.value); break;
                case HealthData.TYPE_SLEEP: data.setSleepMinutes(record.value); break;
                case HealthData.TYPE_SPO2: data.setOxygen(record.value); break;
                case HealthData.TYPE_PRESSURE: data.setPressure(record.value); break;
                default: break;
            }
        }
        return data;
    }

    /* ------------------------------------------ cloud data ---------------------------------------- */

    /** Loads the member's recent data from the cloud for the cards; false if no load was started. */
    public boolean startLoadRecentCloundData() {
        IFamilyHomeView view = getView();
        if (view == null || mCloudLoading || !(hasDataSharePermission() || hasManagePermission())) {
            return false;
        }
        view.cloundSyncing();
        if (!NetworkUtil.isConnected(IdoApp.getAppContext())) {
            view.cloundSyncFailed();
            return false;
        }
        mCloudLoading = true;
        AccountManager.getRecentHealthData(userId, result -> {
            mCloudLoading = false;
            IFamilyHomeView v = getView();
            if (v == null) {
                return;
            }
            if (result.isSuccess()) {
                mRecent = DataUploadService.overlay(userId, result.getData());
                refreshCards(v);
                v.cloundSyncSuccess();
            } else {
                v.cloundSyncFailed();
            }
        });
        return true;
    }

    private static void refreshCards(IFamilyHomeView view) {
        view.refreshStepCard();
        view.refreshFitnessCard();
        view.refreshSportCard();
        view.refreshSleepCard();
        view.refreshHeartRateCard();
        view.refreshPressureCard();
        view.refreshBloodOxyCard();
        view.refreshBodyTemperatureCard();
        view.refreshWeightCard();
        view.refreshMenstrualCard();
        view.refreshVolumeCard();
    }

    public boolean hasBloodOxyData() {
        return mRecent != null && mRecent.getOxygen() != null;
    }

    public boolean hasPressure() {
        return mRecent != null && mRecent.getPressure() != null;
    }

    private static int orNone(Integer value) {
        return value == null ? -1 : value;
    }

    private static String text(int resId) {
        return LanguageUtil.getLanguageText(resId);
    }

    public void updateStepUI() {
        IFamilyHomeView view = getView();
        if (view != null) {
            view.updateRecentStep(mRecent == null ? -1 : orNone(mRecent.getStep()));
        }
    }

    public void updateDistanceUI() {
        IFamilyHomeView view = getView();
        if (view == null) {
            return;
        }
        if (mRecent == null || mRecent.getDistance() == null) {
            view.updateRecentDistance(null, null);
        } else {
            view.updateRecentDistance(String.format(Locale.US, "%.2f", mRecent.getDistance() / 1000.0),
                    text(R.string.family_home_unit_km));
        }
    }

    public void updateFitnessUI() {
        IFamilyHomeView view = getView();
        if (view == null) {
            return;
        }
        int calorieTarget = mTargets != null && mTargets.getCalorie() > 0 ? mTargets.getCalorie() : DEFAULT_CALORIE_TARGET;
        int timeTarget = mTargets != null && mTargets.getActiveTime() > 0 ? mTargets.getActiveTime() : DEFAULT_ACTIVE_TIME_TARGET;
        int walkTarget = mTargets != null && mTargets.getWalk() > 0 ? mTargets.getWalk() : DEFAULT_WALK_TARGET;
        view.updateRecentActiveCalorie(mRecent == null ? -1 : orNone(mRecent.getActiveCalorie()), calorieTarget,
                text(R.string.family_home_unit_kcal));
        view.updateRecentActiveTime(mRecent == null ? -1 : orNone(mRecent.getActiveTime()), timeTarget);
        view.updateRecentWalk(mRecent == null ? -1 : orNone(mRecent.getWalk()), walkTarget);
    }

    public void updateSportRecordUI() {
        IFamilyHomeView view = getView();
        if (view == null) {
            return;
        }
        if (mRecent == null || mRecent.getSportDuration() == null) {
            view.updateSportRecord(0, null, null);
        } else {
            view.updateSportRecord(R.mipmap.icon_sport_record, String.valueOf(mRecent.getSportDuration()),
                    text(R.string.public_time_minute));
        }
    }

    public void updateSleepUI() {
        IFamilyHomeView view = getView();
        if (view != null) {
            view.updateRecentSleep(mRecent == null || mRecent.getSleepMinutes() == null ? 0 : mRecent.getSleepMinutes());
        }
    }

    public void updateHeartRateUI() {
        IFamilyHomeView view = getView();
        if (view != null) {
            view.updateRecentHeartRate(mRecent == null ? -1 : orNone(mRecent.getHeartRate()));
        }
    }

    public void updatePressureUI() {
        IFamilyHomeView view = getView();
        if (view == null) {
            return;
        }
        if (!hasPressure()) {
            view.updateRecentPressure(-1, null);
            return;
        }
        int pressure = mRecent.getPressure();
        int status = pressure < 30 ? R.string.family_home_pressure_relaxed
                : pressure < 60 ? R.string.family_home_pressure_normal
                : pressure < 80 ? R.string.family_home_pressure_medium : R.string.family_home_pressure_high;
        view.updateRecentPressure(pressure, text(status));
    }

    public void updateOxyUI() {
        IFamilyHomeView view = getView();
        if (view != null) {
            view.updateRecentOxy(mRecent == null ? -1 : orNone(mRecent.getOxygen()));
        }
    }

    public void updateWeightUI() {
        IFamilyHomeView view = getView();
        if (view == null) {
            return;
        }
        if (mRecent == null || mRecent.getWeight() == null) {
            view.updateRecentWeight("", "");
        } else {
            view.updateRecentWeight(String.format(Locale.US, "%.1f", mRecent.getWeight()), text(R.string.family_home_unit_kg));
        }
    }

    public void updateSkinTempUI() {
        IFamilyHomeView view = getView();
        if (view == null) {
            return;
        }
        // "0" is the card's no-reading value.
        String temperature = mRecent == null || mRecent.getSkinTemperature() == null ? "0"
                : String.format(Locale.US, "%.1f", mRecent.getSkinTemperature());
        view.updateRecentSkinTemp(temperature, text(R.string.family_home_unit_celsius));
    }

    /** The menstrual card: the day of the period, or the days until the next one; null without data. */
    public void updateMenstrual() {
        IFamilyHomeView view = getView();
        if (view == null) {
            return;
        }
        Integer days = mRecent == null ? null : mRecent.getMenstrualDays();
        Integer cycle = mRecent == null ? null : mRecent.getMenstrualCycleDays();
        Long sinceStart = mRecent == null ? null : daysSince(mRecent.getMenstrualStartDate());
        if (sinceStart == null || days == null || cycle == null || cycle <= 0) {
            view.updateMenstrual(null);
            return;
        }
        int dayOfCycle = (int) (((sinceStart % cycle) + cycle) % cycle);
        String shown = dayOfCycle < days
                ? String.format(text(R.string.family_home_menstrual_day), dayOfCycle + 1)
                : String.format(text(R.string.family_home_menstrual_next), cycle - dayOfCycle);
        view.updateMenstrual(new SpannableStringBuilder(shown));
    }

    /** Days from [date] (yyyy-MM-dd) to today, or null if it cannot be read. */
    private static Long daysSince(String date) {
        if (date == null) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            long today = format.parse(DateUtils.getCurrDate()).getTime();
            return (today - format.parse(date).getTime()) / (24 * 60 * 60 * 1000L);
        } catch (ParseException e) {
            return null;
        }
    }

    /** The ambient volume card; -1 (no data) hides it. */
    public void updateHealthVolume() {
        IFamilyHomeView view = getView();
        if (view != null) {
            view.updateVolume(mRecent == null ? -1 : orNone(mRecent.getVolume()));
        }
    }

    /* ------------------------------------------- history ------------------------------------------ */

    public int getMHistoryDataPullState() {
        return mHistoryDataPullState;
    }

    public int getHistoryDataDownloadProgress() {
        return historyDataDownloadProgress;
    }

    /** The history bar shows (true) or no longer shows (false) a download state. */
    public void updateShowDownloadStateUI(boolean show) {
        mShowDownloadStateUI = show;
    }

    /**
     * Offers the member's history when it has some that the phone has not downloaded: on Wi-Fi the
     * download starts at once; on mobile data the bar waits paused for the user (unless they put it
     * off today).
     */
    private void checkHistoryData() {
        if (mShowDownloadStateUI || DataDownLoadService.isDownloaded(userId)) {
            return;
        }
        AccountManager.getHistoryData(userId, 1, result -> {
            IFamilyHomeView view = getView();
            if (view == null || mShowDownloadStateUI || !result.isSuccess() || result.getData() == null
                    || result.getData().getTotal() == 0) {
                return;
            }
            if (NetworkUtil.isWifi(IdoApp.getAppContext())) {
                loadHistory();
            } else if (!DateUtils.getCurrDate().equals(Prefs.getString(PrefsConstant.KEY_STRING_HISTORY_DATA_CHECK_DATE))) {
                mHistoryDataPullState = HISTORY_PAUSED;
                mShowDownloadStateUI = true;
                view.historyLoadPause();
            }
        });
    }

    /** Starts (or goes on with) the history download. */
    public void loadHistory() {
        IFamilyHomeView view = getView();
        if (view == null) {
            return;
        }
        mHistoryDataPullState = HISTORY_SYNCING;
        mShowDownloadStateUI = true;
        view.startLoadHistoryData();
        DataDownLoadService.start(userId, mHistoryListener);
    }

    /** Puts the history download off: not offered again today. */
    public void loadHistoryDelay() {
        Prefs.putString(PrefsConstant.KEY_STRING_HISTORY_DATA_CHECK_DATE, DateUtils.getCurrDate());
        mShowDownloadStateUI = false;
        IFamilyHomeView view = getView();
        if (view != null) {
            view.hideDataPullUI();
        }
    }

    /** Stops the history download; it waits paused, keeping what it has. */
    public void stopHistoryDataSync() {
        DataDownLoadService.stopSingleUserTask(userId, false);
        mHistoryDataPullState = HISTORY_PAUSED;
        IFamilyHomeView view = getView();
        if (view != null) {
            view.historyLoadPause();
        }
    }
}
