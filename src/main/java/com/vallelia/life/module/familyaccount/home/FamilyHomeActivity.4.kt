package com.vallelia.life.module.familyaccount.home

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.vallelia.common.log.CommonLogUtil
import com.vallelia.life.R
import com.vallelia.life.base.BaseClickActivity
import com.vallelia.life.customview.HistoryLoadStateView
import com.vallelia.life.customview.HomeDeviceStateView
import com.vallelia.life.customview.HomeHistoryProgress
import com.vallelia.life.customview.VerifyEmailView
import com.vallelia.life.database.model.FamilyAccountDevice
import com.vallelia.life.module.home.isBindDevice
import com.vallelia.life.module.home.printAndSave
import com.vallelia.life.module.home.userRecentDeviceBind
import com.vallelia.life.util.SPHelper
import com.vallelia.life.util.family.FamilyRouter
import com.vallelia.smartrefresh.layout.SmartRefreshLayout
import com.vallelia.smartrefresh.layout.listener.OnRefreshListener
import com.vallelia.smartrefresh.layoutkernel.constant.RefreshState
import java.util.Objects
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Family-account home screen. It reacts to Bluetooth, bind and foreground events by switching the
 * device-state views and the pull-to-refresh layout, and forwards data work to the presenter.
 */
class FamilyHomeActivity : BaseClickActivity<FamilyHomePresenter>(), OnRefreshListener, IFamilyHomeView {
    private val TAG = FamilyHomeActivity::class.java.simpleName

    private var mDeviceConnectingAnimator: ValueAnimator? = null

    private var mHistorySyncInfoDialog: Dialog? = null // 历史数据同步信息提示弹窗

