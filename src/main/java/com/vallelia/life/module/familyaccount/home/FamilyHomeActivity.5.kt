package com.vallelia.life.module.familyaccount.home

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.vallelia.common.log.CommonLogUtil
import com.vallelia.common.utils.NetworkUtil
import com.vallelia.life.R
import com.vallelia.life.base.BaseClickActivity
import com.vallelia.life.customview.NormalToast
import com.vallelia.life.database.model.InvitedMessage
import com.vallelia.life.module.home.printAndSave
import com.vallelia.life.util.DialogHelper
import com.vallelia.smartrefresh.layout.listener.OnRefreshListener
import kotlinx.android.synthetic.main.activity_family_home.*
import kotlinx.android.synthetic.main.dialog_maked_member_layout.view.*
import java.util.LinkedList

class FamilyHomeActivity : BaseClickActivity<FamilyHomePresenter>(), OnRefreshListener, IFamilyHomeView {
    private val TAG = FamilyHomeActivity::class.java.simpleName
    private val HISTORY_LOAD_SUCCESS_DURATION = 1500L
    /**
     * 1*5*1000 = 5000 ms, the shortest time the syncing state stays visible.
     */
    private val CLOUND_SYNCING_DURATION_MIN = 1*5*1000L
    private val CLOUND_SYNC_SUCCESS_SHOW_DURATION = 1*5*1000L

    /**
     * This must be assigned before a share result arrives, or lateinit access throws.
     */
    private lateinit var mWaitConfirmInvitedMessageList: LinkedList<InvitedMessage>

    private var mHistorySyncInfoDialog: Dialog? = null
    private var mHistoryHasDownloadView: TextView? = null
    private var mHistoryDownloadProgressView: ProgressBar? = null
    private var mShareDialog: AlertDialog? = null

    //历史数据下载成功UI展示
    override fun historyDataLoadSuccess() {
        img_sync_state_loading.visibility = View.GONE
        img_sync_state_background.setImageResource(R.mipmap.history_family_data_sync_success)
        tv_history_sync_state.text = getLanguageText(R.string.history_data_sync_success)
        progress_sync_history.updateProgress(100)
        tv_history_sync_progress.text = "100%"
        if (mHistorySyncInfoDialog?.isShowing == true) {
            updateHistoryLoadUI(3)
        }
        // Hiding happens in two stages: the progress row goes after 1000 ms, and the whole bar
        // goes HISTORY_LOAD_SUCCESS_DURATION later, 2500 ms in all.
        lay_history_sync_progress.postDelayed({
            tv_history_sync_state?.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            lay_history_sync_progress?.visibility = View.GONE
            lay_history_sync?.postDelayed({ lay_history_sync?.visibility = View.GONE }, HISTORY_LOAD_SUCCESS_DURATION)
        }, 1000)
        // Tells the presenter that the download-state UI is no longer shown.
        mPresenter.updateShowDownloadStateUI(false)
    }

    //历史数据下载暂停UI展示
    override fun historyLoadPause() {
        lay_history_sync.visibility = View.VISIBLE
        img_sync_state_loading.visibility = View.GONE
        img_sync_state_background.setImageResource(R.mipmap.history_family_data_sync_failed)
        tv_history_sync_state.text = getLanguageText(R.string.history_load_pause)
        lay_history_sync_progress.visibility = View.GONE
        updateHistoryLoadUI(1)
    }

    //云端数据下载中UI展示
    override fun cloundSyncing() {
        printAndSave("开始显示云端数据下拉中UI。", TAG)
        lay_clound_sync.visibility = View.VISIBLE
        // The start time is stored on the view's tag so that cloundSyncSuccess can keep the
        // syncing state on screen for at least CLOUND_SYNCING_DURATION_MIN.
        lay_clound_sync.tag = System.currentTimeMillis()
        img_clound_sync_state.setImageResource(R.mipmap.member_clound_syncing)
        tv_clound_sync_state.text = getLanguageText(R.string.member_clound_syncing)
        img_clound_retry.visibility = View.GONE
        startCloundSyncingAnimator(img_clound_sync_state)
    }

    //云端数据下载成功UI展示
    override fun cloundSyncSuccess() {
        // Results that arrive while the cloud bar is hidden, for example after updatePermission
        // hid it, are ignored.
        if (lay_clound_sync.visibility != View.VISIBLE) {
            return
        }
        val startTime = lay_clound_sync.tag
        // If the tag holds no Long, no start time was recorded, so success is shown at once with
        // no minimum wait.
        if (startTime !is Long) {
            printAndSave("开始显示云端数据下拉成功UI。", TAG)
            stopCloundSyncingAnimator()
            img_clound_sync_state.rotation = 0F
            img_clound_sync_state.setImageResource(R.mipmap.member_clound_sync_success)
            tv_clound_sync_state.text = getLanguageText(R.string.menber_clound_sync_success)
            img_clound_retry.visibility = View.GONE
            // Any pending hide is removed first, so only one is ever queued and each success
            // restarts the 5 s display.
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
            // The delay is whatever remains of the minimum. For example, if syncing began 2000 ms
            // ago, success is shown after 5000 - 2000 = 3000 ms.
            lay_clound_sync.postDelayed(mShowCloundSuccess, CLOUND_SYNCING_DURATION_MIN - (System.currentTimeMillis()-startTime))
        }
    }

