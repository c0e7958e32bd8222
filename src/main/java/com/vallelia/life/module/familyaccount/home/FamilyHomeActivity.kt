package com.vallelia.life.module.familyaccount.home

import android.animation.ValueAnimator
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Vibrator
import android.provider.Settings
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.vallelia.ble.protocol.model.SupportFunctionInfo
import com.vallelia.common.IdoApp
import com.vallelia.common.dialog.CommBottomConfirmDialog
import com.vallelia.common.log.CommonLogUtil
import com.vallelia.common.utils.PermissionUtil
import com.vallelia.life.R
import com.vallelia.life.base.BaseClickActivity
import com.vallelia.life.ble.BleHelper
import com.vallelia.life.customview.HomeDeviceStateView
import com.vallelia.life.customview.VerifyEmailView
import com.vallelia.life.customview.recyclerview.CommRefreshHeader
import com.vallelia.life.database.model.InvitedMessage
import com.vallelia.life.module.home.isBindDevice
import com.vallelia.life.module.home.printAndSave
import com.vallelia.life.module.home.userRecentDeviceBind
import com.vallelia.life.util.DialogHelper
import com.vallelia.life.util.GreenDaoUtil
import com.vallelia.life.util.family.FamilyRouter
import com.vallelia.smartrefresh.layout.SmartRefreshLayout
import com.vallelia.smartrefresh.layout.listener.OnRefreshListener
import com.vallelia.smartrefresh.layoutkernel.constant.RefreshState
import java.util.LinkedList