    /**
     * The connecting prompt and its animation are cleared before the page is redrawn. Data sync
     * starts only when sync is true, but the help prompt is checked on every connect.
     */
    override fun onBlueToothConnect(sync: Boolean) {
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
     * Does nothing when the presenter reports no connected device.
     */
    private fun ShowAlexHelp() {
        var currentDevice: FamilyAccountDevice? = null
        currentDevice = mPresenter.connectedDevice
        currentDevice?.let { device ->
            FamilyRouter.jumpToAlexHelp(this, device)
        }
    }

    /**
     * In the background this only ends the refresh after 10 ms. In the foreground, if img_left is
     * hidden, the syncing UI is shown and switched to complete after 3 s. Otherwise the config UI
     * is switched after 3 s, and only if the config is not yet synced. Any exception is printed
     * and swallowed.
     */
    private fun processBlueConnectSuccessAction() {
        try {
            if (!inBackGround()) {
                if (findViewById<ImageView>(R.id.img_left).visibility != View.VISIBLE) {
                    printAndSave("连接同步流程-->=>开始同步数据", TAG)
                    syncing()
                    GlobalScope.launch {
                        delay(3000) // 延迟3秒

                        // The delay runs off the main thread, so the UI change is posted back to
                        // Main.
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
        connectFailed()
    }

    override fun onDeviceBindSuccess() {
        printAndSave("连接同步流程-->=>设备绑定成功", TAG)
        // When the most recent bind belongs to another user, the screen falls back to the normal
        // view and no refresh is scheduled.
        if (!userRecentDeviceBind(mPresenter.userId)) {
            printAndSave("连接同步流程-->=>设备绑定成功，同时最近一次绑定的设备不属于当前用户的。", TAG)
            //最近绑定的设备不属于当前用户，结束刷新并显示普通状态
            findViewById<SmartRefreshLayout>(R.id.smart_refresh).finishRefresh(10)
            findViewById<HomeDeviceStateView>(R.id.family_home_device_state).showNormalView()
            return
        }
        // Waits 1 s and refreshes only if the device is still connected at that point.
        findViewById<SmartRefreshLayout>(R.id.smart_refresh).postDelayed({
            if (mPresenter != null && mPresenter.isConnected()) {
                findViewById<SmartRefreshLayout>(R.id.smart_refresh)?.autoRefresh()
            }
        }, 1000)

        mPresenter.updateDeviceUI()
    }

    /**
     * Same flow as onDeviceRestarted. When disconnected, connectFailed runs only if the user has
     * no bound device at all.
     */
    override fun onDeviceBindCrossDay() {
        printAndSave("连接同步流程-->=>跨天设备绑定。", TAG)

        if (mPresenter == null) {
            return
        }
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

    /**
     * The email check runs before the device-ownership check, so it happens even when the recent
     * device belongs to another user.
     */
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
        if (mPresenter.isConnected()) { // 设备已连接
            // A refresh already in progress is not restarted. The presenter decides whether enough
            // time has passed, and the log text ties that to 30 minutes.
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
            // When disconnected, any running refresh is ended first, then a new one is started.
            findViewById<SmartRefreshLayout>(R.id.smart_refresh).finishRefresh(10)
            findViewById<SmartRefreshLayout>(R.id.smart_refresh).autoRefresh()

        }
    }

    override fun onUserInfoChanged() {
        mPresenter.updatePage()
    }

    override fun updateUserEmailBindState(hasBind: Boolean) {
        CommonLogUtil.d(TAG, if (hasBind) "用户已经绑定了邮箱" else "用户未绑定邮箱")

        // Without manage permission the entry's visibility is left as it was.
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

            // This cast throws at runtime unless the activity implements View.OnClickListener.
            findViewById<ImageView>(R.id.img_safe_verify_close).setOnClickListener(this as View.OnClickListener)
            findViewById<LinearLayout>(R.id.lay_safe_verify_action).setOnClickListener(this as View.OnClickListener)
        }
    }

    override fun onGetUserEmailBindStateFailed() {
        findViewById<VerifyEmailView>(R.id.lay_verify_email).visibility = View.GONE
    }

    override fun startLoadHistoryData() {
        val params: ViewGroup.LayoutParams = findViewById<TextView>(R.id.tv_history_sync_state).layoutParams
        // Throws NullPointerException with this message if the view has no layout params. The cast
        // below also requires a LinearLayout parent.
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
        val rotationAnimator: ObjectAnimator =
            ObjectAnimator.ofFloat(findViewById<ImageView>(R.id.img_sync_state_loading), "rotation", 0f, 360f)
        // One full turn per second, repeating until stopped.
        rotationAnimator.duration = 1000
        rotationAnimator.repeatCount = ValueAnimator.INFINITE
        rotationAnimator.repeatMode = ValueAnimator.RESTART
        rotationAnimator.start()
        findViewById<TextView>(R.id.tv_history_sync_state).text = this.getLanguageText(R.string.history_data_syncing)
        val progress = mPresenter.historyDataDownloadProgress
        // Progress is treated as a percentage of 100, so 42 shows "42%".
        findViewById<HomeHistoryProgress>(R.id.progress_sync_history).updateProgress(progress)
        findViewById<HomeHistoryProgress>(R.id.progress_sync_history).setMax(100)
        findViewById<TextView>(R.id.tv_history_sync_progress).text = "${progress}%"
        findViewById<HistoryLoadStateView>(R.id.lay_history_sync).visibility = View.VISIBLE
    }

    /**
     * forceVisibility can only show the panel and never hides it.
     */
    override fun historyDataLoadFailed(forceVisibility: Boolean) {
        if (forceVisibility) {
            findViewById<HistoryLoadStateView>(R.id.lay_history_sync).visibility = View.VISIBLE
        }
        findViewById<ImageView>(R.id.img_sync_state_loading).visibility = View.GONE
        findViewById<ImageView>(R.id.img_sync_state_background).setImageResource(R.mipmap.history_family_data_sync_failed)
        findViewById<TextView>(R.id.tv_history_sync_state).text =
            this.getLanguageText(R.string.history_data_sync_failed)

        // The info dialog is refreshed only when it is currently showing.
        if (mHistorySyncInfoDialog != null) {
            if (mHistorySyncInfoDialog!!.isShowing) {
                updateHistoryLoadUI(4)
            }
        }
    }
}
