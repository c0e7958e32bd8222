/*
 * Runs the home screen for one family member. It reads the member id from the launching intent,
 * shows that member's health cards, device row, history-download bar and cloud-sync banner, and
 * hands data work to FamilyHomePresenter through the IFamilyHomeView callbacks. A pull-to-refresh
 * starts the device connect-and-sync flow: onRefresh asks the presenter to begin, and the view
 * callbacks close the refresh header and switch the device-state views as the flow moves on. Two
 * spinning animators, posted runnables and the history dialog are held in fields and released in
 * onDestroy. Share-data invitations wait in a queue and are shown one dialog at a time.
 */
package com.vallelia.life.module.familyaccount.home

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.Color
import android.net.Uri
import android.os.Vibrator
import android.provider.Settings
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.vallelia.ble.bluetooth.device.BLEDevice
import com.vallelia.ble.protocol.model.SupportFunctionInfo
import com.vallelia.common.IdoApp
import com.vallelia.common.dialog.CommBottomConfirmDialog
import com.vallelia.common.log.CommonLogUtil
import com.vallelia.common.log.LogPathImpl
import com.vallelia.common.utils.ImageLoaderUtil
import com.vallelia.common.utils.NetworkUtil
import com.vallelia.common.utils.PermissionUtil
import com.vallelia.life.R
import com.vallelia.life.base.BaseClickActivity
import com.vallelia.life.base.BaseMessage
import com.vallelia.life.ble.BleHelper
import com.vallelia.life.customview.HistoryLoadStateView
import com.vallelia.life.customview.HomeDeviceStateView
import com.vallelia.life.customview.HomeHistoryProgress
import com.vallelia.life.customview.NormalToast
import com.vallelia.life.customview.VerifyEmailView
import com.vallelia.life.customview.recyclerview.CommRefreshHeader
import com.vallelia.life.data.api.entity.DeviceListEntity
import com.vallelia.life.data.api.entity.DialMarket
import com.vallelia.life.database.model.FamilyAccountDevice
import com.vallelia.life.database.model.InvitedMessage
import com.vallelia.life.enums.CheckEmailEnum
import com.vallelia.life.enums.InviteEnum
import com.vallelia.life.enums.UserModelEnum
import com.vallelia.life.module.device.activity.DeviceManagerActivity
import com.vallelia.life.module.device.activity.DeviceUpgradeNewActivity
import com.vallelia.life.module.familyaccount.home.history.FamilyHealthHistorySyncActivity
import com.vallelia.life.module.familyaccount.home.history.FamilyHealthHistorySyncIgnoreActivity
import com.vallelia.life.module.familyaccount.info.MemberInfoActivity
import com.vallelia.life.module.familyaccount.target.TargetSetActivity
import com.vallelia.life.module.home.getDeviceInfo
import com.vallelia.life.module.home.goChartDetailPage
import com.vallelia.life.module.home.isBindDevice
import com.vallelia.life.module.home.printAndSave
import com.vallelia.life.module.home.userRecentDeviceBind
import com.vallelia.life.module.home.userRecentDeviceConnected
import com.vallelia.life.noiseservice.DataUploadService
import com.vallelia.life.syncdownload.DataDownLoadService
import com.vallelia.life.util.DateUtils
import com.vallelia.life.util.DevicePicUtils
import com.vallelia.life.util.DialogHelper
import com.vallelia.life.util.GreenDaoUtil
import com.vallelia.life.util.Prefs
import com.vallelia.life.util.PrefsConstant
import com.vallelia.life.util.SPHelper
import com.vallelia.life.util.family.FamilyRouter
import com.vallelia.smartrefresh.layout.SmartRefreshLayout
import com.vallelia.smartrefresh.layout.api.RefreshLayout
import com.vallelia.smartrefresh.layout.listener.OnRefreshListener
import com.vallelia.smartrefresh.layoutkernel.constant.RefreshState
import java.io.Serializable
import java.util.LinkedList
import java.util.Objects
import kotlin.math.max
import kotlinx.android.synthetic.main.activity_family_account_home.*
import kotlinx.android.synthetic.main.dialog_maked_member_layout.view.*
import kotlinx.android.synthetic.main.history_data_load_state_layout.*
import kotlinx.android.synthetic.main.include_layout_home_title_bar.*
import kotlinx.android.synthetic.main.member_clound_sync_layout.*
import kotlinx.android.synthetic.main.member_home_fitness_layout.view.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Home screen for one family member's account. Clicks, refresh, and device connection and sync
 * state are handled here; the presenter holds the user's data and decides on permissions.
 *
 * Family-account home screen. It reacts to Bluetooth, bind and foreground events by switching the
 * device-state views and the pull-to-refresh layout, and forwards data work to the presenter.
 */