// Home screen of a family member account.
class FamilyHomeActivity : BaseClickActivity<FamilyHomePresenter>(),
    OnRefreshListener, IFamilyHomeView {

    companion object {
        @JvmStatic
        fun startActivity(activity: Activity, userId: Long) {
            val intent = Intent(activity, FamilyHomeActivity::class.java)
            intent.putExtra("intent_userId", userId)
            // CLEAR_TOP reuses an instance already in the task, clearing the activities above it
            // instead of stacking a second home page.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            activity.startActivity(intent)
        }
    }

    private var mCloundSyncingAnimator: ValueAnimator? = null
    private var mDeviceConnectingAnimator: ValueAnimator? = null
    private var mDeviceRlwidth = 0
    private var mHistoryDownloadProgressView: ProgressBar? = null
    private var mHistoryHasDownloadView: TextView? = null
    private var mHistorySyncInfoDialog: Dialog? = null
    private var mNeedGotoBindDevicePage = false
    private var mShareDialog: AlertDialog? = null

    val TAG: String = FamilyHomeActivity::class.java.simpleName

    /**
     * Durations in milliseconds.
     */
    private val CLOUND_SYNCING_DURATION_MIN = 2000L
    private val CLOUND_SYNC_SUCCESS_SHOW_DURATION = 1000L
    private val HISTORY_LOAD_SUCCESS_DURATION = 1000L

    private var mWaitConfirmInvitedMessageList = LinkedList<InvitedMessage>()

    // 显示云端同步成功状态，并在一段时间后隐藏
    private val mShowCloundSuccess = Runnable {
        findViewById<ImageView>(R.id.img_clound_sync_state).rotation = 0f
        findViewById<ImageView>(R.id.img_clound_sync_state)?.setImageResource(R.mipmap.member_clound_sync_success)
        findViewById<TextView>(R.id.tv_clound_sync_state)?.text = getLanguageText(R.string.menber_clound_sync_success)
        findViewById<ImageView>(R.id.img_clound_retry)?.visibility = View.GONE
        stopCloundSyncingAnimator()
        // Clearing the pending hide first means repeated successes restart the 1000 ms timer
        // instead of queueing several hides.
        findViewById<LinearLayout>(R.id.lay_clound_sync)?.removeCallbacks(mHideCloundSuccess)
        findViewById<LinearLayout>(R.id.lay_clound_sync)?.postDelayed(mHideCloundSuccess, CLOUND_SYNC_SUCCESS_SHOW_DURATION)
    }

    private val mHideCloundSuccess = Runnable {
        findViewById<LinearLayout>(R.id.lay_clound_sync)?.visibility = View.GONE
    }

    private fun checkIntent() {
        // A missing extra yields Integer.MIN_VALUE as the id. The page keeps it only when
        // GreenDaoUtil finds a family account for it, otherwise it closes.
        val userId = intent.getLongExtra("intent_userId", Integer.MIN_VALUE.toLong())
        val findAccountInfo = GreenDaoUtil.getFamilyAccountInfo(userId)
        if (findAccountInfo != null) {
            mPresenter.userId = userId
        } else {
            CommonLogUtil.d(TAG, "进入家庭主账号主页，但是没有找到对应的家庭账户信息，退出页面。")
            supportFinishAfterTransition()
        }
    }

    override fun initViews() {
        super.initViews()
        // Runs first so mPresenter.userId is set before ajustUI and initData read it. Finishing
        // here does not stop the rest of initViews from running.
        checkIntent()
        ajustUI()
        lifecycle.addObserver(mPresenter)

        mTitleBar.setBarBackground(R.color.color_F2F2F6)
        setStatusBarColor(getColor(R.color.color_F2F2F6), true)

        findViewById<SmartRefreshLayout>(R.id.smart_refresh).setOnRefreshListener(this)
        findViewById<RelativeLayout>(R.id.device_rl).viewTreeObserver.addOnGlobalLayoutListener(
            object : ViewTreeObserver.OnGlobalLayoutListener{

                override fun onGlobalLayout() {
                    // Removed on the first callback so the width is captured once. Until then
                    // mDeviceRlwidth stays 0.
                    findViewById<RelativeLayout>(R.id.device_rl).viewTreeObserver.removeOnGlobalLayoutListener(this)
                    mDeviceRlwidth =  findViewById<RelativeLayout>(R.id.device_rl).width
                }

            }
        )
    }

    private fun ajustUI() {
        val supportFunctionInfo: SupportFunctionInfo? = mPresenter.getRecentDeviceFunctionInfo()
        val hasBloodOxy = mPresenter.hasBloodOxyData()
        // The oxygen row shows if stored data exists or the recent device reports spo2 support. A
        // null function info counts as unsupported.
        if (!hasBloodOxy && (supportFunctionInfo == null || !supportFunctionInfo.ex_main3_v3_spo2_data)
        ) {
            findViewById<LinearLayout>(R.id.lay_oxy).visibility = View.GONE
            findViewById<View>(R.id.line_oxy).visibility = View.GONE
        } else {
            findViewById<LinearLayout>(R.id.lay_oxy).visibility = View.VISIBLE
            findViewById<View>(R.id.line_oxy).visibility = View.VISIBLE
        }
        // Same rule as the oxygen row, using pressure data and the pressure flag.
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
        if (mPresenter.mShouldCheckEmailBindState) {
            // The flag is cleared before the check, so each request triggers one email check.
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

    private fun checkGpsSwitch() {
        if (BleHelper.isOpenGPS(IdoApp.getAppContext())) {
            return
        }
        val dialog: DialogFragment? = DialogHelper.showGpsSettingDialog(this)
        // The cast requires the returned dialog to be a CommBottomConfirmDialog. A null result
        // leaves no listener to set.
        if (dialog != null) {
            (dialog as CommBottomConfirmDialog).setOnConfirmListener {
                val i = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(i)
            }
        }
    }

    override fun initLabelLanguage() {
        super.initLabelLanguage()
        mTitleBar.setTitle(getLanguageText(R.string.family_account_detail))

        if (findViewById<VerifyEmailView>(R.id.lay_verify_email).visibility == View.VISIBLE) {
            findViewById<TextView>(R.id.tv_safe_verify_desc)
                .text = getLanguageText(R.string.home_safe_verify_desc)
            findViewById<TextView>(R.id.tv_safe_verify_action)
                .text = getLanguageText(R.string.home_verify_action)
        }

        // 10 ms rebound and finish durations make the header snap back at once. The empty texts
        // leave no status line after a refresh.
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
        // A record title longer than 4 characters is swapped for the sport_training text. For
        // example, a 6-character translation is replaced.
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

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            // Request code 300 is the location permission result.
            300 -> { //定位权限请求返回
                val locationPermissions = PermissionUtil.getLocationPermission()
                if (checkSelfPermission(*locationPermissions)) {
                    printAndSave("连接同步流程-->=>定位权限请求成功。", TAG)
                    mPresenter.requestStartRefresh()
                } else {
                    printAndSave("连接同步流程-->=>定位权限获取失败,继续尝试连接设备或者同步数据", TAG)
                    //定位权限没有开启，就自动尝试连接设备或者同步数据。
                    if (userRecentDeviceBind(mPresenter.userId)) {
                        if (mPresenter.isConnected()) {
                            syncing()
                            mPresenter.syncDeviceData(false)
                        } else {
                            // The connecting state is shown only while the pull-to-refresh is
                            // still active.
                            if (findViewById<SmartRefreshLayout>(R.id.smart_refresh).state == RefreshState.Refreshing) {
                                connecting()
                            }
                            mPresenter.autoConnectUserDevice()
                        }
                    } else {//定位权限没有开启，同时当前最近一次绑定的设备不属于当前用户的，则显示未连接。
                        // The recent device is not this member's, so the refresh is ended and the
                        // disconnected state is shown.
                        findViewById<SmartRefreshLayout>(R.id.smart_refresh).finishRefresh(10)
                        connectFailed()
                        printAndSave("连接同步流程-->=>定位权限获取失败，同时当前最近一次绑定的设备不属于当前用户的。", TAG)
                    }
                }
            }

            // Request code 400 is the bluetooth permission result. Any denial ends in
            // connectFailed.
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
                // Acts only when exactly one result came back and it was granted. The vibration
                // lasts 2000 ms.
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
        // uiState 4 or 1 suppresses both the failure toast and the failed view state.
        if (findViewById<HomeDeviceStateView>(R.id.family_home_device_state).uiState
            != 4 &&
            findViewById<HomeDeviceStateView>(R.id.family_home_device_state).uiState
            != 1) {
            showToast(getLanguageText(R.string.synced_failed))
            findViewById<HomeDeviceStateView>(R.id.family_home_device_state).syncFailed()
        }
    }
}
