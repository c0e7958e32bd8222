package com.vallelia.life.module.familyaccount.home

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.vallelia.common.log.CommonLogUtil
import com.vallelia.common.utils.ImageLoaderUtil
import com.vallelia.common.utils.NetworkUtil
import com.vallelia.common.utils.PermissionUtil
import com.vallelia.life.R
import com.vallelia.life.base.BaseClickActivity
import com.vallelia.life.ble.BleHelper
import com.vallelia.life.customview.HistoryLoadStateView
import com.vallelia.life.customview.HomeDeviceStateView
import com.vallelia.life.customview.HomeHistoryProgress
import com.vallelia.life.customview.VerifyEmailView
import com.vallelia.life.data.api.entity.DeviceListEntity
import com.vallelia.life.data.api.entity.DialMarket
import com.vallelia.life.database.model.FamilyAccountDevice
import com.vallelia.life.database.model.InvitedMessage
import com.vallelia.life.enums.CheckEmailEnum
import com.vallelia.life.enums.InviteEnum
import com.vallelia.life.module.device.activity.DeviceManagerActivity
import com.vallelia.life.module.familyaccount.info.MemberInfoActivity
import com.vallelia.life.module.familyaccount.target.TargetSetActivity
import com.vallelia.life.module.home.getDeviceInfo
import com.vallelia.life.module.home.goChartDetailPage
import com.vallelia.life.module.home.isBindDevice
import com.vallelia.life.module.home.printAndSave
import com.vallelia.life.module.home.userRecentDeviceConnected
import com.vallelia.life.util.DevicePicUtils
import com.vallelia.life.util.family.FamilyRouter
import com.vallelia.smartrefresh.layout.SmartRefreshLayout
import com.vallelia.smartrefresh.layout.listener.OnRefreshListener
import com.vallelia.smartrefresh.layoutkernel.constant.RefreshState
import java.io.Serializable
import java.util.LinkedList

/**
 * Home screen for one family member's account. Clicks, refresh, and device connection and sync
 * state are handled here; the presenter holds the user's data and decides on permissions.
 */
class FamilyHomeActivity : BaseClickActivity<FamilyHomePresenter>(), OnRefreshListener, IFamilyHomeView {
    private val TAG: String = FamilyHomeActivity::class.java.getSimpleName()

    private var mHistorySyncInfoDialog: Dialog? = null
    private var mShareDialog: AlertDialog? = null

    /**
     * Queue of sent invitations still awaiting confirmation. The share button fills it, and each
     * invite dialog takes one entry from the front. Cancelling a dialog opens the next entry until
     * the queue is empty.
     */
    private var mWaitConfirmInvitedMessageList: LinkedList<InvitedMessage> = LinkedList()

    override fun showDataPullFailedUI() {
        CommonLogUtil.d(TAG, "历史数据下拉失败，显示数据下拉失败UI")
        findViewById<ImageView>(R.id.img_sync_state_loading).setVisibility(View.GONE)
        (findViewById<View?>(R.id.img_sync_state_background) as ImageView).setImageResource(R.mipmap.history_family_data_sync_failed)
        (findViewById<View?>(R.id.tv_history_sync_state) as TextView).setText(getLanguageText(R.string.history_data_sync_failed))
        (findViewById<View?>(R.id.progress_sync_history) as HomeHistoryProgress).setMax(100)


        // The failure UI still shows how far the download got before it failed.
        val progress: Int = mPresenter.getHistoryDataDownloadProgress()
        (findViewById<View?>(R.id.progress_sync_history) as HomeHistoryProgress).updateProgress(progress)
        (findViewById<View?>(R.id.tv_history_sync_progress) as TextView).setText(progress.toString() + "%")

        findViewById<HistoryLoadStateView>(R.id.lay_history_sync).setVisibility(View.VISIBLE)
    }

    override fun hideDataPullUI() {
        findViewById<HistoryLoadStateView>(R.id.lay_history_sync).setVisibility(View.GONE)
    }

    override fun startRefresh() {
        // autoRefresh is not triggered again while a refresh is running, so an active refresh is
        // never restarted.
        if (findViewById<SmartRefreshLayout>(R.id.smart_refresh).getState() !== RefreshState.Refreshing) {
            findViewById<SmartRefreshLayout>(R.id.smart_refresh).autoRefresh()
        }
    }

    override fun showSyncFromDeviceUI() {
        syncing()
    }

    override fun showDeviceConnecting() {
        connecting()
    }

    override fun showBluetoothPermissionGuideDialog() {
        showBlueToothPermissionDialog()
    }

    override fun showGpsPermissionGuideDialog() {
        showOpenGpsDialog()
    }