class FamilyHomeActivity : BaseClickActivity<FamilyHomePresenter>(),
    OnRefreshListener, IFamilyHomeView {

    /**
     * Spinner for the cloud-sync banner icon. It is built on the first startCloundSyncingAnimator
     * call and kept after that. stopCloundSyncingAnimator only cancels it and never clears the
     * field, so later starts reuse the view it was first bound to.
     */
    private var mCloundSyncingAnimator: ValueAnimator? = null
    /**
     * Spinner for the device-connecting icon. stopDeviceConnectingAnimator sets it back to null,
     * so each start after a stop builds a new animator for the view passed in.
     * onBlueToothDisconnect reads it to tell whether a connect attempt is still on screen.
     */
    private var mDeviceConnectingAnimator: ValueAnimator? = null
    /**
     * Pixel width of device_rl, recorded once by the one-shot layout listener in initViews. It
     * stays 0 until that first layout pass and is handed to DevicePicUtils when updateDeviceCount
     * draws the dial preview.
     */
    private var mDeviceRlwidth = 0//设备表盘宽
    /**
     * Progress bar inside the history info dialog. updateHistoryLoadUI caches it, or
     * updateHistoryPullProgress looks it up on demand, so download progress can be pushed into an
     * open dialog without searching again each time.
     */
    private var mHistoryDownloadProgressView: ProgressBar? = null
    /**
     * Endless rotation on the history bar's loading icon. startLoadHistoryData cancels the old one
     * before replacing it. The failure, success and pause paths and onDestroy cancel it.
     */
    private var mHistoryLoadingAnimator: ObjectAnimator? = null
    /**
     * Percentage text inside the history info dialog. It is cached and updated together with
     * mHistoryDownloadProgressView.
     */
    private var mHistoryHasDownloadView: TextView? = null
    /**
     * Created on first use by showHistoryLoadUI and reused on later opens. updateHistoryLoadUI
     * returns at once while this is null, so state changes reach the dialog only after it has been
     * opened once.
     */
    private var mHistorySyncInfoDialog: Dialog? = null // 历史数据同步信息提示弹窗
    /**
     * Set when the user is sent away to get permission or link an account before adding a device.
     * onStart consumes it and opens the search-and-bind page once hasManageDevicePermission
     * reports true.
     */
    private var mNeedGotoBindDevicePage = false
    /**
     * The invitation dialog now on screen, or null. onShareDataSuccess dismisses it. Its dismiss
     * listener clears the field only while no newer invitation dialog has replaced it.
     */
    private var mShareDialog: AlertDialog? = null

    /**
     * Log tag shared by printAndSave and CommonLogUtil calls across the class.
     */
    val TAG: String = FamilyHomeActivity::class.java.simpleName

    /**
     * Extra milliseconds the history bar stays visible after its progress row hides.
     * historyDataLoadSuccess waits 1000 ms and then 1500 ms more, so the whole bar disappears
     * about 2.5 s after success.
     */
    private val HISTORY_LOAD_SUCCESS_DURATION = 1500L
    /**
     * Shortest time the cloud "syncing" state stays on screen: 1*5*1000 = 5000 ms. A success that
     * arrives sooner is held back until 5 s have passed since cloundSyncing stamped the start
     * time.
     */
    private val CLOUND_SYNCING_DURATION_MIN = 1*5*1000L
    /**
     * How long the cloud success state stays visible before mHideCloundSuccess hides the banner:
     * also 5000 ms.
     */
    private val CLOUND_SYNC_SUCCESS_SHOW_DURATION = 1*5*1000L

    /**
     * Invitations waiting to be shown. clickAction fills it from the presenter's list, and
     * showInvitedShareDataDialog takes entries with pollFirst, so they appear in the order the
     * presenter returned them. pollFirst on an empty queue yields null, which the dialog method
     * ignores.
     */
    private var mWaitConfirmInvitedMessageList: LinkedList<InvitedMessage> = LinkedList()

    /**
     * Reads the member id passed by startActivity; Integer.MIN_VALUE is the fallback when the
     * extra is absent. The id is stored in the presenter only if GreenDaoUtil finds a family
     * account for it; otherwise the page asks to finish. Finishing is only requested, so initViews
     * still runs its remaining steps afterwards.
     */
    private fun checkIntent() {
        val userId = intent.getLongExtra("intent_userId", Integer.MIN_VALUE.toLong())
        val findAccountInfo = GreenDaoUtil.getFamilyAccountInfo(userId)
        if (findAccountInfo != null) {
            mPresenter.userId = userId
        } else {
            CommonLogUtil.d(TAG, "进入家庭主账号主页，但是没有找到对应的家庭账户信息，退出页面。")
            supportFinishAfterTransition()
        }
    }

    /**
     * Order matters here: checkIntent runs first, so mPresenter.userId is set before ajustUI and
     * the lifecycle-observing presenter read it. The refresh listener is this activity, so a pull
     * calls onRefresh.
     */
    override fun initViews() {
        super.initViews()
        checkIntent()
        ajustUI()
        lifecycle.addObserver(mPresenter)

        mTitleBar.setBarBackground(R.color.color_F2F2F6)
        setStatusBarColor(getColor(R.color.color_F2F2F6), true)

        findViewById<SmartRefreshLayout>(R.id.smart_refresh).setOnRefreshListener(this)
        findViewById<RelativeLayout>(R.id.device_rl).viewTreeObserver.addOnGlobalLayoutListener(
            object : ViewTreeObserver.OnGlobalLayoutListener{

                override fun onGlobalLayout() {
                    // Unregistering inside the callback means only the first measured width is
                    // kept. Later layout passes, for example when the device row changes, do not
                    // overwrite mDeviceRlwidth.
                    findViewById<RelativeLayout>(R.id.device_rl).viewTreeObserver.removeOnGlobalLayoutListener(this)
                    mDeviceRlwidth =  findViewById<RelativeLayout>(R.id.device_rl).width
                }

            }
        )
    }

    /**
     * Shows the blood-oxygen and pressure rows, with their divider lines, when the member already
     * has that kind of data or the most recent device reports the matching function flag. A null
     * function info counts as unsupported. Example: no oxygen data and no device info hides
     * lay_oxy and line_oxy, while stored oxygen data keeps them visible even with no device. The
     * refresh card callbacks re-run this so rows appear once data arrives.
     */
    private fun ajustUI() {
        val supportFunctionInfo: SupportFunctionInfo? = mPresenter.getRecentDeviceFunctionInfo()
        val hasBloodOxy = mPresenter.hasBloodOxyData()
        if (!hasBloodOxy && (supportFunctionInfo == null || !supportFunctionInfo.ex_main3_v3_spo2_data)
        ) {
            findViewById<LinearLayout>(R.id.lay_oxy).visibility = View.GONE
            findViewById<View>(R.id.line_oxy).visibility = View.GONE
        } else {
            findViewById<LinearLayout>(R.id.lay_oxy).visibility = View.VISIBLE
            findViewById<View>(R.id.line_oxy).visibility = View.VISIBLE
        }
        if (!mPresenter.hasPressure()
            && (supportFunctionInfo == null || !supportFunctionInfo.ex_main3_v3_pressure)
        ) {
            findViewById<LinearLayout>(R.id.lay_pressure).visibility = View.GONE
            findViewById<View>(R.id.line_pressure).visibility = View.GONE
        } else {
            findViewById<LinearLayout>(R.id.lay_pressure).visibility = View.VISIBLE
            findViewById<View>(R.id.line_pressure).visibility = View.VISIBLE
        }
    }

    override fun initData() {
        super.initData()
        // 如果当前成员有绑定设备，那么自动触发一次下拉刷新操作。
        if (isBindDevice(mPresenter.userId)) {
            printAndSave("首次进入家庭账号主页面，并且当前成员有绑定设备，自动触发一次下拉刷新操作。", TAG)
            startRefresh()
        }
    }

    override fun onStart() {
        super.onStart()
        // The flag is cleared before checkEmailStatus runs, so coming back to the page again does
        // not repeat the check. clickAction sets it just before opening the email-check page.
        if (mPresenter.mShouldCheckEmailBindState) {
            mPresenter.mShouldCheckEmailBindState = false
            mPresenter.checkEmailStatus()
        }
        // 如果检测到当前用户已获得了管理权限，并且需要跳转，就自动跳转到设备添加页面。
        if (mPresenter.hasManageDevicePermission() && mNeedGotoBindDevicePage) {
            printAndSave("检测到用户成功获得了管理权限，开始跳转到设备添加页面。", TAG)
            FamilyRouter.jumpToSearchAndBind(this, mPresenter.userId!!, false, true)
            mNeedGotoBindDevicePage = false
        }
    }

    /**
     * Does nothing while GPS is on. DialogHelper may return null, and then nothing is shown. A
     * returned dialog is cast to CommBottomConfirmDialog so a confirm action can open the system
     * location settings as a new task.
     */
    private fun checkGpsSwitch() {
        if (BleHelper.isOpenGPS(IdoApp.getAppContext())) {
            return
        }
        val dialog: DialogFragment? = DialogHelper.showGpsSettingDialog(this)
        if (dialog != null) {
            (dialog as CommBottomConfirmDialog).setOnConfirmListener {
                val i = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(i)
            }
        }
    }

    /**
     * Sets the localized labels through getLanguageText and tunes the refresh header. Rebound and
     * finish durations are 10 ms, the refreshing and finished texts are empty, no progress
     * drawable is shown, and pulling and release share one "pull to update" text. The header
     * therefore shows only a brief hint while the device-state view reports progress.
     */
    override fun initLabelLanguage() {
        super.initLabelLanguage()
        mTitleBar.setTitle(getLanguageText(R.string.family_account_detail))

        if (findViewById<VerifyEmailView>(R.id.lay_verify_email).visibility == View.VISIBLE) {
            findViewById<TextView>(R.id.tv_safe_verify_desc)
                .text = getLanguageText(R.string.home_safe_verify_desc)
            findViewById<TextView>(R.id.tv_safe_verify_action)
                .text = getLanguageText(R.string.home_verify_action)
        }

        // The 10 ms durations match the finishRefresh(10) calls throughout the class, so the
        // header collapses almost at once when a state method takes over.
        findViewById<SmartRefreshLayout>(R.id.smart_refresh).setReboundDuration(10)
        findViewById<CommRefreshHeader>(R.id.refresh_header).setFinishDuration(10)
        findViewById<CommRefreshHeader>(R.id.refresh_header).setTextFailedWithOutRefreshing("")
        findViewById<CommRefreshHeader>(R.id.refresh_header).setTextFinishWithOutRefreshing("")
        findViewById<CommRefreshHeader>(R.id.refresh_header).setTextRefreshing("")
        findViewById<CommRefreshHeader>(R.id.refresh_header).setTextPulling(getLanguageText(R.string.home_main_down_update_ios))
        findViewById<CommRefreshHeader>(R.id.refresh_header).setTextRelease(getLanguageText(R.string.home_main_down_update_ios))
        findViewById<CommRefreshHeader>(R.id.refresh_header).setProgressDrawable(null)
        findViewById<CommRefreshHeader>(R.id.refresh_header).setProgressViewVisible(View.GONE)

        findViewById<TextView>(R.id.tv_add_device).text = getLanguageText(R.string.sport_device_add_yes)

        findViewById<TextView>(R.id.tv_title_step).text = getLanguageText(R.string.home_steps_tittle)
        findViewById<TextView>(R.id.tv_title_distance).text = getLanguageText(R.string.sport_distance)
        findViewById<TextView>(R.id.tv_title_sleep).text = getLanguageText(R.string.home_card_sleep_title)
        findViewById<TextView>(R.id.tv_title_heart_rate).text = getLanguageText(R.string.sport_record_heart_rate)
        findViewById<TextView>(R.id.tv_title_oxy).text = getLanguageText(R.string.title_oxy)
        findViewById<TextView>(R.id.tv_title_pressure).text = getLanguageText(R.string.home_pressure_title)
        findViewById<TextView>(R.id.tv_title_weight).text = getLanguageText(R.string.mine_data_weight)
        val recordTitle = getLanguageText(R.string.mine_sport_record)
        // A long translation of the sport-record title is replaced by the sport_training text.
        // Example: a 6-character title falls back to sport_training, while a 4-character title is
        // kept as it is.
        val showText = if (recordTitle.length > 4){
            getLanguageText(R.string.sport_training)
        }else{
            recordTitle
        }
        findViewById<TextView>(R.id.tv_title_sport_record).text = showText

        findViewById<TextView>(R.id.tv_safe_verify_desc).text =
            getLanguageText(R.string.home_safe_verify_desc)
        findViewById<TextView>(R.id.tv_safe_verify_action).text =
            getLanguageText(R.string.home_verify_action)
        findViewById<TextView>(R.id.tv_add_device_title).text = getLanguageText(R.string.add_device)

        findViewById<TextView>(R.id.tv_title_volume).text = getLanguageText(R.string.ambient_volume)
        findViewById<TextView>(R.id.tv_volume_unit).text = getLanguageText(R.string.public_volume_unit)

    }

    /**
     * Handles the results of this screen's permission requests. Code 300 comes from
     * onNeedLocationPermission. Code 400 judges the outcome by the raw grant results and either
     * resumes the refresh or shows the failed connection state. Code 503 vibrates for 2000 ms only
     * when exactly one permission was requested and it was granted, and logs when the phone has no
     * vibrator.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            300 -> { //定位权限请求返回
                val locationPermissions = PermissionUtil.getLocationPermission()
                // When location is granted, the presenter re-enters its refresh flow. When it is
                // denied, the code still tries the device, but only when this member owns the most
                // recently bound device.
                if (checkSelfPermission(*locationPermissions)) {
                    printAndSave("连接同步流程-->=>定位权限请求成功。", TAG)
                    mPresenter.requestStartRefresh()
                } else {
                    printAndSave("连接同步流程-->=>定位权限获取失败,继续尝试连接设备或者同步数据", TAG)
                    //定位权限没有开启，就自动尝试连接设备或者同步数据。
                    if (userRecentDeviceBind(mPresenter.userId)) {
                        // Already connected: show the syncing state and sync directly. Not
                        // connected: start an automatic reconnect.
                        if (mPresenter.isConnected()) {
                            syncing()
                            mPresenter.syncDeviceData(false)
                        } else {
                            // connecting() also closes the refresh header, so it is called only
                            // while a pull is showing. Otherwise the reconnect runs without
                            // changing the device row.
                            if (findViewById<SmartRefreshLayout>(R.id.smart_refresh).state == RefreshState.Refreshing) {
                                connecting()
                            }
                            mPresenter.autoConnectUserDevice()
                        }
                    } else {//定位权限没有开启，同时当前最近一次绑定的设备不属于当前用户的，则显示未连接。
                        // With no device of this member to try, the header closes after 10 ms and
                        // the device row falls back to the not-connected state.
                        findViewById<SmartRefreshLayout>(R.id.smart_refresh).finishRefresh(10)
                        connectFailed()
                        printAndSave("连接同步流程-->=>定位权限获取失败，同时当前最近一次绑定的设备不属于当前用户的。", TAG)
                    }
                }
            }

            400 -> { //获取蓝牙开启权限回调。
                if (PermissionUtil.grantedPermission(grantResults)) {
                    printAndSave("连接同步流程-->=>蓝牙权限获取成功", TAG)
                    //用户权限获取结果正确
                    mPresenter.requestStartRefresh()
                } else {
                    //拒绝开启了蓝牙
                    printAndSave("连接同步流程-->=>蓝牙权限获取失败", TAG)
                    connectFailed()
                }
            }
            503 -> {
                if (grantResults.size == 1)
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        val vibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
                        if (vibrator.hasVibrator()) {
                            vibrator.vibrate(2000)
                        } else {
                            printAndSave("连接同步流程-->=>设备不支持震动", TAG)
                        }
                    }
            }
        }
    }

    @Synchronized
    private fun syncing() {
        CommonLogUtil.d(TAG, "数据正在同步中。")
        if (findViewById<SmartRefreshLayout>(R.id.smart_refresh).state == RefreshState.Refreshing) {
            findViewById<SmartRefreshLayout>(R.id.smart_refresh).finishRefresh(10)
        }
        findViewById<HomeDeviceStateView>(R.id.family_home_device_state).syncing()
    }

    @Synchronized
    private fun syncFailed() {
        CommonLogUtil.d(TAG, "数据同步失败。")
        if (findViewById<SmartRefreshLayout>(R.id.smart_refresh).state == RefreshState.Refreshing) {
            findViewById<SmartRefreshLayout>(R.id.smart_refresh).finishRefresh(10)
        }
        // The toast and the failed state are skipped when the state view already shows
        // STATE_SYNC_FAILED or STATE_NORMAL. Repeated failure callbacks therefore produce one
        // toast.
        if (findViewById<HomeDeviceStateView>(R.id.family_home_device_state).uiState
            != HomeDeviceStateView.STATE_SYNC_FAILED &&
            findViewById<HomeDeviceStateView>(R.id.family_home_device_state).uiState
            != HomeDeviceStateView.STATE_NORMAL) {
            showToast(getLanguageText(R.string.synced_failed))
            findViewById<HomeDeviceStateView>(R.id.family_home_device_state).syncFailed()
        }
    }

    @Synchronized
    private fun syncSuccess() {
        CommonLogUtil.d(TAG, "数据同步成功。")
        if (smart_refresh.state == RefreshState.Refreshing) {
            smart_refresh.finishRefresh(10)
        }
        family_home_device_state.syncSuccess()
        // After the device sync finishes, the presenter reloads recent cloud data, so the cards
        // can show the newly synced values.
        mPresenter.startLoadRecentCloundData()
    }


    @Synchronized
    private fun connecting() {
        if (smart_refresh.state == RefreshState.Refreshing) {
            smart_refresh.finishRefresh(10)
        }
        // Battery and version belong to the previous connection, so they are hidden and the icon
        // switches to the not-connected image while the spinner runs on img_device_connecting.
        tv_device_battery.visibility = View.GONE
        img_device_battery.visibility = View.GONE
        img_device_battery_dot.visibility = View.GONE

        tv_device_version.visibility = View.GONE
        img_device_version_dot.visibility = View.GONE

        img_device_state.setImageResource(R.mipmap.icon_un_bluetooth)
        tv_connect_device.visibility = View.GONE
        lay_device_connecting.visibility = View.VISIBLE
        startDeviceConnectingAnimator(img_device_connecting)
    }

    @Synchronized
    private fun connectSuccess() {
        if (smart_refresh.state == RefreshState.Refreshing) {
            smart_refresh.finishRefresh(10)
        }
        family_home_device_state.connectSuccess()
    }

    @Synchronized
    private fun connectFailed() {
        if (smart_refresh.state == RefreshState.Refreshing) {
            smart_refresh.finishRefresh(10)
        }
        // The toast, the hiding of battery and version, and the not-connected icon happen only
        // when the state view's uiState is neither 6 nor STATE_NORMAL.
        if (family_home_device_state.uiState != 6 &&
            family_home_device_state.uiState != HomeDeviceStateView.STATE_NORMAL) {
            showToast(getLanguageText(R.string.home_user_connectfailed))
            tv_device_battery.visibility = View.GONE
            img_device_battery.visibility = View.GONE
            img_device_battery_dot.visibility = View.GONE

            tv_device_version.visibility = View.GONE
            img_device_version_dot.visibility = View.GONE

            img_device_state.setImageResource(R.mipmap.icon_un_bluetooth)
        }
        // These steps run on every call: the spinner stops, the connect button returns, and the
        // presenter redraws the device row from its current data.
        stopDeviceConnectingAnimator()
        tv_connect_device.visibility = View.VISIBLE
        lay_device_connecting.visibility = View.GONE
        mPresenter.updateDeviceUI()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // A false result means no device flow was started, so the header closes and only cloud
        // data reloads. A true result leaves the header open for later callbacks to close. If
        // mPresenter were null, the safe call yields null, the comparison is false, and nothing
        // happens.
        if (mPresenter?.requestStartRefresh()==false) {
            smart_refresh.finishRefresh(10)
            mPresenter.startLoadRecentCloundData()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when(requestCode){
            101 ->{
                // For request code 101 the code re-reads the Bluetooth state instead of checking
                // resultCode. The refresh resumes whenever Bluetooth is on after the user returns.
                if (mPresenter.isBleEnable()) {
                    printAndSave("连接同步流程-->=>蓝牙开启成功", TAG)
                    mPresenter?.requestStartRefresh()
                } else {
                    printAndSave("连接同步流程-->=>打开蓝牙失败", TAG)
                    connectFailed()
                }
            }
        }
    }

    override fun handleMessage(message: BaseMessage<*>?) {
        super.handleMessage(message)
        // The base class sees every message first. Type 872 closes the page. Type 806 reconnects
        // only when the most recent bind belongs to this member and the device is not connected.
        // Any other type is passed to the presenter.
        if (message?.type == 872) {
            supportFinishAfterTransition()
        } else{
            if(message?.type == 806){
                printAndSave("连接同步流程-->=>设备升级成功", TAG)
                if(userRecentDeviceBind(mPresenter.getUserId())&&
                    !mPresenter.isConnected()){
                    connecting()
                    mPresenter.autoConnectUserDevice()
                }
            }else{
                mPresenter?.processEventBus(message)
            }
        }
    }

    override fun refreshAllCard() {
        mPresenter.updatePage()
    }

    override fun updateUserAvatar(avatar: String?) {
        ImageLoaderUtil.loadCircleImage(img_avatar, avatar, R.mipmap.ic_avatar_default)
    }

    override fun updateDisplayName(displayName: String?) {
        tv_nick_name.text = displayName
        // The target-setting row is shown only to users with manage permission. Its description
        // embeds the display name through the family_target_set_lable format string.
        if(mPresenter.hasManagePermission()){
            lay_target_set.visibility = View.VISIBLE
        }else{
            lay_target_set.visibility = View.GONE
        }
        tv_target_set_desc.text = String.format(getLanguageText(R.string.family_target_set_lable), displayName)
    }

    override fun complateUserInfo(isComplate: Boolean) {
        if (isComplate) {
            // The detail tip stays visible until the presenter reports the member's profile as
            // complete.
            tv_detail_tip.visibility = View.GONE
        } else {
            tv_detail_tip.visibility = View.VISIBLE
        }
    }

    override fun updateDeviceCount(deviceCount: Int) {
        // Without device-manage permission, or with no devices, only the add-device entry shows
        // and any connecting spinner is stopped. With devices, the count row appears only for two
        // or more. Example: 3 shows the member's name and "3", while 1 hides the row and its
        // divider line.
        if(mPresenter.hasManageDevicePermission()){
            if(deviceCount > 0){
                if (deviceCount > 1) {
                    lay_add_device.visibility = View.GONE
                    lay_device.visibility = View.VISIBLE
                    line_device_info.visibility = View.VISIBLE
                    lay_device_count.visibility = View.VISIBLE
                    tv_device_count_user_name.text = String.format(getLanguageText(R.string.user_device), mPresenter.getDisplayName())
                    tv_device_count.text = deviceCount.toString()
                } else{
                    lay_add_device.visibility = View.GONE
                    lay_device.visibility = View.VISIBLE
                    line_device_info.visibility = View.GONE
                    lay_device_count.visibility = View.GONE
                }
                // Battery percentage, battery icon and version come from the presenter only while
                // the member's most recent device is connected. Otherwise those views are hidden
                // and the not-connected icon is shown.
                if (userRecentDeviceConnected(mPresenter.getUserId())) {
                    val batteryValue = mPresenter.getDeviceBattery()
                    tv_device_battery.text = String.format(getLanguageText(R.string.battery_percent),batteryValue)
                    img_device_battery.setImageResource(mPresenter.getBatteryIconResByPower(mPresenter.getDeviceBattery()))
                    tv_device_version.text = "v${mPresenter.getDeviceVersion()}"
                    img_device_state.setImageResource(R.mipmap.icon_bluetooth)
                    tv_device_battery.visibility = View.VISIBLE
                    img_device_battery.visibility = View.VISIBLE
                    img_device_battery_dot.visibility = View.VISIBLE

                    tv_device_version.visibility = View.VISIBLE
                    img_device_version_dot.visibility = View.VISIBLE
                    tv_connect_device.visibility = View.GONE
                    lay_device_connecting.visibility = View.GONE
                } else{
                    tv_device_battery.visibility = View.GONE
                    img_device_battery.visibility = View.GONE
                    img_device_battery_dot.visibility = View.GONE

                    tv_device_version.visibility = View.GONE
                    img_device_version_dot.visibility = View.GONE

                    img_device_state.setImageResource(R.mipmap.icon_un_bluetooth)
                    // The connect button comes back only when neither it nor the spinner is
                    // visible. A running connect attempt keeps its spinner.
                    if(tv_connect_device.visibility==View.GONE&&lay_device_connecting.visibility==View.GONE){
                        tv_connect_device.visibility = View.VISIBLE
                    }
                }

                // The preview is drawn for the most recently connected device: its address looks
                // up the stored device info, and a set custom name wins over the device name.
                val device = mPresenter.getRecentConnectDevice()

                val mac = device!!.mDeviceAddress
                val deviceInfo = getDeviceInfo(mac)

                //预览图

                if(deviceInfo!=null){
                    printAndSave("获取设备信息：$deviceInfo",TAG)
                    if (!TextUtils.isEmpty(deviceInfo.customName)) {
                        tv_device_name.text=deviceInfo.customName
                    }else{
                        tv_device_name.text=deviceInfo.deviceName
                    }
                    val isScreen = deviceInfo.type == 3
                    val dialPlateId = DevicePicUtils.spGetDial(deviceInfo.mac)
                    //设备预览图
                    var markDialData = DevicePicUtils.spGetDialInfo(deviceInfo.mac, dialPlateId)
                    // A stored dial id of "wallpaper.z" selects the wallpaper preview, which takes
                    // no dial data. Any other id draws the stored dial info. Both draw into
                    // device_rl at the width recorded in mDeviceRlwidth, with a scale of 1f.
                    if("wallpaper.z" == dialPlateId){
                        DevicePicUtils.initDialPicWallPaper(false,
                            deviceInfo,
                            device_rl,
                            img_device,
                            mDeviceRlwidth,
                            deviceInfo.mac,
                            dialPlateId,
                            isScreen,
                            this,1f)
                    }else{
                        DevicePicUtils.initDialPic(
                            false,
                            deviceInfo,
                            device_rl,
                            img_device,
                            markDialData,
                            mDeviceRlwidth,
                            deviceInfo.mac,
                            dialPlateId,
                            isScreen,
                            this,1f)
                    }
                }
            }else{
                lay_add_device.visibility = View.VISIBLE
                stopDeviceConnectingAnimator()
                tv_connect_device.visibility = View.GONE
                lay_device_connecting.visibility = View.GONE
                lay_device.visibility = View.GONE
            }
        }else{
            lay_add_device.visibility = View.VISIBLE
            lay_device.visibility = View.GONE
            tv_connect_device.visibility = View.GONE
            lay_device_connecting.visibility = View.GONE
            stopDeviceConnectingAnimator()
        }
    }

    override fun updateRecentActiveCalorie(activeCalorie: Int, calorieTarget: Int, calorieUnit: String) {
        // The ring is capped at the target, while the text shows the raw value. Example: 650
        // against a target of 500 fills the ring to 500 and prints 650. A value of -1 prints "--".
        view_fitness.tricyclic_progress_circle?.setCalorieProgress(Math.min(activeCalorie,calorieTarget))
        view_fitness.tricyclic_progress_circle?.setMaxActivityCalorieProgress(calorieTarget)
        if (activeCalorie == -1) {
            view_fitness.tv_calorie_value?.text = "--"
        } else {
            view_fitness.tv_calorie_value?.text = activeCalorie.toString()
        }
        view_fitness.tv_calorie_target_value?.text = calorieTarget.toString()
        view_fitness.tv_calorie_target_unit?.text = calorieUnit
    }

    override fun updateRecentActiveTime(activeTime: Int, activeTimeTarget: Int) {
        // Same capping as the calorie ring. Minutes are the unit label, and -1 prints "--".
        view_fitness.tricyclic_progress_circle?.setActivityTimeProgress(Math.min(activeTime,activeTimeTarget))
        view_fitness.tricyclic_progress_circle?.setMaxActivityTimeProgress(activeTimeTarget)
        if (activeTime == -1) {
            view_fitness.tv_exercise_value?.text = "--"
        } else {
            view_fitness.tv_exercise_value?.text = activeTime.toString()
        }
        view_fitness.tv_exercise_target_value?.text = activeTimeTarget.toString()
        view_fitness.tv_exercise_target_unit?.text = getLanguageText(R.string.public_time_minute)
    }

    override fun updateRecentWalk(walk: Int, walkTarget: Int) {
        // The walk value is not capped here. The ring's animation is cancelled and started again,
        // so each walk update replays the progress animation. The unit label is hours.
        view_fitness.tricyclic_progress_circle?.setWalkProgress(walk)
        view_fitness.tricyclic_progress_circle?.setMaxWalkProgress(walkTarget)
        view_fitness.tricyclic_progress_circle?.cancelAnimation()
        view_fitness.tricyclic_progress_circle?.startAnimationProgress()
        if (walk == -1) {
            view_fitness.tv_walk_value?.text = "--"
        } else {
            view_fitness.tv_walk_value?.text = walk.toString()
        }
        view_fitness.tv_target_walk_value?.text = walkTarget.toString()
        view_fitness.tv_target_walk_unit?.text = getLanguageText(R.string.public_unit_hrs)
    }

    override fun updateRecentStep(step: Int) {
        // Negative means no data: the number is cleared and the unit view shows the "none" text in
        // its place.
        if (step < 0) {
            tv_step_value.text = null
            tv_step_unit.text = getLanguageText(R.string.none)
        } else {
            tv_step_value.text = step.toString()
            tv_step_unit.text = getLanguageText(R.string.public_sport_step)
        }
    }

    override fun updateRecentHeartRate(heartRate: Int) {
        // Same negative-means-empty rule as steps, with the heartbeat unit text when a value
        // exists.
        if (heartRate < 0) {
            tv_heart_rate_value.text = null
            tv_heart_rate_unit.text = getLanguageText(R.string.none)
        } else {
            tv_heart_rate_value.text = heartRate.toString()
            tv_heart_rate_unit.text = getLanguageText(R.string.public_heartbeat_unit)
        }
    }

    override fun updateRecentSleep(sleepDuration: Int) {
        // The value is split with /60 and %60, each floored at 0, and only the non-zero parts are
        // shown. Examples: 125 gives 2 h 5 min, 120 gives 2 h, and 45 gives 45 min. Zero or a
        // negative such as -30 shows the "none" text in the hour-unit view.
        val sleepHour = max(0, sleepDuration / 60)
        val sleepMin = max(0, sleepDuration % 60)
        if (sleepHour == 0 && sleepMin == 0) {
            tv_sleep_hour_value.visibility = View.GONE
            tv_sleep_hour_unit.visibility = View.VISIBLE
            tv_sleep_min_value.visibility = View.GONE
            tv_sleep_min_unit.visibility = View.GONE
            tv_sleep_hour_unit.text = getLanguageText(R.string.none)
        } else if (sleepHour > 0 && sleepMin == 0) {
            tv_sleep_hour_value.visibility = View.VISIBLE
            tv_sleep_hour_unit.visibility = View.VISIBLE
            tv_sleep_hour_unit.text = getLanguageText(R.string.public_time_hour)
            tv_sleep_hour_value.text = sleepHour.toString()
            tv_sleep_min_value.visibility = View.GONE
            tv_sleep_min_unit.visibility = View.GONE
        } else if (sleepHour == 0 && sleepMin > 0) {
            tv_sleep_hour_value.visibility = View.GONE
            tv_sleep_hour_unit.visibility = View.GONE
            tv_sleep_min_value.visibility = View.VISIBLE
            tv_sleep_min_value.text = sleepMin.toString()
            tv_sleep_min_unit.visibility = View.VISIBLE
        } else {
            tv_sleep_hour_value.visibility = View.VISIBLE
            tv_sleep_hour_unit.visibility = View.VISIBLE
            tv_sleep_min_value.visibility = View.VISIBLE
            tv_sleep_min_unit.visibility = View.VISIBLE
            tv_sleep_hour_unit.text = getLanguageText(R.string.public_time_hour)
            tv_sleep_hour_value.text = sleepHour.toString()
            tv_sleep_min_value.text = sleepMin.toString()
        }
    }

    override fun updateRecentOxy(oxy: Int) {
        // Same negative-means-empty rule. The unit is the literal "%".
        if (oxy < 0) {
            tv_oxy_value.text = null
            tv_oxy_unit.text = getLanguageText(R.string.none)
        } else {
            tv_oxy_value.text = oxy.toString()
            tv_oxy_unit.text = "%"
        }
    }

    override fun updateRecentPressure(pressure: Int, status: String?) {
        // Skipped while ajustUI keeps the pressure row hidden. A value of -1 or a missing status
        // shows "none"; otherwise the status text takes the unit's place.
        if (lay_pressure.visibility != View.VISIBLE) {
            return
        }

        if (pressure == -1 || status.isNullOrEmpty()) {
            tv_pressure_value.text = null
            tv_pressure_unit.text = getLanguageText(R.string.none)
        } else {
            tv_pressure_value.text = pressure.toString()
            tv_pressure_unit.text = status

        }
    }

    override fun updateRecentSkinTemp(temperature: String, skinTempUnit: String) {
        if (lay_skin.visibility != View.VISIBLE) {
            return
        }

        // Only the exact string "0" counts as no reading. Any other string, including "0.0", is
        // shown as given, and nothing happens while the skin row is hidden.
        if (temperature == "0") {
            tv_skin_value.text = null
            tv_skin_unit.text = getLanguageText(R.string.none)
        } else {
            tv_skin_value.text = temperature
            tv_skin_unit.text = skinTempUnit
        }
    }

    override fun updateVolume(volume: Int) {
        // A value of -1 hides the row and its divider, and any other value shows them. This call
        // therefore also controls whether the volume card is visible.
        if (volume != -1) {
            lay_volume.visibility = View.VISIBLE
            line_volume.visibility = View.VISIBLE
            tv_volume_value.text = volume.toString()
        } else {
            lay_volume.visibility = View.GONE
            line_volume.visibility = View.GONE

        }
    }

    override fun updateRecentWeight(weight: String, weightUnit: String) {
        // Both value and unit must be non-empty to show a weight. Otherwise the number is cleared
        // and "none" is shown.
        if (weight.isNotEmpty() && weightUnit.isNotEmpty()) {
            tv_weight_value.text = weight
            tv_weight_unit.text = weightUnit
        } else {
            tv_weight_value.text = null
            tv_weight_unit.text = getLanguageText(R.string.none)
        }
    }

    override fun updateSportRecord(sportImg: Int, value: String?, unit: String?) {
        // With data, the unit line gets dark 16sp text and the sport icon shows. Without data, the
        // icon hides and the unit line shows grey 14sp "no data" text. The sizes are read as
        // pixels and applied with COMPLEX_UNIT_PX, so they are not scaled a second time.
        if (!value.isNullOrEmpty() && !unit.isNullOrEmpty()) {
            tv_sport_distance_unit.setTextColor(getColor(R.color.color_131825))
            tv_sport_distance_unit.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimensionPixelSize(R.dimen.size16sp).toFloat())
            img_sport_record.visibility = View.VISIBLE
            img_sport_record.setImageResource(sportImg)
            tv_sport_distance.text = value
            tv_sport_distance_unit.text = unit
        } else {
            img_sport_record.visibility = View.GONE
            tv_sport_distance.text = null
            tv_sport_distance_unit.text = getLanguageText(R.string.has_no_data)
            tv_sport_distance_unit.setTextColor(getColor(R.color.color_82868F))
            tv_sport_distance_unit.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimensionPixelSize(R.dimen.size14sp).toFloat())
        }
    }

    override fun updateRecentDistance(distance: String?, distanceUnit: String?) {
        // Skipped while the distance row is hidden. A null or empty value or unit shows "none".
        if (lay_distance.visibility != View.VISIBLE) {
            return
        }

        if (distance.isNullOrEmpty() || distanceUnit.isNullOrEmpty()) {
            tv_distance_value.text = null
            tv_distance_unit.text = getLanguageText(R.string.none)
        } else {
            tv_distance_value.text = distance
            tv_distance_unit.text = distanceUnit
        }
    }

    override fun updateMenstrual(value: SpannableStringBuilder?) {
        // A null value shows the "none" text. Otherwise the formatted spannable is shown as it is.
        if (value == null){
            tv_memstrual_value.text = getLanguageText(R.string.none)
        }else{
            tv_memstrual_value.text = value
        }
    }

    override fun exitPage() {
        supportFinishAfterTransition()
    }

    override fun onNeedOpenBle() {
        BleHelper.openBLE(this@FamilyHomeActivity)
    }

    override fun onNeedLocationPermission() {
        // Requests the location permissions with code 300, which onRequestPermissionsResult
        // handles. If they are already granted, nothing is requested.
        if (!checkSelfPermission(*PermissionUtil.getLocationPermission())) {
            requestPermissions(PermissionUtil.getLocationPermission(), 300)
        }
    }

    override fun onNeedOpenGps() {
        checkGpsSwitch()
    }

    override fun onSyncProgress(progress: Int) {
        // The update is launched on Dispatchers.Main before touching views. The safe call skips it
        // when the state view can no longer be found.
        GlobalScope.launch(Dispatchers.Main) {
            family_home_device_state?.syncProgress(progress)
        }
    }

    override fun onSyncSuccess() {
        // Returns early when the refresh layout can no longer be found. Otherwise it switches to
        // the success state and starts DataUploadService, both on the main thread.
        if (smart_refresh == null) return

        GlobalScope.launch(Dispatchers.Main) {
            syncSuccess()
            DataUploadService.start()
        }

    }

    override fun onSyncFailed() {
        GlobalScope.launch(Dispatchers.Main) {
            // The null checks run inside the coroutine, at the moment the update would happen,
            // rather than when the callback arrived.
            if (smart_refresh == null || mPresenter == null) return@launch

            syncFailed()
        }
    }

    override fun onConnectFailed() {
        connectFailed()
    }

    override fun onInDfuMode(device: BLEDevice?) {
        // Does nothing when the view lookup fails or no device is given. It closes the header,
        // shows img_left, hides the sync indicators and disconnects. It then offers a dialog whose
        // confirm opens DeviceUpgradeNewActivity with the device as a Serializable extra. With
        // img_left visible, processBlueConnectSuccessAction later skips the normal sync.
        if (tv_progress_desc == null) return
        if (device == null)
            return

        smart_refresh.finishRefresh(10)
        img_left.visibility = View.VISIBLE
        sync_progress_bar.visibility = View.GONE
        img_sync_state.visibility = View.GONE
        img_connect_state.visibility = View.GONE
        tv_progress_desc.visibility = View.GONE

        mPresenter.disconnect()

        val ctx = this
        CommBottomConfirmDialog.newInstance(
                getLanguageText(R.string.dfu_mode_tip),
                getLanguageText(R.string.public_tip_confirm),
                getLanguageText(R.string.public_tip_cancel),
                true
        )
                .setOnConfirmListener {
                    CommonLogUtil.printAndSave(LogPathImpl.getInstance().otaLogPath, "HomeFragment", "onInDfuMode\uff0cclick to upgrade")
                    val intent = Intent(ctx, DeviceUpgradeNewActivity::class.java)
                    intent.putExtra("device_info", device as Serializable)
                    ctx.startActivity(intent)
                }
                .show(supportFragmentManager)
    }

    override fun refreshBodyTemperatureCard() {
        // ajustUI is re-run because the oxygen and pressure rows depend on stored data. Then the
        // presenter redraws the skin temperature.
        ajustUI()
        mPresenter.updateSkinTempUI()
    }

    override fun refreshStepCard() {
        mPresenter.updateStepUI()
        mPresenter.updateDistanceUI()

    }

    override fun refreshFitnessCard() {
        mPresenter.updateFitnessUI()

    }

    override fun refreshSportCard() {
        mPresenter.updateSportRecordUI()

    }

    override fun refreshSleepCard() {
        mPresenter.updateSleepUI()
    }

    override fun refreshHeartRateCard() {
        mPresenter.updateHeartRateUI()
    }

    override fun refreshPressureCard() {
        // The rows are re-decided first, so updateRecentPressure, which ignores a hidden row,
        // finds the row visible once pressure data exists.
        ajustUI()
        mPresenter.updatePressureUI()
    }

    override fun refreshBloodOxyCard() {
        // Oxygen row visibility is re-decided before the presenter redraws the oxygen value.
        ajustUI()
        mPresenter.updateOxyUI()
    }

    override fun refreshWeightCard() {
        mPresenter.updateWeightUI()
    }

    override fun refreshMenstrualCard() {
        mPresenter.updateMenstrual()
    }

    override fun refreshVolumeCard() {
        mPresenter.updateHealthVolume()
    }

    override fun onBlueToothConnect(sync: Boolean) {
        // Clears the connect controls and redraws the page. Only when sync is true does it go on
        // to the data sync. ShowAlexHelp runs on every successful connection, whatever sync says.
        printAndSave("连接同步流程-->=>蓝牙连接成功sync=$sync", TAG)

        stopDeviceConnectingAnimator()
        findViewById<TextView>(R.id.tv_connect_device).visibility = View.GONE
        findViewById<LinearLayout>(R.id.lay_device_connecting).visibility = View.GONE
        ajustUI()

        mPresenter.updatePage()

        //同步数据
        if (sync) {
            processBlueConnectSuccessAction()
        }
        /****************获取最新Alex帮忙打卡提示*************/

        //1.先获取当前连接的设备
        ShowAlexHelp()
    }


    /**
     * Passes the presenter's connected device to FamilyRouter.jumpToAlexHelp. With no connected
     * device, nothing happens.
     */
    private fun ShowAlexHelp() {
        var currentDevice: FamilyAccountDevice? = null
        currentDevice = mPresenter.connectedDevice
        currentDevice?.let { device ->
            FamilyRouter.jumpToAlexHelp(this, device)
        }
    }

    private fun processBlueConnectSuccessAction() {
        // In the foreground with img_left hidden, the syncing state shows at once and the device
        // sync starts 3000 ms later. With img_left visible, only the config refresh is scheduled,
        // and only while SPHelper reports config not yet synced. In the background, the header
        // just closes. Exceptions are printed and not rethrown.
        try {
            if (!inBackGround()) {
                if (findViewById<ImageView>(R.id.img_left).visibility != View.VISIBLE) {
                    printAndSave("连接同步流程-->=>开始同步数据", TAG)
                    syncing()
                    // The delay runs inside the GlobalScope coroutine. The nested launch then
                    // switches to Dispatchers.Main before the follow-up touches views.
                    GlobalScope.launch {
                        delay(3000) // 延迟3秒

                        launch(Dispatchers.Main) {
                            syncCompleteUi(this@FamilyHomeActivity)
                        }
                    }
                } else {
                    if (!SPHelper.isConfigSynced()) {
                        GlobalScope.launch {
                            delay(3000) // 延迟3秒

                            launch(Dispatchers.Main) {
                                configSyncedUi(this@FamilyHomeActivity)
                            }
                        }
                    }
                }
            } else {
                findViewById<SmartRefreshLayout>(R.id.smart_refresh).finishRefresh(10)
            }


        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Once the syncing UI shows, starts the data sync from the device (see ProcessBlueConnectSyncAction.kt).
    private fun syncCompleteUi(activity: FamilyHomeActivity) = activity.processBlueConnectSyncAction()

    // Starts a pull-to-refresh, which syncs the device config (see ProcessBlueConnectRefreshAction.kt).
    private fun configSyncedUi(activity: FamilyHomeActivity) = activity.processBlueConnectRefreshAction()

    override fun onBlueToothDisconnect() {
        printAndSave("连接同步流程-->=>蓝牙断开连接", TAG)
        //验证设备连接提示动画是否存在
        val isConnecting = (findViewById<LinearLayout>(R.id.lay_device_connecting).visibility == View.VISIBLE) && (mDeviceConnectingAnimator != null) && (mDeviceConnectingAnimator!!.isStarted || mDeviceConnectingAnimator!!.isRunning)
        // 不存在连接中状态的显示页面时才处理连接失败
        if (!isConnecting) {
            connectFailed()
        }
    }

    override fun onDeviceUnBindSuccess() {
        printAndSave("连接同步流程-->=>设备解除绑定成功", TAG)
        // Unbinding shows the same state as a failed connection, and connectFailed has the
        // presenter redraw the device row.
        connectFailed()
    }

    override fun onDeviceBindSuccess() {
        printAndSave("连接同步流程-->=>设备绑定成功", TAG)
        // When another member owns the most recent bind, the header closes and the state view
        // returns to normal. Otherwise the device row is redrawn at once, and a refresh starts
        // 1000 ms later only if the presenter is connected by then.
        if (!userRecentDeviceBind(mPresenter.userId)) {
            printAndSave("连接同步流程-->=>设备绑定成功，同时最近一次绑定的设备不属于当前用户的。", TAG)
            //最近绑定的设备不属于当前用户，结束刷新并显示普通状态
            findViewById<SmartRefreshLayout>(R.id.smart_refresh).finishRefresh(10)
            findViewById<HomeDeviceStateView>(R.id.family_home_device_state).showNormalView()
            return
        }
        findViewById<SmartRefreshLayout>(R.id.smart_refresh).postDelayed({
            if (mPresenter != null && mPresenter.isConnected()) {
                findViewById<SmartRefreshLayout>(R.id.smart_refresh)?.autoRefresh()
            }
        }, 1000)

        mPresenter.updateDeviceUI()
    }

    override fun onDeviceBindCrossDay() {
        printAndSave("连接同步流程-->=>跨天设备绑定。", TAG)

        if (mPresenter == null) {
            return
        }
        // The flow is the same as onDeviceRestarted. Connected: a new pull restarts the sync. Not
        // connected: the failed state shows only when the member has no bound device. A bound but
        // disconnected device leaves the UI unchanged.
        if (!userRecentDeviceBind(mPresenter.userId)) {
            printAndSave("连接同步流程-->=>跨天设备绑定，同时最近一次绑定的设备不属于当前用户的。", TAG)
            // 最近绑定的设备不属于当前用户，结束刷新并显示普通状态
            findViewById<SmartRefreshLayout>(R.id.smart_refresh).finishRefresh(10)
            findViewById<HomeDeviceStateView>(R.id.family_home_device_state).showNormalView()
            return
        }
        if (mPresenter.isConnected()) {
            findViewById<SmartRefreshLayout>(R.id.smart_refresh).autoRefresh()
        } else {
            if (!isBindDevice(mPresenter.userId)) {
                connectFailed()
            }
        }
    }

    override fun onDeviceRestarted() {
        printAndSave("连接同步流程-->=>设备重启。", TAG)

        if (mPresenter == null) {
            return
        }
        // Same decision as onDeviceBindCrossDay, applied after the device restarts.
        if (!userRecentDeviceBind(mPresenter.userId)) {
            printAndSave("连接同步流程-->=>设备重启，但是最近一次绑定的设备不属于当前用户的。", TAG)
            //最近绑定的设备不属于当前用户，结束刷新并显示普通状态
            findViewById<SmartRefreshLayout>(R.id.smart_refresh).finishRefresh(10)
            findViewById<HomeDeviceStateView>(R.id.family_home_device_state).showNormalView()
            return
        }
        if (mPresenter.isConnected()) {
            findViewById<SmartRefreshLayout>(R.id.smart_refresh).autoRefresh()
        } else {
            if (!isBindDevice(mPresenter.userId)) {
                connectFailed()
            }
        }
    }

    override fun onTargetChanged() {
        mPresenter.updateFitnessUI()
    }

    override fun backFromBackground() {
        printAndSave("连接同步流程-->=>APP从后台退到前台", TAG)

        //检查邮箱
        mPresenter.setMShouldCheckEmailBindState(false)
        mPresenter.checkEmailStatus()

        //检查蓝牙连接
        if (!userRecentDeviceBind(mPresenter.userId)) {
            printAndSave("连接同步流程-->=>APP从后台退到前台，但是最近绑定的设备不属于当前用户的。", TAG)
            return
        }
        // When connected and no pull is active, autoSyncDeviceData decides whether to start a
        // refresh. When not connected, any active pull is closed and a new one started, so the
        // connect flow runs again.
        if (mPresenter.isConnected()) { // 设备已连接
            if ((findViewById<SmartRefreshLayout>(R.id.smart_refresh).state != RefreshState.Refreshing)
            ) {
                // 当前不处于刷新状态时，按需自动刷新
                var isNeedAutoRefresh = mPresenter.autoSyncDeviceData()
                if (isNeedAutoRefresh) {
                    printAndSave("连接同步流程-->=>APP从后台退到前台距离上次数据同步超过30分钟，自动开启从设备同步数据", TAG)
                    findViewById<SmartRefreshLayout>(R.id.smart_refresh).autoRefresh()
                } else {
                    printAndSave("连接同步流程-->=>APP从后台退到前台距离上次数据同步不超过30分钟，不自动开启从设备同步数据", TAG)
                }
            }
        } else {
            findViewById<SmartRefreshLayout>(R.id.smart_refresh).finishRefresh(10)
            findViewById<SmartRefreshLayout>(R.id.smart_refresh).autoRefresh()

        }
    }

    override fun onUserInfoChanged() {
        mPresenter.updatePage()
    }

    override fun updateUserEmailBindState(hasBind: Boolean) {
        CommonLogUtil.d(TAG, if (hasBind) "用户已经绑定了邮箱" else "用户未绑定邮箱")

        // Without manage permission the banner is left as it is. Click listeners are attached only
        // when the banner is shown, and clickAction handles both of them.
        if (!mPresenter.hasManagePermission()) {
            printAndSave("检测到用户没有管理权限，不显示安全邮箱验证入口。", TAG)
            return
        }

        if (hasBind) {
            findViewById<VerifyEmailView>(R.id.lay_verify_email).visibility = View.GONE
        } else {
            findViewById<VerifyEmailView>(R.id.lay_verify_email).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_safe_verify_action).text = this.getLanguageText(R.string.home_verify_action)
            findViewById<TextView>(R.id.tv_safe_verify_desc).text = this.getLanguageText(R.string.home_safe_verify_desc)

            findViewById<ImageView>(R.id.img_safe_verify_close).setOnClickListener(this)
            findViewById<LinearLayout>(R.id.lay_safe_verify_action).setOnClickListener(this)
        }
    }

    override fun onGetUserEmailBindStateFailed() {
        // If the binding state cannot be fetched, the verify banner is hidden instead of
        // prompting.
        findViewById<VerifyEmailView>(R.id.lay_verify_email).visibility = View.GONE
    }

    override fun startLoadHistoryData() {
        // The state text gets weight 1 and width 0, so it fills the row next to the progress. The
        // success paths reset it to wrap_content when they hide the progress.
        val params: ViewGroup.LayoutParams = findViewById<TextView>(R.id.tv_history_sync_state).layoutParams
        Objects.requireNonNull(
            params,
            "null cannot be cast to non-null type android.widget.LinearLayout.LayoutParams"
        )
        (params as LinearLayout.LayoutParams).weight = 1.0f
        params.width = 0
        findViewById<TextView>(R.id.tv_history_sync_state).layoutParams = params
        findViewById<ImageView>(R.id.img_sync_state_loading).visibility = View.VISIBLE
        findViewById<LinearLayout>(R.id.lay_history_sync_progress).visibility = View.VISIBLE
        findViewById<ImageView>(R.id.img_sync_state_background).setImageResource(R.mipmap.history_family_data_syncing)
        // The previous rotation is cancelled before a new 1000 ms endless one starts, so only one
        // animator spins the icon.
        mHistoryLoadingAnimator?.cancel()
        val rotationAnimator: ObjectAnimator =
            ObjectAnimator.ofFloat(findViewById<ImageView>(R.id.img_sync_state_loading), "rotation", 0f, 360f)
        rotationAnimator.duration = 1000
        rotationAnimator.repeatCount = ValueAnimator.INFINITE
        rotationAnimator.repeatMode = ValueAnimator.RESTART
        rotationAnimator.start()
        mHistoryLoadingAnimator = rotationAnimator
        findViewById<TextView>(R.id.tv_history_sync_state).text = this.getLanguageText(R.string.history_data_syncing)
        // Progress is read from the presenter as a percentage and shown on a bar with a maximum of
        // 100 and as text such as "42%".
        val progress = mPresenter.historyDataDownloadProgress
        findViewById<HomeHistoryProgress>(R.id.progress_sync_history).updateProgress(progress)
        findViewById<HomeHistoryProgress>(R.id.progress_sync_history).setMax(100)
        findViewById<TextView>(R.id.tv_history_sync_progress).text = "${progress}%"
        findViewById<HistoryLoadStateView>(R.id.lay_history_sync).visibility = View.VISIBLE
    }

    override fun historyDataLoadFailed(forceVisibility: Boolean) {
        // forceVisibility also reveals the bar when it was hidden; otherwise only its contents
        // change. An open info dialog switches to its failed layout.
        if (forceVisibility) {
            findViewById<HistoryLoadStateView>(R.id.lay_history_sync).visibility = View.VISIBLE
        }
        mHistoryLoadingAnimator?.cancel()
        findViewById<ImageView>(R.id.img_sync_state_loading).visibility = View.GONE
        findViewById<ImageView>(R.id.img_sync_state_background).setImageResource(R.mipmap.history_family_data_sync_failed)
        findViewById<TextView>(R.id.tv_history_sync_state).text =
            this.getLanguageText(R.string.history_data_sync_failed)

        if (mHistorySyncInfoDialog != null) {
            if (mHistorySyncInfoDialog!!.isShowing) {
                updateHistoryLoadUI(FamilyHomePresenter.HISTORY_FAILED)
            }
        }
    }

    //历史数据下载成功UI展示
    override fun historyDataLoadSuccess() {
        mHistoryLoadingAnimator?.cancel()
        img_sync_state_loading.visibility = View.GONE
        img_sync_state_background.setImageResource(R.mipmap.history_family_data_sync_success)
        tv_history_sync_state.text = getLanguageText(R.string.history_data_sync_success)
        progress_sync_history.updateProgress(100)
        tv_history_sync_progress.text = "100%"
        if (mHistorySyncInfoDialog?.isShowing == true) {
            updateHistoryLoadUI(FamilyHomePresenter.HISTORY_SUCCESS)
        }
        // Hiding takes two steps. After 1000 ms the progress row hides and the state text returns
        // to wrap_content. HISTORY_LOAD_SUCCESS_DURATION (1500 ms) later the whole bar hides. Safe
        // calls cover views that are gone by then.
        lay_history_sync_progress.postDelayed({
            tv_history_sync_state?.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            lay_history_sync_progress?.visibility = View.GONE
            lay_history_sync?.postDelayed({ lay_history_sync?.visibility = View.GONE }, HISTORY_LOAD_SUCCESS_DURATION)
        }, 1000)
        mPresenter.updateShowDownloadStateUI(false)
    }

    //历史数据下载暂停UI展示
    override fun historyLoadPause() {
        // Shows the paused state on the bar and, through updateHistoryLoadUI, in the info dialog
        // if it has been created.
        mHistoryLoadingAnimator?.cancel()
        lay_history_sync.visibility = View.VISIBLE
        img_sync_state_loading.visibility = View.GONE
        img_sync_state_background.setImageResource(R.mipmap.history_family_data_sync_failed)
        tv_history_sync_state.text = getLanguageText(R.string.history_load_pause)
        lay_history_sync_progress.visibility = View.GONE
        updateHistoryLoadUI(FamilyHomePresenter.HISTORY_PAUSED)
    }

    //云端数据下载中UI展示
    override fun cloundSyncing() {
        printAndSave("开始显示云端数据下拉中UI。", TAG)
        lay_clound_sync.visibility = View.VISIBLE
        // The banner's tag stores the start time. cloundSyncSuccess reads it to keep the syncing
        // state up for at least CLOUND_SYNCING_DURATION_MIN.
        lay_clound_sync.tag = System.currentTimeMillis()
        img_clound_sync_state.setImageResource(R.mipmap.member_clound_syncing)
        tv_clound_sync_state.text = getLanguageText(R.string.member_clound_syncing)
        img_clound_retry.visibility = View.GONE
        startCloundSyncingAnimator(img_clound_sync_state)
    }

    //云端数据下载成功UI展示
    override fun cloundSyncSuccess() {
        // Ignored while the banner is hidden. Without a Long start time, success shows at once.
        // Example: success 2000 ms after the start posts mShowCloundSuccess 3000 ms later, while
        // success after 6000 ms shows it immediately. In every case the success state then stays
        // for CLOUND_SYNC_SUCCESS_SHOW_DURATION.
        if (lay_clound_sync.visibility != View.VISIBLE) {
            return
        }
        val startTime = lay_clound_sync.tag
        if (startTime !is Long) {
            printAndSave("开始显示云端数据下拉成功UI。", TAG)
            stopCloundSyncingAnimator()
            img_clound_sync_state.rotation = 0F
            img_clound_sync_state.setImageResource(R.mipmap.member_clound_sync_success)
            tv_clound_sync_state.text = getLanguageText(R.string.menber_clound_sync_success)
            img_clound_retry.visibility = View.GONE
            // Removing a pending hide first stops an older timer from hiding this newer success
            // early.
            lay_clound_sync.removeCallbacks(mHideCloundSuccess)
            lay_clound_sync.postDelayed(mHideCloundSuccess, CLOUND_SYNC_SUCCESS_SHOW_DURATION)
            return
        }
        val currentTime = System.currentTimeMillis()
        if ((currentTime - startTime) >= CLOUND_SYNCING_DURATION_MIN) {
            printAndSave("云端数据下拉开始到下拉成功超过了${CLOUND_SYNCING_DURATION_MIN/1000} 秒，开始显示云端数据下拉成功UI。", TAG)
            img_clound_sync_state.rotation = 0F
            img_clound_sync_state.setImageResource(R.mipmap.member_clound_sync_success)
            tv_clound_sync_state.text = getLanguageText(R.string.menber_clound_sync_success)
            img_clound_retry.visibility = View.GONE
            stopCloundSyncingAnimator()
            lay_clound_sync.removeCallbacks(mHideCloundSuccess)
            lay_clound_sync.postDelayed(mHideCloundSuccess, CLOUND_SYNC_SUCCESS_SHOW_DURATION)
        } else {
            printAndSave("云端数据下拉开始到下拉成功用时不到 ${CLOUND_SYNCING_DURATION_MIN/1000}秒，需要延迟${(CLOUND_SYNCING_DURATION_MIN - (System.currentTimeMillis()-startTime))/1000}秒显示下拉成功UI。", TAG)
            lay_clound_sync.postDelayed(mShowCloundSuccess, CLOUND_SYNCING_DURATION_MIN - (System.currentTimeMillis()-startTime))
        }
    }

    // 显示云端同步成功状态，并在一段时间后隐藏
    private val mShowCloundSuccess: Runnable = Runnable {
        // Uses safe calls because it runs later from the banner's message queue. onDestroy removes
        // it along with the hide runnable.
        img_clound_sync_state?.rotation = 0F
        img_clound_sync_state?.setImageResource(R.mipmap.member_clound_sync_success)
        tv_clound_sync_state?.setText(getLanguageText(R.string.menber_clound_sync_success))
        img_clound_retry?.visibility = View.GONE
        stopCloundSyncingAnimator()
        lay_clound_sync?.removeCallbacks(mHideCloundSuccess)
        lay_clound_sync?.postDelayed(mHideCloundSuccess, CLOUND_SYNC_SUCCESS_SHOW_DURATION)
    }
    private val mHideCloundSuccess: Runnable = Runnable {
        // Hides the banner and stops the spinner. The success paths post it, and onDestroy removes
        // it.
        lay_clound_sync?.visibility = View.GONE
        stopCloundSyncingAnimator()//绘制停止动画
    }

    //云端数据下载失败UI展示
    override fun cloundSyncFailed() {
        // Only a visible banner switches to failure. The retry icon is wired to clickAction, which
        // shows syncing again only when the presenter accepts a new cloud load.
        if (lay_clound_sync.visibility != View.VISIBLE) {
            return
        }
        printAndSave("开始显示云端数据下拉失败UI。", TAG)
        stopCloundSyncingAnimator()
        img_clound_sync_state.rotation = 0F
        img_clound_sync_state.setImageResource(R.mipmap.member_clound_sync_failed)
        tv_clound_sync_state.text = getLanguageText(R.string.member_clound_sync_failed)
        img_clound_retry.visibility = View.VISIBLE
        img_clound_retry.setOnClickListener(this)
    }

    override fun finishPage() {
        supportFinishAfterTransition()
    }



    //更新用户权限
    override fun updatePermission(viewPermission: Boolean, managePermission: Boolean) {
        // Either permission shows the data content. With neither, the share prompt and add-device
        // entry replace it and both sync banners hide. The share button reads "view" while
        // invitations the user sent are still waiting, and "invited" otherwise.
        if (viewPermission || managePermission) {
            lay_content.visibility = View.VISIBLE
            lay_share_data.visibility = View.GONE
            lay_add_device.visibility = View.GONE
        } else {
            lay_content.visibility = View.GONE
            lay_share_data.visibility = View.VISIBLE
            lay_add_device.visibility = View.VISIBLE
            lay_clound_sync.visibility = View.GONE
            lay_history_sync.visibility = View.GONE
            val invitedList = mPresenter.getSendWaitInvitedMessage()
            if (invitedList != null && invitedList.isNotEmpty()) {
                tv_share_action.text = getLanguageText(R.string.view)
            } else {
                tv_share_action.text = getLanguageText(R.string.invited)
            }
        }
    }

    //打开快捷设置界面
    override fun needSetConfig(): Boolean {
        // Shows the quick-config dialog unless one is already showing. It always returns true.
        if(DialogHelper.getDialogFragment(DialogHelper.TYPE_DEVICE_QUICK_SETTING_DIALOG)?.isDialogShowing() != true) {
            DialogHelper.showQuickConfigDialog(this)
        }
        return true
    }

    override fun onShareDataSuccess(userName: String?) {
        // Replaces the invitation dialog with a non-cancelable success dialog sized to 4/5 of the
        // screen width, for example 864 px on a 1080 px screen. Its action button closes it and
        // opens the next queued invitation, if any. A null or empty name is formatted as an empty
        // string.
        mShareDialog?.dismiss()
        mShareDialog = null
        val shareSuccessView = LayoutInflater.from(this).inflate(R.layout.dialog_maked_member_layout, null)
        shareSuccessView.minimumWidth = (resources.displayMetrics.widthPixels * 4) / 5
        var dialog = AlertDialog.Builder(this, R.style.dialog_translate).setView(shareSuccessView).setCancelable(false).create()
        dialog.setCanceledOnTouchOutside(false)
        shareSuccessView.run {
            img_avatar.setImageResource(R.mipmap.member_share_data_success)
            tv_action.setOnClickListener {
                dialog.dismiss()
                if (mWaitConfirmInvitedMessageList.isNotEmpty()) {
                    showInvitedShareDataDialog(mWaitConfirmInvitedMessageList.pollFirst())
                }
            }
            tv_desc.text = String.format(getLanguageText(R.string.success_share_data_with_other), if (userName.isNullOrEmpty()) "" else userName)
        }
        dialog.show()
    }

    override fun onShareDataFailed(errorMsg: String) {
        // After the toast, one more queued invitation is shown only when the network is up, and
        // then the queue is emptied. Example: with three queued, a failure on the first shows the
        // second, and the third is no longer pending.
        NormalToast.showToast(errorMsg)
        if (NetworkUtil.isConnected(this) && mWaitConfirmInvitedMessageList.isNotEmpty()) {
            showInvitedShareDataDialog(mWaitConfirmInvitedMessageList.pollFirst())
        }
        mWaitConfirmInvitedMessageList.clear()
    }

    override fun showHistoryDataLoadUI(): Boolean {
        // The presenter uses this to learn whether the history bar is currently visible.
        return lay_history_sync.visibility == View.VISIBLE
    }

    override fun updateHistoryPullProgress() {
        // Updates the bar's percentage and, while the info dialog is open, its progress views.
        // Those are looked up once when updateHistoryLoadUI has not already cached them.
        img_sync_state_background.setImageResource(R.mipmap.history_family_data_syncing)
        tv_history_sync_state.text = getLanguageText(R.string.history_data_syncing)
        val downloadProgress = mPresenter.getHistoryDataDownloadProgress()
        progress_sync_history.updateProgress(downloadProgress)
        tv_history_sync_progress.text = "$downloadProgress%"
        if (mHistorySyncInfoDialog?.isShowing == true) {
            if (mHistoryHasDownloadView == null) {
                mHistoryHasDownloadView = mHistorySyncInfoDialog?.window?.findViewById(R.id.tv_history_sync_progress)
            }
            if (mHistoryDownloadProgressView == null) {
                mHistoryDownloadProgressView = mHistorySyncInfoDialog?.window?.findViewById(R.id.history_info_progress)
            }
            mHistoryHasDownloadView?.text = "$downloadProgress%"
            mHistoryDownloadProgressView?.progress = downloadProgress
        }
    }

    override fun showDataPullSuccessUI() {
        // Unlike historyDataLoadSuccess, this keeps the bar visible with the success text and no
        // progress row, and it does not schedule a hide.
        CommonLogUtil.d(TAG, "历史数据下拉成功,显示数据下拉成功UI")
        img_sync_state_loading.visibility = View.GONE
        img_sync_state_background.setImageResource(R.mipmap.history_family_data_sync_success)
        tv_history_sync_state.text = getLanguageText(R.string.history_data_sync_success)
        lay_history_sync_progress.visibility = View.GONE
        tv_history_sync_state.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        lay_history_sync.visibility = View.VISIBLE
        mPresenter.updateShowDownloadStateUI(false)
    }

    override fun showDataPullFailedUI() {
        CommonLogUtil.d(TAG, "历史数据下拉失败，显示数据下拉失败UI")
        // Shows the failed state with the last known download percentage on the bar, and makes the
        // bar visible.
        findViewById<ImageView>(R.id.img_sync_state_loading).setVisibility(View.GONE)
        (findViewById<View?>(R.id.img_sync_state_background) as ImageView).setImageResource(R.mipmap.history_family_data_sync_failed)
        (findViewById<View?>(R.id.tv_history_sync_state) as TextView).setText(getLanguageText(R.string.history_data_sync_failed))
        (findViewById<View?>(R.id.progress_sync_history) as HomeHistoryProgress).setMax(100)


        val progress: Int = mPresenter.getHistoryDataDownloadProgress()
        (findViewById<View?>(R.id.progress_sync_history) as HomeHistoryProgress).updateProgress(progress)
        (findViewById<View?>(R.id.tv_history_sync_progress) as TextView).setText(progress.toString() + "%")

        findViewById<HistoryLoadStateView>(R.id.lay_history_sync).setVisibility(View.VISIBLE)
    }

    override fun hideDataPullUI() {
        findViewById<HistoryLoadStateView>(R.id.lay_history_sync).setVisibility(View.GONE)
    }

    override fun startRefresh() {
        // autoRefresh is skipped while a pull is already active, so onRefresh is not triggered a
        // second time.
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
        // Acts only while GPS is off: it offers the location settings dialog and closes the header
        // after 10 ms.
        if (!BleHelper.isOpenGPS(this)) {
            printAndSave("连接同步流程-->=>设备未连接,进入GPS权限设备界面", TAG)
            checkGpsSwitch()
            finishRefresh(10)
        }
    }

    override fun requestOpenBle(): Boolean {
        // Returns true when Bluetooth was off and an enable request was made, and false when it
        // was already on.
        if (!BleHelper.isBluetoothOpen()) {
            BleHelper.openBLE(this)
            return true
        }
        return false
    }

    override fun finishRefresh(delayed: Int) {
        // Closes the header after the given delay only when a pull is active; otherwise nothing
        // changes.
        if (findViewById<SmartRefreshLayout>(R.id.smart_refresh)?.getState() === RefreshState.Refreshing) {
            findViewById<SmartRefreshLayout>(R.id.smart_refresh)?.finishRefresh(delayed)
        }
    }

    override fun requestPermission(permissions: Array<String>, requestCode: Int) {
        PermissionUtil.requestPermissions(permissions, requestCode)
    }

    override fun canRefresh(): Boolean {
        // A refresh is allowed only while the device-state view is not visible.
        return findViewById<HomeDeviceStateView>(R.id.family_home_device_state).getVisibility() != View.VISIBLE
    }

    override fun isConnecting(): Boolean {
        // Counts as connecting only when both the spinner icon and the device row are visible.
        return ((findViewById<ImageView>(R.id.img_device_connecting).getVisibility() == View.VISIBLE) && (findViewById<LinearLayout>(R.id.lay_device).getVisibility() == View.VISIBLE))
    }

    override fun clickAction(view: View) {
        val id: Int = view.getId()
        // Dispatches clicks by view id. For the connect button: the spinner stops; an already
        // connected member, or one without a bound device, only gets a redraw. With Bluetooth on,
        // the spinner shows only when autoConnectUserDevice reports it started. With Bluetooth
        // off, the enable request is made.
        if (id == R.id.tv_connect_device) {
            stopDeviceConnectingAnimator()
            if (userRecentDeviceConnected(mPresenter.getUserId()) || !isBindDevice(mPresenter.getUserId())) {
                mPresenter.updateDeviceUI()
            } else if (mPresenter.isBleEnable()) {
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
            // Device details open only when no connect is running and the user may manage devices.
            // A connected device opens the device info page. Otherwise DeviceManagerActivity gets
            // the stored device info and the dial saved for that device.
            if (findViewById<LinearLayout>(R.id.lay_device_connecting).getVisibility() == View.GONE) {
                if (mPresenter.hasManageDevicePermission()) {
                    val deviceConnect: FamilyAccountDevice? = mPresenter.getRecentConnectDevice()
                    if (deviceConnect == null) {
                        printAndSave("准备跳转到设备详情页面，但是从设备关系表从没有找到属于当前用户的设备。", TAG)
                        return
                    }
                    val deviceInfo: DeviceListEntity.DeviceInfo? = getDeviceInfo(deviceConnect.getMDeviceAddress())
                    if (deviceInfo == null) {
                        printAndSave("准备跳转到设备详情页面,但是没有找到 " + deviceConnect.getMDeviceAddress() + " 的设备信息", TAG)
                        return
                    }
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
            // The device list gets the connecting device's address only while the spinner row is
            // visible, and null otherwise.
            if (mPresenter.hasManageDevicePermission()) {
                if (findViewById<LinearLayout>(R.id.lay_device_connecting).getVisibility() == View.VISIBLE) {
                    FamilyRouter.jumpToDeviceListActivity(this, mPresenter.getMemberInfo(), mPresenter.getMConnectingDeviceMac())
                } else {
                    FamilyRouter.jumpToDeviceListActivity(this, mPresenter.getMemberInfo(), null)
                }
            }
        } else if (id == R.id.img_clound_retry) {
            // The banner returns to syncing only when the presenter accepted a new cloud load.
            if (mPresenter.startLoadRecentCloundData()) {
                cloundSyncing()
            }
        } else if (id == R.id.tv_add_device) {
            mPresenter.isUsePrimaryEmail()
        } else if (id == R.id.lay_safe_verify_action) {
            // The flag set here makes onStart re-check the email state after the user returns from
            // the check page. The banner hides right away.
            mPresenter.setMShouldCheckEmailBindState(true)
            FamilyRouter.jumpToCheckEmail(this, CheckEmailEnum.FAMILY_HOME_ACTIVITY.getFromWhere(), mPresenter.getUserId())
            findViewById<VerifyEmailView>(R.id.lay_verify_email).setVisibility(View.GONE)
        } else if (id == R.id.img_safe_verify_close) {
            mPresenter.setMShouldCheckEmailBindState(false)
            findViewById<VerifyEmailView>(R.id.lay_verify_email).setVisibility(View.GONE)
        } else if (id == R.id.lay_profile) {
            MemberInfoActivity.startActivity(this, mPresenter.getUserId())
        } else if (id == R.id.tv_share_action) {
            // Each tap rebuilds the queue. With no pending sent invitations, the share page opens,
            // with its flag showing whether an accepted invitation still waits for confirmation.
            // Otherwise all pending ones are queued and the first is shown.
            mWaitConfirmInvitedMessageList.clear()

            val waitConfirmList: List<InvitedMessage>? = mPresenter.getSendWaitInvitedMessage()
            val acceptedWaitConfirmMessage: InvitedMessage? = mPresenter.getAcceptedWaitConfirmMessage()
            if ((waitConfirmList == null) || waitConfirmList.isEmpty()) {
                if (acceptedWaitConfirmMessage != null) {
                    FamilyRouter.jumpToMemberShareActivity(this, mPresenter.getAccount(), InviteEnum.SHARE_DATA.getFromWhere(), true)
                } else {
                    FamilyRouter.jumpToMemberShareActivity(this, mPresenter.getAccount(), InviteEnum.SHARE_DATA.getFromWhere(), false)
                }
            } else {
                mWaitConfirmInvitedMessageList.addAll(waitConfirmList)
                showInvitedShareDataDialog(mWaitConfirmInvitedMessageList.pollFirst())
            }
        } else if (id == R.id.lay_target_set) {
            if (mPresenter.hasManagePermission()) {
                TargetSetActivity.startActivity(this, mPresenter.getUserId())
            }
        } else if (id == R.id.lay_distance) {
            // Each card opens the chart page with its own fixed index for this member, and only
            // when the user has data-share permission.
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
            // Opens the info dialog for the presenter's current pull state unless it is already
            // showing. A null presenter passes null, which showHistoryLoadUI ignores.
            if ((mHistorySyncInfoDialog == null) || !mHistorySyncInfoDialog!!.isShowing()) {
                showHistoryLoadUI(if ((mPresenter != null)) mPresenter.getMHistoryDataPullState() else null)
            }
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Reconnects when the page is reached again and the device is not connected. The new
        // intent's member id is not read, so the presenter keeps the id from the first launch.
        if (!mPresenter.isConnected()) {
            if (findViewById<SmartRefreshLayout>(R.id.smart_refresh).getState() === RefreshState.Refreshing) {
                connecting()
            }
            mPresenter.autoConnectUserDevice()
        }
    }

    private fun showInvitedShareDataDialog(invitedMessage: InvitedMessage?) {
        // Does nothing for null, which is what pollFirst returns once the queue is empty. The
        // dialog is non-cancelable and 4/5 of the screen wide, so only its buttons move the user
        // on.
        if (invitedMessage == null) {
            return
        }
        val view: View = getLayoutInflater().inflate(R.layout.dialog_family_invited_layout, null)
        view.setMinimumWidth(getResources().getDisplayMetrics().widthPixels * 4 / 5)
        mShareDialog = AlertDialog.Builder(this, R.style.dialog_translate)
                .setView(view)
                .setCancelable(false)
                .create()
        // Cancel dismisses and then opens the next dialog, which is stored in mShareDialog before
        // the old dialog's dismiss callback runs. The identity check keeps that newer reference.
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
        if (TextUtils.isEmpty(fromUserName)) {
            fromUserName = ""
        }
        tvDescribe.setText(String.format(getLanguageText(R.string.invited_to_share_data), fromUserName))
        tvCancel.setOnClickListener(object : View.OnClickListener {
            public override fun onClick(view: View?) {
                mShareDialog?.dismiss()
                if (!mWaitConfirmInvitedMessageList.isEmpty()) {
                    showInvitedShareDataDialog(mWaitConfirmInvitedMessageList.pollFirst())
                }
            }
        })
        tvConfirm.setOnClickListener(object : View.OnClickListener {
            public override fun onClick(view: View?) {
                // Confirm does not close the dialog here. onShareDataSuccess dismisses it once the
                // presenter reports success.
                mPresenter.acceptDataShare(invitedMessage)
            }
        })
        mShareDialog!!.show()
    }

    private fun showHistoryLoadUI(pullState: Int?) {
        if (pullState == null) {
            return
        }
        // A paused pull on a non-Wi-Fi network asks for confirmation first. Any other state opens
        // the info dialog, created on first use, after filling it for that state.
        if ((pullState == FamilyHomePresenter.HISTORY_PAUSED) && !NetworkUtil.isWifi(this)) {
            printAndSave("检测到当前历史数据下拉状态是暂停状态，并且使用的是移动网络，就弹出流量过高提醒弹框。", TAG)
            showHistoryConfirmDialog()
        } else {
            if (mHistorySyncInfoDialog == null) {
                mHistorySyncInfoDialog = getHistoryInfoDialog()
            }
            updateHistoryLoadUI(pullState)
            mHistorySyncInfoDialog?.show()
        }
    }

    // Updates the history-data sync dialog for the given download state and wires its buttons.
    private fun updateHistoryLoadUI(historyDownloadState: Int) {
        mHistorySyncInfoDialog ?: return
        // Each branch looks up the same nine dialog views, caches the progress bar and percentage
        // text for updateHistoryPullProgress, then picks which controls show and wires them.
        // States other than the four handled leave the dialog unchanged.
        when (historyDownloadState) {
            FamilyHomePresenter.HISTORY_FAILED -> {
                // All ids are looked up through the app's R. Any id missing from the
                // dialog layout yields null and is then skipped by the safe calls.
                val imgState = mHistorySyncInfoDialog?.window?.findViewById<ImageView>(R.id.img_state)
                val imgStateProgress = mHistorySyncInfoDialog?.window?.findViewById<ImageView>(R.id.img_state_progress)
                val tvHistorySyncState = mHistorySyncInfoDialog?.window?.findViewById<TextView>(R.id.tv_history_sync_state)
                val tvHistorySyncProgress = mHistorySyncInfoDialog?.window?.findViewById<TextView>(R.id.tv_history_sync_progress)
                val historyInfoProgress = mHistorySyncInfoDialog?.window?.findViewById<ProgressBar>(R.id.history_info_progress)
                val tvActionStop = mHistorySyncInfoDialog?.window?.findViewById<TextView>(R.id.tv_action_stop)
                val tvHistorySyncTip = mHistorySyncInfoDialog?.window?.findViewById<TextView>(R.id.tv_history_sync_tip)
                val tvActionRetry = mHistorySyncInfoDialog?.window?.findViewById<TextView>(R.id.tv_action_retry)
                val tvActionOk = mHistorySyncInfoDialog?.window?.findViewById<TextView>(R.id.tv_action_ok)

                mHistoryDownloadProgressView = historyInfoProgress
                mHistoryHasDownloadView = tvHistorySyncProgress

                imgState?.visibility = View.VISIBLE
                imgStateProgress?.visibility = View.GONE
                tvHistorySyncState?.visibility = View.VISIBLE
                tvHistorySyncProgress?.visibility = View.VISIBLE
                historyInfoProgress?.visibility = View.VISIBLE
                tvActionStop?.visibility = View.GONE
                tvHistorySyncTip?.visibility = View.GONE
                tvActionRetry?.visibility = View.VISIBLE
                tvActionOk?.visibility = View.VISIBLE

                imgState?.setImageResource(R.mipmap.member_history_sync_failed)
                tvHistorySyncState?.text = getLanguageText(R.string.history_data_sync_failed)
                val historyDataDownloadProgress = mPresenter!!.getHistoryDataDownloadProgress()

                tvHistorySyncProgress?.text = "$historyDataDownloadProgress" + "%"
                historyInfoProgress?.progress = historyDataDownloadProgress

                // In the failed state tv_action_retry carries the sync_ok label and only closes
                // the dialog. tv_action_ok carries the device_retry label, closes the dialog, and
                // starts the load again 800 ms later through runDelay.
                tvActionRetry?.text = getLanguageText(R.string.sync_ok)
                tvActionOk?.text = getLanguageText(R.string.device_retry)
                tvActionRetry?.setTextColor(getColor(R.color.color_131825))
                tvActionRetry?.backgroundTintList = ColorStateList.valueOf(getColor(R.color.color_F1F2F6))

                tvActionOk?.setTextColor(Color.WHITE)
                tvActionOk?.backgroundTintList = ColorStateList.valueOf(getColor(R.color.color_131825))
                //确认按钮
                tvActionRetry?.setOnClickListener {
                    mHistorySyncInfoDialog?.dismiss()
                }

                //重试
                tvActionOk?.setOnClickListener {
                    mHistorySyncInfoDialog?.dismiss()
                    runDelay({
                                 checkHistoryData()
                             }, 800)
                }
            }
            FamilyHomePresenter.HISTORY_SYNCING -> {
                val imgState = mHistorySyncInfoDialog?.window?.findViewById<ImageView>(R.id.img_state)
                val imgStateProgress = mHistorySyncInfoDialog?.window?.findViewById<ImageView>(R.id.img_state_progress)
                val tvHistorySyncState = mHistorySyncInfoDialog?.window?.findViewById<TextView>(R.id.tv_history_sync_state)
                val tvHistorySyncProgress = mHistorySyncInfoDialog?.window?.findViewById<TextView>(R.id.tv_history_sync_progress)
                val historyInfoProgress = mHistorySyncInfoDialog?.window?.findViewById<ProgressBar>(R.id.history_info_progress)
                val tvActionStop = mHistorySyncInfoDialog?.window?.findViewById<TextView>(R.id.tv_action_stop)
                val tvHistorySyncTip = mHistorySyncInfoDialog?.window?.findViewById<TextView>(R.id.tv_history_sync_tip)
                val tvActionRetry = mHistorySyncInfoDialog?.window?.findViewById<TextView>(R.id.tv_action_retry)
                val tvActionOk = mHistorySyncInfoDialog?.window?.findViewById<TextView>(R.id.tv_action_ok)

                mHistoryDownloadProgressView = historyInfoProgress
                mHistoryHasDownloadView = tvHistorySyncProgress

                imgState?.visibility = View.VISIBLE
                imgStateProgress?.visibility = View.VISIBLE
                tvHistorySyncState?.visibility = View.VISIBLE
                tvHistorySyncProgress?.visibility = View.VISIBLE
                historyInfoProgress?.visibility = View.VISIBLE
                tvActionStop?.visibility = View.VISIBLE
                tvHistorySyncTip?.visibility = View.GONE
                tvActionRetry?.visibility = View.GONE
                tvActionOk?.visibility = View.VISIBLE

                imgState?.setImageResource(R.mipmap.member_syncing_bg)
                imgStateProgress?.setImageResource(R.mipmap.member_syncing_progress)
                tvHistorySyncState?.text = getLanguageText(R.string.history_data_info_syncing)
                val historyDataDownloadProgress = mPresenter!!.getHistoryDataDownloadProgress()
                historyInfoProgress?.progress = historyDataDownloadProgress
                tvHistorySyncProgress?.text = "$historyDataDownloadProgress" + "%"

                tvActionStop?.text = getLanguageText(R.string.stop_sync)
                tvActionOk?.text = getLanguageText(R.string.sync_ok)
                tvActionOk?.backgroundTintList = ColorStateList.valueOf(getColor(R.color.color_F1F2F6))
                tvActionOk?.setTextColor(getColor(R.color.color_131825))

                //确认按钮
                tvActionOk?.setOnClickListener {
                    mHistorySyncInfoDialog?.dismiss()
                }
                //停止同步
                tvActionStop?.setOnClickListener {
                    // Stopping does not close the dialog; the OK button does that.
                    mPresenter!!.stopHistoryDataSync()
                }
            }
            FamilyHomePresenter.HISTORY_SUCCESS -> {
                val imgState = mHistorySyncInfoDialog?.window?.findViewById<ImageView>(R.id.img_state)
                val imgStateProgress = mHistorySyncInfoDialog?.window?.findViewById<ImageView>(R.id.img_state_progress)
                val tvHistorySyncState = mHistorySyncInfoDialog?.window?.findViewById<TextView>(R.id.tv_history_sync_state)
                val tvHistorySyncProgress = mHistorySyncInfoDialog?.window?.findViewById<TextView>(R.id.tv_history_sync_progress)
                val historyInfoProgress = mHistorySyncInfoDialog?.window?.findViewById<ProgressBar>(R.id.history_info_progress)
                val tvActionStop = mHistorySyncInfoDialog?.window?.findViewById<TextView>(R.id.tv_action_stop)
                val tvHistorySyncTip = mHistorySyncInfoDialog?.window?.findViewById<TextView>(R.id.tv_history_sync_tip)
                val tvActionRetry = mHistorySyncInfoDialog?.window?.findViewById<TextView>(R.id.tv_action_retry)
                val tvActionOk = mHistorySyncInfoDialog?.window?.findViewById<TextView>(R.id.tv_action_ok)

                mHistoryDownloadProgressView = historyInfoProgress
                mHistoryHasDownloadView = tvHistorySyncProgress

                imgState?.visibility = View.VISIBLE
                imgStateProgress?.visibility = View.GONE
                tvHistorySyncState?.visibility = View.VISIBLE
                tvHistorySyncProgress?.visibility = View.VISIBLE
                historyInfoProgress?.visibility = View.VISIBLE
                tvActionStop?.visibility = View.GONE
                tvHistorySyncTip?.visibility = View.GONE
                tvActionRetry?.visibility = View.GONE
                tvActionOk?.visibility = View.VISIBLE

                imgState?.setImageResource(R.mipmap.member_history_sync_success)
                tvHistorySyncState?.text = getLanguageText(R.string.history_data_sync_success)
                // Success always shows 100% and a full bar, whatever the presenter last reported.
                tvHistorySyncProgress?.text = "100%"
                historyInfoProgress?.progress = 100

                tvActionOk?.text = getLanguageText(R.string.sync_ok)
                tvActionOk?.backgroundTintList = ColorStateList.valueOf(getColor(R.color.color_F1F2F6))
                tvActionOk?.setTextColor(getColor(R.color.color_131825))
                //确认按钮
                tvActionOk?.setOnClickListener {
                    mHistorySyncInfoDialog?.dismiss()
                }
            }
            FamilyHomePresenter.HISTORY_PAUSED -> {
                val imgState = mHistorySyncInfoDialog?.window?.findViewById<ImageView>(R.id.img_state)
                val imgStateProgress = mHistorySyncInfoDialog?.window?.findViewById<ImageView>(R.id.img_state_progress)
                val tvHistorySyncState = mHistorySyncInfoDialog?.window?.findViewById<TextView>(R.id.tv_history_sync_state)
                val tvHistorySyncProgress = mHistorySyncInfoDialog?.window?.findViewById<TextView>(R.id.tv_history_sync_progress)
                val historyInfoProgress = mHistorySyncInfoDialog?.window?.findViewById<ProgressBar>(R.id.history_info_progress)
                val tvActionStop = mHistorySyncInfoDialog?.window?.findViewById<TextView>(R.id.tv_action_stop)
                val tvHistorySyncTip = mHistorySyncInfoDialog?.window?.findViewById<TextView>(R.id.tv_history_sync_tip)
                val tvActionRetry = mHistorySyncInfoDialog?.window?.findViewById<TextView>(R.id.tv_action_retry)
                val tvActionOk = mHistorySyncInfoDialog?.window?.findViewById<TextView>(R.id.tv_action_ok)

                mHistoryDownloadProgressView = historyInfoProgress
                mHistoryHasDownloadView = tvHistorySyncProgress

                imgState?.visibility = View.VISIBLE
                imgStateProgress?.visibility = View.GONE
                tvHistorySyncState?.visibility = View.VISIBLE
                // The paused state hides the progress and shows a tip instead, with "later" and
                // "start" buttons.
                tvHistorySyncProgress?.visibility = View.GONE
                historyInfoProgress?.visibility = View.GONE
                tvActionStop?.visibility = View.GONE
                tvHistorySyncTip?.visibility = View.VISIBLE
                tvActionRetry?.visibility = View.VISIBLE
                tvActionOk?.visibility = View.VISIBLE

                imgState?.setImageResource(R.mipmap.history_data_info_sync_pause)
                tvHistorySyncState?.text = getLanguageText(R.string.start_sync_history_data)
                tvHistorySyncTip?.text = getLanguageText(R.string.continue_sync_history_data_tip)
                tvActionRetry?.text = getLanguageText(R.string.sync_history_delay_action)
                tvActionOk?.text = getLanguageText(R.string.sport_begin)
                tvActionRetry?.setTextColor(getColor(R.color.color_131825))
                tvActionRetry?.backgroundTintList = ColorStateList.valueOf(getColor(R.color.color_F1F2F6))

                tvActionOk?.setTextColor(Color.WHITE)
                tvActionOk?.backgroundTintList = ColorStateList.valueOf(getColor(R.color.color_131825))
                //稍后按钮
                tvActionRetry?.setOnClickListener {
                    // "Later" opens the ignore activity. "Start" saves today's date under
                    // KEY_STRING_HISTORY_DATA_CHECK_DATE before opening the sync activity. Neither
                    // button closes this dialog.
                    FamilyHealthHistorySyncIgnoreActivity.launch(this)
                }

                //开始
                tvActionOk?.setOnClickListener {
                    Prefs.putString(PrefsConstant.KEY_STRING_HISTORY_DATA_CHECK_DATE, DateUtils.getCurrDate());
                    FamilyHealthHistorySyncActivity.launch(this, null)
                }
            }
        }
    }

    // Re-starts the history data download after a failure.
    private fun checkHistoryData() = mPresenter.loadHistory()

    // Runs block on the main thread after delayMillis.
    private fun runDelay(block: () -> Unit, delayMillis: Long) {
        // Posting on the decor view runs the block on the main thread after the delay.
        window.decorView.postDelayed({ block() }, delayMillis)
    }

    /**
     * Animates an int from 0 to 360 over 500 ms with a linear interpolator, repeating without end,
     * and writes each value as the view's rotation. That is two full turns per second.
     */
    private fun getDeviceConnectingAnimator(syncView: View): ValueAnimator {
        val deviceSyncAnimator = ValueAnimator()
        deviceSyncAnimator.setTarget(syncView)
        deviceSyncAnimator.setDuration(500)
        deviceSyncAnimator.setIntValues(0, 360)
        deviceSyncAnimator.interpolator = LinearInterpolator()
        deviceSyncAnimator.repeatCount = ValueAnimator.INFINITE
        deviceSyncAnimator.repeatMode=ValueAnimator.RESTART
        deviceSyncAnimator.addUpdateListener {
            val rotate: Int = it.animatedValue as Int
            syncView.rotation = rotate.toFloat()
        }
        return deviceSyncAnimator
    }

    private fun stopDeviceConnectingAnimator() {
        // The animator is cancelled when it has started. The field is always cleared, so the next
        // start builds a new animator for the view it is given.
        if (mDeviceConnectingAnimator != null && !mDeviceConnectingAnimator!!.isStarted) {
            if (mDeviceConnectingAnimator != null && mDeviceConnectingAnimator!!.isRunning)
                mDeviceConnectingAnimator!!.cancel()
        } else {
            mDeviceConnectingAnimator?.cancel()
        }
        mDeviceConnectingAnimator = null
    }

    private fun startDeviceConnectingAnimator(syncView: View) {
        // An existing animator is cancelled and started again from 0 rather than rebuilt, so it
        // keeps turning the view it was first built for.
        if (mDeviceConnectingAnimator == null) {
            mDeviceConnectingAnimator = getDeviceConnectingAnimator(syncView)
        } else {
            if (mDeviceConnectingAnimator != null)
                mDeviceConnectingAnimator!!.cancel()
        }
        mDeviceConnectingAnimator?.start()
    }

    //云同步中的旋转动画
    private fun getCloundSyncingAnimator(targetView: View): ValueAnimator {
        // Same 500 ms turn as the connecting spinner, but rotation is written only while the
        // target is visible, so a hidden icon keeps its last angle.
        val cloundSyncingAnimator = ValueAnimator()
        cloundSyncingAnimator.setTarget(targetView)
        cloundSyncingAnimator.duration = 500
        cloundSyncingAnimator.setIntValues(0, 360)
        cloundSyncingAnimator.interpolator = LinearInterpolator()
        cloundSyncingAnimator.repeatCount = ValueAnimator.INFINITE
        cloundSyncingAnimator.repeatMode = ValueAnimator.RESTART
        cloundSyncingAnimator.addUpdateListener {
            if (targetView.visibility == View.VISIBLE) {
                val rotate: Int = it.animatedValue as Int
                targetView.rotation = rotate.toFloat()
            }
        }
        return cloundSyncingAnimator
    }

    private fun startCloundSyncingAnimator(targetView: View) {
        // Starting again first cancels the running animator, then restarts the same instance.
        if (mCloundSyncingAnimator == null) {
            mCloundSyncingAnimator = getCloundSyncingAnimator(targetView)
        } else {
            stopCloundSyncingAnimator()
        }
        mCloundSyncingAnimator?.start()
    }

    private fun stopCloundSyncingAnimator() {
        // Cancels only a started or running animator and keeps the instance for the next start.
        if (mCloundSyncingAnimator != null
                && (mCloundSyncingAnimator!!.isStarted || mCloundSyncingAnimator!!.isRunning)) {
            mCloundSyncingAnimator!!.cancel()
        }
    }

    override fun updateBloodVisibility(visibility: Boolean) {
        // Shows or hides the oxygen row together with its divider. The following visibility
        // helpers follow the same row-plus-divider pattern.
        findViewById<LinearLayout>(R.id.lay_oxy)?.visibility = if (visibility) View.VISIBLE else View.GONE
        findViewById<View>(R.id.line_oxy)?.visibility = if (visibility) View.VISIBLE else View.GONE
    }

    override fun onDestroy() {
        // Releases the state view, both spinners and the history rotation, and removes the cloud
        // banner runnables so none fire after the activity is destroyed.
        super.onDestroy()
        val deviceStateView = findViewById<HomeDeviceStateView>(R.id.family_home_device_state)
        deviceStateView?.destroy()
        stopCloundSyncingAnimator()
        stopDeviceConnectingAnimator()
        mHistoryLoadingAnimator?.cancel()
        mHistoryLoadingAnimator = null
        findViewById<LinearLayout>(R.id.lay_clound_sync)?.removeCallbacks(mShowCloundSuccess)
        findViewById<LinearLayout>(R.id.lay_clound_sync)?.removeCallbacks(mHideCloundSuccess)
    }

    override fun showIsParentEmailSuccess(isParentEmail: Boolean) {
        if (isParentEmail) {
            FamilyRouter.jumpToMemberActivity(this, 3)
            // The hub links an account with manage permission (888); back here, onStart goes on to
            // the bind page.
            mNeedGotoBindDevicePage = true
        } else {
            if (mPresenter.hasManageDevicePermission()) {
                FamilyRouter.jumpToSearchAndBind(this, mPresenter.getUserId(), false, true)
            } else {
                //如果是子成员且没有管理设备权限,就跳到获取子账号权限的页面
                FamilyRouter.jumpToMemberAuthActivity(this, mPresenter.getUserId())
                // This branch and the parent-email one set the flag; the permitted path navigates
                // directly.
                mNeedGotoBindDevicePage = true
            }
        }
    }

    override fun showIsParentEmailFail(message: String?) {
        showToast(message)
    }

    override fun updateSleepVisibility(visibility: Boolean) {
        findViewById<LinearLayout>(R.id.lay_sleep)?.visibility = if (visibility) View.VISIBLE else View.GONE
        findViewById<View>(R.id.line_sleep)?.visibility = if (visibility) View.VISIBLE else View.GONE
    }

    override fun updateHeartRateVisibility(visibility: Boolean) {
        findViewById<LinearLayout>(R.id.lay_heart_rate)?.visibility = if (visibility) View.VISIBLE else View.GONE
        findViewById<View>(R.id.line_heart_rate)?.visibility = if (visibility) View.VISIBLE else View.GONE
    }

    override fun updatePressureVisibility(visibility: Boolean) {
        findViewById<LinearLayout>(R.id.lay_pressure)?.visibility = if (visibility) View.VISIBLE else View.GONE
        findViewById<View>(R.id.line_pressure)?.visibility = if (visibility) View.VISIBLE else View.GONE
    }

    override fun updateSkinTempVisibility(visibility: Boolean) {
        findViewById<LinearLayout>(R.id.lay_skin)?.visibility = if (visibility) View.VISIBLE else View.GONE
        findViewById<View>(R.id.line_skin).visibility = if (visibility) View.VISIBLE else View.GONE
    }

    override fun updateVolumeVisibility(visibility: Boolean) {
        findViewById<LinearLayout>(R.id.lay_volume)?.visibility = if (visibility) View.VISIBLE else View.GONE
        findViewById<View>(R.id.line_volume)?.visibility = if (visibility) View.VISIBLE else View.GONE
    }

    override fun updateWeightVisibility(visibility: Boolean) {
        // Showing weight turns its divider on only when the menstrual row is also visible. Hiding
        // weight leaves line_weight as it was.
        findViewById<LinearLayout>(R.id.lay_weight)?.visibility = if (visibility) View.VISIBLE else View.GONE
        if (visibility) {
            val memstrualLayout = findViewById<LinearLayout>(R.id.lay_memstrual)
            if (memstrualLayout != null && memstrualLayout.visibility == View.VISIBLE) {
                findViewById<View>(R.id.line_weight)?.visibility = View.VISIBLE
            }
        }
    }

    private fun showOpenGpsDialog() {
        // Confirm opens the location settings in a new task. Any exception from startActivity is
        // printed, and the dialog closes either way. dismissAllowingStateLoss lets the dismissal
        // run even after the activity's state has been saved.
        val permissionDialog: CommBottomConfirmDialog = CommBottomConfirmDialog.newInstance(
            getLanguageText(R.string.get_gps_permission_title),
            getLanguageText(R.string.get_gps_permission_content),
            getLanguageText(R.string.public_tip_confirm),
            getLanguageText(R.string.public_tip_cancel),
            true)
        permissionDialog.setCancelListener { permissionDialog.dismissAllowingStateLoss() }
        permissionDialog.setOnConfirmListener {
            try {
                val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            permissionDialog.dismissAllowingStateLoss()
        }
        permissionDialog.show(supportFragmentManager)
    }

    private fun showBlueToothPermissionDialog() {
        // Confirm opens this app's system details page, addressed by a "package:" Uri built from
        // packageName, where permissions can be granted. Failures are printed, and the dialog
        // closes either way.
        val permissionDialog: CommBottomConfirmDialog = CommBottomConfirmDialog.newInstance(
            getLanguageText(R.string.get_bluetooth_permission_title),
            getLanguageText(R.string.get_bluetooth_permission_content),
            getLanguageText(R.string.public_tip_confirm),
            getLanguageText(R.string.public_tip_cancel),
            true)
        permissionDialog.setCancelListener { permissionDialog.dismissAllowingStateLoss() }
        permissionDialog.setOnConfirmListener {
            try {
                val intent = Intent()
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                intent.data = Uri.fromParts("package", packageName, null)
                startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            permissionDialog.dismissAllowingStateLoss()
        }
        permissionDialog.show(supportFragmentManager)
    }

    // 历史数据信息dialog
    private fun getHistoryInfoDialog(): Dialog {
        // 4/5 of the screen wide. Unlike the confirm dialog, it closes on back or on a touch
        // outside.
        val contentView = layoutInflater
            .inflate(R.layout.dialog_member_history_data_info_layout, null)
        val dialog = Dialog(this, R.style.data_sync_dialog_translate)
        val layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        layoutParams.width = resources.displayMetrics.widthPixels * 4 / 5
        dialog.setContentView(contentView, layoutParams)
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        return dialog
    }

    override fun showHistoryConfirmDialog() {
        // Uses the same 4/5 width but cannot be cancelled by touch or back, so the user must
        // choose. "Delay" hands off to loadHistoryDelay. "Continue" loads only with a network
        // connection and shows a toast otherwise.
        val contentView = layoutInflater
            .inflate(R.layout.dialog_member_confirm_sync_history_layout, null)
        val dialog = Dialog(this, R.style.data_sync_dialog_translate)
        val layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        layoutParams.width = resources.displayMetrics.widthPixels * 4 / 5
        dialog.setContentView(contentView, layoutParams)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.setOnKeyListener(::onHistoryConfirmKey)
        contentView.findViewById<TextView>(R.id.tv_title).text = getLanguageText(R.string.confirm_sync_history_data_title)
        contentView.findViewById<TextView>(R.id.tv_message)
            .setText(getLanguageText(R.string.confirm_sync_history_data_message))
        contentView.findViewById<TextView>(R.id.tv_tip).visibility = View.GONE
        val delayBtn =  contentView.findViewById<TextView>(R.id.tv_action_delay);
        delayBtn.text = getLanguageText(R.string.action_delay);
        val continueBtn = contentView.findViewById<TextView>(R.id.tv_action_continue)
        continueBtn.text = getLanguageText(R.string.action_continue)
        delayBtn.setOnClickListener {
            dialog.dismiss()
            mPresenter.loadHistoryDelay()
        }
        continueBtn.setOnClickListener {
            if (NetworkUtil.isConnected(this)) {
                dialog.dismiss()
                mPresenter.loadHistory()
            } else {
                NormalToast.showToast(getLanguageText(R.string.public_net_unuse))
            }
        }
        dialog.show()
    }

    // Consumes the back key, so only the dialog's two buttons close it.
    private fun onHistoryConfirmKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean =
        keyCode == KeyEvent.KEYCODE_BACK

    private fun onLoadHistoryClick(v: View?) {
        // Starts the history load and closes the info dialog only when the network is up;
        // otherwise it shows a toast.
        if (NetworkUtil.isConnected(IdoApp.getAppContext())) {
            mPresenter.loadHistory()
            mHistorySyncInfoDialog?.dismiss()
        } else {
            showToast(R.string.public_net_unuse)
        }
    }

    private fun onDelayHistoryClick(v:View) {
        // Defers the history load and closes the info dialog if one exists.
        mPresenter?.loadHistoryDelay()
        if (mHistorySyncInfoDialog != null) {
            mHistorySyncInfoDialog!!.dismiss()
        }
    }

    private fun onCloseHistoryInfoClick(v: View?) {
        mHistorySyncInfoDialog?.dismiss()
    }

    // 停止当前成员的历史数据下载并隐藏同步进度
    private fun onStopHistorySyncClick(v: View?) {
        // The stop goes straight to DataDownLoadService for this member's task, and the bar hides
        // at once.
        DataDownLoadService.stopSingleUserTask(mPresenter.getUserId(), false)
        mHistorySyncInfoDialog?.dismiss()
        findViewById<HistoryLoadStateView>(R.id.lay_history_sync).visibility = View.GONE
    }

    private fun onHideHistorySyncClick(v: View?) {
        // Hides the dialog and the bar without touching the download itself.
        mHistorySyncInfoDialog?.dismiss()
        findViewById<HistoryLoadStateView>(R.id.lay_history_sync).visibility = View.GONE
    }

    private fun onRetryHistoryClick(v: View?) {
        // Same network check as onLoadHistoryClick before reloading.
        if (NetworkUtil.isConnected(this)) {
            mPresenter?.loadHistory()
            mHistorySyncInfoDialog?.dismiss()
        } else {
            showToast(R.string.public_net_unuse)
        }
    }

    override fun useButterKnife(): Boolean = false

    override fun getLayoutResId(): Int = R.layout.activity_family_account_home

    override fun needEventBus(): Boolean = true

    override fun updateMenstrualVisibility(visibility: Boolean) {
        // Showing the menstrual row also turns line_weight on. Hiding it leaves the divider as it
        // was.
        lay_memstrual?.visibility = if (visibility) View.VISIBLE else View.GONE
        if (visibility) {
            if (lay_memstrual?.visibility == View.VISIBLE) {
                line_weight?.visibility = View.VISIBLE
            }
        }
    }

    override fun showLayContent(): Boolean {
        // Lets the presenter ask whether the data content is shown, which updatePermission
        // controls.
        return lay_content.visibility == View.VISIBLE
    }

    override fun updateDeviceBindState(bonded: Boolean) {
    }

    override fun onGetBattery(energe: Int) {
        // Updates only the battery text; the battery icon is set in updateDeviceCount.
        tv_device_battery.text = String.format(getLanguageText(R.string.battery_percent), energe)
    }

    override fun showUserMedalDialog(modelEnum: UserModelEnum) {
    }

    override fun updateDistancelVisibility(visibility: Boolean) {
    }

    companion object {
        /**
         * 根据用户ID启动这个Activity
         */
        @JvmStatic
        fun startActivity(activity: Activity,userId:Long) {
            // Passes the member id under "intent_userId", the key checkIntent reads.
            // FLAG_ACTIVITY_CLEAR_TOP closes activities above an existing instance of this page in
            // the task.
            val intent = Intent(activity, FamilyHomeActivity::class.java)
            intent.putExtra("intent_userId",userId)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            activity.startActivity(intent)
        }
    }

}
