package com.vallelia.life.module.familyaccount.home

import android.animation.ValueAnimator
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.LinearLayout
import android.widget.TextView
import com.vallelia.common.IdoApp
import com.vallelia.common.dialog.CommBottomConfirmDialog
import com.vallelia.common.utils.NetworkUtil
import com.vallelia.life.R
import com.vallelia.life.base.BaseClickActivity
import com.vallelia.life.customview.HistoryLoadStateView
import com.vallelia.life.customview.HomeDeviceStateView
import com.vallelia.life.customview.NormalToast
import com.vallelia.life.syncdownload.DataDownLoadService
import com.vallelia.life.util.family.FamilyRouter
import com.vallelia.smartrefresh.layout.listener.OnRefreshListener

class FamilyHomeActivity : BaseClickActivity<FamilyHomePresenter>(), IFamilyHomeView, OnRefreshListener{

    /**
     * No property name is set, so the target alone rotates nothing; the update listener applies
     * each value to the view's rotation.
     */
    private fun getDeviceConnectingAnimator(syncView: View): ValueAnimator {
        val deviceSyncAnimator = ValueAnimator()
        deviceSyncAnimator.target = syncView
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
        if (mDeviceConnectingAnimator != null && !mDeviceConnectingAnimator!!.isStarted) {
            if (mDeviceConnectingAnimator != null && mDeviceConnectingAnimator!!.isRunning)
                mDeviceConnectingAnimator!!.cancel()
        } else {
            mDeviceConnectingAnimator?.cancel()
        }
        // Clearing the field means the next start builds a fresh animator bound to the view passed
        // in then.
        mDeviceConnectingAnimator = null
    }

    private fun startDeviceConnectingAnimator(syncView: View) {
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
        val cloundSyncingAnimator = ValueAnimator()
        cloundSyncingAnimator.target = targetView
        cloundSyncingAnimator.duration = 500
        cloundSyncingAnimator.setIntValues(0, 360)
        cloundSyncingAnimator.interpolator = LinearInterpolator()
        cloundSyncingAnimator.repeatCount = ValueAnimator.INFINITE
        cloundSyncingAnimator.repeatMode = ValueAnimator.RESTART
        cloundSyncingAnimator.addUpdateListener {
            // The animator keeps ticking while the view is hidden; rotation is only written while
            // it is visible.
            if (targetView.visibility == View.VISIBLE) {
                val rotate: Int = it.animatedValue as Int
                targetView.rotation = rotate.toFloat()
            }
        }
        return cloundSyncingAnimator
    }

    /**
     * If an animator already exists it is reused and stays bound to the view it was built with, so
     * the targetView passed here only takes effect on the first call.
     */
    private fun startCloundSyncingAnimator(targetView: View) {
        if (mCloundSyncingAnimator == null) {
            mCloundSyncingAnimator = getCloundSyncingAnimator(targetView)
        } else {
            // Cancelling first makes the following start() begin again from 0 degrees rather than
            // continuing mid-turn.
            stopCloundSyncingAnimator()
        }
        mCloundSyncingAnimator?.start()
    }

    /**
     * The field is never cleared here, so a later start reuses the same animator and view instead
     * of building a new one.
     */
    private fun stopCloundSyncingAnimator() {
        if (mCloundSyncingAnimator != null
                && (mCloundSyncingAnimator!!.isStarted || mCloundSyncingAnimator!!.isRunning)) {
            mCloundSyncingAnimator!!.cancel()
        }
    }

    private var mCloundSyncingAnimator: ValueAnimator? = null
    private var mDeviceConnectingAnimator: ValueAnimator? = null
    //历史数据同步信息弹框
    private var mHistorySyncInfoDialog: Dialog? = null
    private var mNeedGotoBindDevicePage = false


    override fun updateBloodVisibility(visibility: Boolean) {
        findViewById<LinearLayout>(R.id.lay_oxy)?.visibility = if (visibility) View.VISIBLE else View.GONE
        findViewById<View>(R.id.line_oxy)?.visibility = if (visibility) View.VISIBLE else View.GONE
    }

    override fun onDestroy() {
        super.onDestroy()
        val deviceStateView = findViewById<HomeDeviceStateView>(R.id.family_home_device_state)
        deviceStateView?.destroy()
        stopCloundSyncingAnimator()
        // These runnables must have been posted on this same layout, or removeCallbacks finds
        // nothing and they can still run after destroy.
        findViewById<LinearLayout>(R.id.lay_clound_sync)?.removeCallbacks(mShowCloundSuccess)
        findViewById<LinearLayout>(R.id.lay_clound_sync)?.removeCallbacks(mHideCloundSuccess)
    }

    private val mShowCloundSuccess = Runnable {
        if (mCloundSuccessLayout != null) {
            mCloundSuccessLayout!!.visibility = View.VISIBLE
        }
    }

    private val mHideCloundSuccess = Runnable {
        if (mCloundSuccessLayout != null) {
            mCloundSuccessLayout!!.visibility = View.GONE
            // Hiding the success layout also ends the syncing spin, so the two always stop
            // together.
            stopCloundSyncingAnimator()
        }
    }