    override fun requestOpenGps() {
        if (!BleHelper.isOpenGPS(this)) {
            printAndSave("连接同步流程-->=>设备未连接,进入GPS权限设备界面", TAG)
            checkGpsSwitch()
            // After redirecting to the GPS setting, the pull-to-refresh is ended after 10 ms.
            finishRefresh(10)
        }
    }

    /**
     * Returns true when Bluetooth was off and an enable request was made, false when it was
     * already on.
     */
    override fun requestOpenBle(): Boolean {
        if (!BleHelper.isBluetoothOpen()) {
            BleHelper.openBLE(this)
            return true
        }
        return false
    }

    override fun finishRefresh(delayed: Int) {
        // Only a running refresh is finished, so calling this when idle does nothing.
        if (findViewById<SmartRefreshLayout>(R.id.smart_refresh)?.getState() === RefreshState.Refreshing) {
            findViewById<SmartRefreshLayout>(R.id.smart_refresh)?.finishRefresh(delayed)
        }
    }

    override fun requestPermission(permissions: Array<String>, requestCode: Int) {
        PermissionUtil.requestPermissions(permissions, requestCode)
    }

    /**
     * Pull-to-refresh is allowed only while the device state view is hidden.
     */
    override fun canRefresh(): Boolean {
        return findViewById<HomeDeviceStateView>(R.id.family_home_device_state).getVisibility() != View.VISIBLE
    }

    /**
     * The device counts as connecting only when the connecting icon and the device row are both
     * visible.
     */
    override fun isConnecting(): Boolean {
        return ((findViewById<ImageView>(R.id.img_device_connecting).getVisibility() == View.VISIBLE) && (findViewById<LinearLayout>(R.id.lay_device).getVisibility() == View.VISIBLE))
    }