    /**
     * This runs after a delay, so the views are reached with ?. because the lookup may return null
     * by then.
     */
    private val mShowCloundSuccess: Runnable = Runnable {
        img_clound_sync_state?.rotation = 0F
        img_clound_sync_state?.setImageResource(R.mipmap.member_clound_sync_success)
        tv_clound_sync_state?.setText(getLanguageText(R.string.menber_clound_sync_success))
        img_clound_retry?.visibility = View.GONE
        stopCloundSyncingAnimator()
        lay_clound_sync?.removeCallbacks(mHideCloundSuccess)
        lay_clound_sync?.postDelayed(mHideCloundSuccess, CLOUND_SYNC_SUCCESS_SHOW_DURATION)
    }
    private val mHideCloundSuccess: Runnable = Runnable {
        lay_clound_sync?.visibility = View.GONE
        stopCloundSyncingAnimator()//绘制停止动画
    }

    //云端数据下载失败UI展示
    override fun cloundSyncFailed() {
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
        // Either permission is enough to show the content. With neither, the sync bars are hidden
        // and the share and add-device actions are shown.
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
            // The action reads "view" when any sent invitation is still waiting, and "invited"
            // otherwise.
            if (invitedList != null && invitedList.isNotEmpty()) {
                tv_share_action.text = getLanguageText(R.string.view)
            } else {
                tv_share_action.text = getLanguageText(R.string.invited)
            }
        }
    }

    //打开快捷设置界面
    override fun needSetConfig(): Boolean {
        // The quick-setting dialog is opened only if it is not already showing, so it is never
        // stacked. The method always returns true.
        if(DialogHelper.getDialogFragment(DialogHelper.TYPE_DEVICE_QUICK_SETTING_DIALOG)?.isDialogShowing() != true) {
            DialogHelper.showQuickConfigDialog(this)
        }
        return true
    }

    override fun onShareDataSuccess(userName: String?) {
        mShareDialog?.dismiss()
        mShareDialog = null
        val shareSuccessView = LayoutInflater.from(this).inflate(R.layout.dialog_maked_member_layout, null)
        // The dialog is at least 4/5 of the screen width, for example 864 px on a 1080 px wide
        // screen.
        shareSuccessView.minimumWidth = (resources.displayMetrics.widthPixels * 4) / 5
        var dialog = AlertDialog.Builder(this, R.style.dialog_translate).setView(shareSuccessView).setCancelable(false).create()
        dialog.setCanceledOnTouchOutside(false)
        shareSuccessView.run {
            img_avatar.setImageResource(R.mipmap.member_share_data_success)
            tv_action.setOnClickListener {
                dialog.dismiss()
                // Each dismissal shows the next waiting invitation, and pollFirst removes it from
                // the queue.
                if (mWaitConfirmInvitedMessageList.isNotEmpty()) {
                    showInvitedShareDataDialog(mWaitConfirmInvitedMessageList.pollFirst())
                }
            }
            // A null or empty user name is formatted as an empty string.
            tv_desc.text = String.format(getLanguageText(R.string.success_share_data_with_other), if (userName.isNullOrEmpty()) "" else userName)
        }
        dialog.show()
    }

    override fun onShareDataFailed(errorMsg: String) {
        NormalToast.showToast(errorMsg)
        // On failure, only the first waiting invitation is offered, and only when a network is
        // connected. The rest of the queue is then dropped.
        if (NetworkUtil.isConnected(this) && mWaitConfirmInvitedMessageList.isNotEmpty()) {
            showInvitedShareDataDialog(mWaitConfirmInvitedMessageList.pollFirst())
        }
        mWaitConfirmInvitedMessageList.clear()
    }

    override fun showHistoryDataLoadUI(): Boolean {
        return lay_history_sync.visibility == View.VISIBLE
    }

    override fun updateHistoryPullProgress() {
        img_sync_state_background.setImageResource(R.mipmap.history_family_data_syncing)
        tv_history_sync_state.text = getLanguageText(R.string.history_data_syncing)
        val downloadProgress = mPresenter.getHistoryDataDownloadProgress()
        progress_sync_history.updateProgress(downloadProgress)
        tv_history_sync_progress.text = "$downloadProgress%"
        if (mHistorySyncInfoDialog?.isShowing == true) {
            // The dialog's progress views are looked up once and then reused.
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
        CommonLogUtil.d(TAG, "历史数据下拉成功,显示数据下拉成功UI")
        img_sync_state_loading.visibility = View.GONE
        img_sync_state_background.setImageResource(R.mipmap.history_family_data_sync_success)
        tv_history_sync_state.text = getLanguageText(R.string.history_data_sync_success)
        lay_history_sync_progress.visibility = View.GONE
        tv_history_sync_state.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        lay_history_sync.visibility = View.VISIBLE
        mPresenter.updateShowDownloadStateUI(false)
    }
}