    override fun showIsParentEmailSuccess(isParentEmail: Boolean) {
        if (isParentEmail) {
            FamilyRouter.jumpToMemberActivity(this, 3)
        } else {
            if (mPresenter.hasManageDevicePermission()) {
                FamilyRouter.jumpToSearchAndBind(this, mPresenter.getUserId(), false, true)
            } else {
                //如果是子成员且没有管理设备权限,就跳到获取子账号权限的页面
                FamilyRouter.jumpToMemberAuthActivity(this, mPresenter.getUserId())
                // Only this branch sets the flag; the parent-email and permitted paths navigate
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
        findViewById<LinearLayout>(R.id.lay_weight)?.visibility = if (visibility) View.VISIBLE else View.GONE
        // The weight divider is only shown when the menstrual row below it is visible; hiding
        // weight leaves the divider as it was.
        if (visibility) {
            val memstrualLayout = findViewById<LinearLayout>(R.id.lay_memstrual)
            if (memstrualLayout != null && memstrualLayout.visibility == View.VISIBLE) {
                findViewById<View>(R.id.line_weight)?.visibility = View.VISIBLE
            }
        }
    }

    private fun showOpenGpsDialog() {
        val permissionDialog: CommBottomConfirmDialog = CommBottomConfirmDialog.newInstance(
            getLanguageText(R.string.get_gps_permission_title),
            getLanguageText(R.string.get_gps_permission_content),
            getLanguageText(R.string.public_tip_confirm),
            getLanguageText(R.string.public_tip_cancel),
            true)
        // dismissAllowingStateLoss avoids an IllegalStateException if the activity state has
        // already been saved.
        permissionDialog.setCancelListener { permissionDialog.dismissAllowingStateLoss() }
        permissionDialog.setOnConfirmListener {
            // Starting the settings screen can throw if no activity handles the action; the dialog
            // is dismissed either way.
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
                // The package URI opens this app's own details page, where the permission can be
                // granted.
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
        val builder = layoutInflater
            .inflate(R.layout.dialog_member_history_data_info_layout, null)
        val dialog = Dialog(this, R.style.data_sync_dialog_translate)
        val layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Multiplying before dividing keeps integer precision: 1080 px gives 864, and 1079 gives
        // 863 where 1079 / 5 * 4 would give 860.
        layoutParams.width = resources.displayMetrics.widthPixels * 4 / 5
        dialog.setContentView(builder, layoutParams)
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        return dialog
    }

    override fun showHistoryConfirmDialog() {
        val builder = layoutInflater
            .inflate(R.layout.dialog_member_confirm_sync_history_layout, null)
        val dialog = Dialog(this, R.style.data_sync_dialog_translate)
        val layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Same 4/5-of-screen width as the info dialog.
        layoutParams.width = resources.displayMetrics.widthPixels * 4 / 5
        dialog.setContentView(builder, layoutParams)
        // Neither outside touches nor cancel close this dialog; only the two buttons dismiss it,
        // and key events go to onHistoryConfirmKey.
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.setOnKeyListener(::onHistoryConfirmKey)
        builder.findViewById<TextView>(com.Cubitt.wear.R.id.tv_title).text = getLanguageText(R.string.confirm_sync_history_data_title)
        builder.findViewById<TextView>(R.id.tv_message)
            .setText(getLanguageText(R.string.confirm_sync_history_data_message))
        builder.findViewById<TextView>(com.Cubitt.wear.R.id.tv_tip).visibility = View.GONE
        val delayBtn =  builder.findViewById<TextView>(R.id.tv_action_delay);
        delayBtn.text = getLanguageText(R.string.action_delay);
        val continueBtn = builder.findViewById<TextView>(R.id.tv_action_continue)
        continueBtn.text = getLanguageText(R.string.action_continue)
        delayBtn.setOnClickListener {
            dialog.dismiss()
            mPresenter.loadHistoryDelay()
        }
        continueBtn.setOnClickListener {
            // Without a network the dialog stays open and only a toast is shown, so the user can
            // retry or choose delay.
            if (NetworkUtil.isConnected(this)) {
                dialog.dismiss()
                mPresenter.loadHistory()
            } else {
                NormalToast.showToast(getLanguageText(R.string.public_net_unuse))
            }
        }
        dialog.show()
    }

    private fun onLoadHistoryClick(v: View?) {
        if (NetworkUtil.isConnected(IdoApp.getAppContext())) {
            mPresenter.loadHistory()
            mHistorySyncInfoDialog?.dismiss()
        } else {
            showToast(R.string.public_net_unuse)
        }
    }

    private fun onDelayHistoryClick(v:View) {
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
        // Stops only this member's download task, then hides the progress view and the info
        // dialog.
        DataDownLoadService.stopSingleUserTask(mPresenter.getUserId(), false)
        mHistorySyncInfoDialog?.dismiss()
        findViewById<HistoryLoadStateView>(R.id.lay_history_sync).visibility = View.GONE
    }

    private fun onHideHistorySyncClick(v: View?) {
        mHistorySyncInfoDialog?.dismiss()
        findViewById<HistoryLoadStateView>(R.id.lay_history_sync).visibility = View.GONE
    }

    private fun onRetryHistoryClick(v: View?) {
        if (NetworkUtil.isConnected(this)) {
            mPresenter?.loadHistory()
            mHistorySyncInfoDialog?.dismiss()
        } else {
            showToast(R.string.public_net_unuse)
        }
    }

    companion object {
        @JvmStatic
        fun startActivity(activity: Activity, userId: Long) {
            val intent = Intent(activity, FamilyHomeActivity::class.java)
            // Any reader of this extra must use the same "intent_userId" key.
            intent.putExtra("intent_userId", userId)
            // If this activity is already in the back stack, the activities above it are finished
            // so only one family home sits on top.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            activity.startActivity(intent)
        }
    }

}