    override fun clickAction(view: View) {
        val id: Int = view.getId()
        if (id == R.id.tv_connect_device) {
            // The connecting animation is stopped first, so a branch that does not restart it
            // leaves no spinner running.
            stopDeviceConnectingAnimator()
            // When the recent device is already connected, or the user has no bound device, there
            // is nothing to connect, so only the UI is refreshed.
            if (userRecentDeviceConnected(mPresenter.getUserId()) || !isBindDevice(mPresenter.getUserId())) {
                mPresenter.updateDeviceUI()
            } else if (mPresenter.isBleEnable()) {
                // The connecting UI replaces the button only when a connection attempt actually
                // started.
                if (mPresenter.autoConnectUserDevice()) {
                    findViewById<TextView>(R.id.tv_connect_device).setVisibility(View.GONE)
                    findViewById<LinearLayout>(R.id.lay_device_connecting).setVisibility(View.VISIBLE)
                    val connectStateView: View = findViewById<ImageView>(R.id.img_device_connecting)
                    startDeviceConnectingAnimator(connectStateView)
                }
            } else {
                onNeedOpenBle()
            }
        } else if (id == R.id.lay_device_info) {
            // Device details are blocked while a connection is in progress; a toast explains why.
            if (findViewById<LinearLayout>(R.id.lay_device_connecting).getVisibility() == View.GONE) {
                if (mPresenter.hasManageDevicePermission()) {
                    val deviceConnect: FamilyAccountDevice? = mPresenter.getRecentConnectDevice()
                    // Without a device record or its device info there is nothing to open, so the
                    // tap is dropped after logging.
                    if (deviceConnect == null) {
                        printAndSave("准备跳转到设备详情页面，但是从设备关系表从没有找到属于当前用户的设备。", TAG)
                        return
                    }
                    val deviceInfo: DeviceListEntity.DeviceInfo? = getDeviceInfo(deviceConnect.getMDeviceAddress())
                    if (deviceInfo == null) {
                        printAndSave("准备跳转到设备详情页面,但是没有找到 " + deviceConnect.getMDeviceAddress() + " 的设备信息", TAG)
                        return
                    }
                    // A connected device opens its info page. Otherwise the manager page opens
                    // with the dial cached for that device, which may be null.
                    if (userRecentDeviceConnected(mPresenter.getUserId())) {
                        FamilyRouter.jumpToDeviceInfoActivity(this, deviceInfo, mPresenter.getUserId())
                    } else {
                        val dialGid: String? = DevicePicUtils.spGetDial(deviceInfo.getMac())
                        val mdial: DialMarket.DialType.Dial? = DevicePicUtils.spGetDialInfo(deviceConnect.getMDeviceAddress(), dialGid)

                        val intent: Intent = Intent(this, DeviceManagerActivity::class.java)
                        intent.putExtra("device", deviceInfo as Serializable?)
                        intent.putExtra("dial", mdial as Serializable?)
                        startActivity(intent)
                    }
                }
            } else {
                showToast(R.string.device_in_connecting)
            }
        } else if (id == R.id.lay_device_count) {
            if (mPresenter.hasManageDevicePermission()) {
                // The connecting MAC is passed only while a connection is shown, so the list can
                // mark that device.
                if (findViewById<LinearLayout>(R.id.lay_device_connecting).getVisibility() == View.VISIBLE) {
                    FamilyRouter.jumpToDeviceListActivity(this, mPresenter.getMemberInfo(), mPresenter.getMConnectingDeviceMac())
                } else {
                    FamilyRouter.jumpToDeviceListActivity(this, mPresenter.getMemberInfo(), null)
                }
            }
        } else if (id == R.id.img_clound_retry) {
            if (mPresenter.startLoadRecentCloundData()) {
                cloundSyncing()
            }
        } else if (id == R.id.tv_add_device) {
            mPresenter.isUsePrimaryEmail()
        } else if (id == R.id.lay_safe_verify_action) {
            // Tapping verify sets the email bind check flag to true; the close button sets it to
            // false. Both hide the banner.
            mPresenter.setMShouldCheckEmailBindState(true)
            FamilyRouter.jumpToCheckEmail(this, CheckEmailEnum.FAMILY_HOME_ACTIVITY.getFromWhere(), mPresenter.getUserId().toLong())
            findViewById<VerifyEmailView>(R.id.lay_verify_email).setVisibility(View.GONE)
        } else if (id == R.id.img_safe_verify_close) {
            mPresenter.setMShouldCheckEmailBindState(false)
            findViewById<VerifyEmailView>(R.id.lay_verify_email).setVisibility(View.GONE)
        } else if (id == R.id.lay_profile) {
            MemberInfoActivity.startActivity(this, mPresenter.getUserId())
        } else if (id == R.id.tv_share_action) {
            // Cleared before refilling so repeated taps on share never queue the same invitations
            // twice.
            mWaitConfirmInvitedMessageList.clear()

            val waitConfirmList: List<InvitedMessage>? = mPresenter.getSendWaitInvitedMessage()
            val acceptedWaitConfirmMessage: InvitedMessage? = mPresenter.getAcceptedWaitConfirmMessage()
            // With no pending invitations, go straight to the share page. The boolean passed says
            // whether an accepted invitation is still waiting for confirmation.
            if ((waitConfirmList == null) || waitConfirmList.isEmpty()) {
                if (acceptedWaitConfirmMessage != null) {
                    FamilyRouter.jumpToMemberShareActivity(this, mPresenter.getAccount(), InviteEnum.SHARE_DATA.getFromWhere(), true)
                } else {
                    FamilyRouter.jumpToMemberShareActivity(this, mPresenter.getAccount(), InviteEnum.SHARE_DATA.getFromWhere(), false)
                }
            } else {
                mWaitConfirmInvitedMessageList.addAll(waitConfirmList)
                // pollFirst removes the head, so the queue keeps only the invitations not yet
                // shown. The list is non-empty here, so the head is never null.
                showInvitedShareDataDialog(mWaitConfirmInvitedMessageList.pollFirst())
            }
        } else if (id == R.id.lay_target_set) {
            if (mPresenter.hasManagePermission()) {
                TargetSetActivity.startActivity(this, mPresenter.getUserId())
            }
        } else if (id == R.id.lay_distance) {
            if (mPresenter.hasDataSharePermission()) {
                goChartDetailPage(this, 1, mPresenter.getUserId())
            }
        } else if (id == R.id.lay_step) {
            if (mPresenter.hasDataSharePermission()) {
                goChartDetailPage(this, 0, mPresenter.getUserId())
            }
        } else if (id == R.id.lay_heart_rate) {
            if (mPresenter.hasDataSharePermission()) {
                goChartDetailPage(this, 8, mPresenter.getUserId())
            }
        } else if (id == R.id.lay_sport_record) {
            if (mPresenter.hasDataSharePermission()) {
                goChartDetailPage(this, 6, mPresenter.getUserId())
            }
        } else if (id == R.id.lay_sleep) {
            if (mPresenter.hasDataSharePermission()) {
                goChartDetailPage(this, 7, mPresenter.getUserId())
            }
        } else if (id == R.id.view_fitness) {
            if (mPresenter.hasDataSharePermission()) {
                goChartDetailPage(this, 16, mPresenter.getUserId())
            }
        } else if (id == R.id.lay_oxy) {
            if (mPresenter.hasDataSharePermission()) {
                goChartDetailPage(this, 10, mPresenter.getUserId())
            }
        } else if (id == R.id.lay_pressure) {
            if (mPresenter.hasDataSharePermission()) {
                goChartDetailPage(this, 9, mPresenter.getUserId())
            }
        } else if (id == R.id.lay_memstrual) {
            if (mPresenter.hasDataSharePermission()) {
                goChartDetailPage(this, 12, mPresenter.getUserId())
            }
        } else if (id == R.id.lay_volume) {
            if (mPresenter.hasDataSharePermission()) {
                goChartDetailPage(this, 17, mPresenter.getUserId())
            }
        } else if (id == R.id.lay_weight) {
            if (mPresenter.hasDataSharePermission()) {
                goChartDetailPage(this, 11, mPresenter.getUserId())
            }
        } else if (id == R.id.lay_history_sync) {
            // Only open the history dialog when it is not already on screen.
            if ((mHistorySyncInfoDialog == null) || !mHistorySyncInfoDialog!!.isShowing()) {
                showHistoryLoadUI(if ((mPresenter != null)) mPresenter.getMHistoryDataPullState() else null)
            }
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // On a new intent, reconnection is tried only when disconnected. The connecting UI is
        // shown only if a pull-to-refresh is already running.
        if (!mPresenter.isConnected()) {
            if (findViewById<SmartRefreshLayout>(R.id.smart_refresh).getState() === RefreshState.Refreshing) {
                connecting()
            }
            mPresenter.autoConnectUserDevice()
        }
    }

    private fun showInvitedShareDataDialog(invitedMessage: InvitedMessage?) {
        if (invitedMessage == null) {
            return
        }
        val view: View = getLayoutInflater().inflate(R.layout.dialog_family_invited_layout, null)
        // The dialog is at least four fifths of the screen width, e.g. 1080 px wide gives 864 px.
        view.setMinimumWidth(getResources().getDisplayMetrics().widthPixels * 4 / 5)
        // Each call replaces mShareDialog. The dismiss check below keeps an older dialog from
        // clearing the newer reference.
        mShareDialog = AlertDialog.Builder(this, R.style.dialog_translate)
                .setView(view)
                .setCancelable(false)
                .create()
        mShareDialog!!.setOnDismissListener(object : DialogInterface.OnDismissListener {
            public override fun onDismiss(dialogInterface: DialogInterface?) {
                // only clear the reference while it still points at this dialog
                if (mShareDialog === dialogInterface) {
                    mShareDialog = null
                }
            }
        })
        val imgAvatar: ImageView = view.findViewById<View?>(R.id.img_avatar) as ImageView
        val tvTitle: TextView = view.findViewById<View?>(R.id.tv_title) as TextView
        val tvDescribe: TextView = view.findViewById<View?>(R.id.tv_desc) as TextView
        val tvCancel: TextView = view.findViewById<View?>(R.id.tv_cancel) as TextView
        val tvConfirm: TextView = view.findViewById<View?>(R.id.tv_confirm) as TextView

        ImageLoaderUtil.loadCircleImage(imgAvatar, invitedMessage.getFromUserImage(), R.mipmap.ic_avatar_default)
        tvTitle.setText(getLanguageText(R.string.share_invite_title))
        var fromUserName: String? = invitedMessage.getFromUserName()
        // A null or empty sender name becomes "", so the formatted text never shows "null".
        if (TextUtils.isEmpty(fromUserName)) {
            fromUserName = ""
        }
        tvDescribe.setText(String.format(getLanguageText(R.string.invited_to_share_data), fromUserName))
        tvCancel.setOnClickListener(object : View.OnClickListener {
            public override fun onClick(view: View?) {
                mShareDialog?.dismiss()
                // Cancel declines only this invitation and moves on to the next queued one.
                if (!mWaitConfirmInvitedMessageList.isEmpty()) {
                    showInvitedShareDataDialog(mWaitConfirmInvitedMessageList.pollFirst())
                }
            }
        })
        // Confirm neither dismisses the dialog nor advances the queue; only the presenter acts on
        // it.
        tvConfirm.setOnClickListener(object : View.OnClickListener {
            public override fun onClick(view: View?) {
                mPresenter.acceptDataShare(invitedMessage)
            }
        })
        mShareDialog!!.show()
    }

    private fun showHistoryLoadUI(pullState: Int?) {
        // A null state shows nothing.
        if (pullState == null) {
            return
        }
        // For state 1 on a non-Wi-Fi network, a confirmation dialog is shown instead of the
        // progress dialog.
        if ((pullState == 1) && !NetworkUtil.isWifi(this)) {
            printAndSave("检测到当前历史数据下拉状态是暂停状态，并且使用的是移动网络，就弹出流量过高提醒弹框。", TAG)
            showHistoryConfirmDialog()
        } else {
            // The info dialog is created once and reused on later taps.
            if (mHistorySyncInfoDialog == null) {
                mHistorySyncInfoDialog = getHistoryInfoDialog()
            }
            updateHistoryLoadUI(pullState)
            mHistorySyncInfoDialog?.show()
        }
    }
}
