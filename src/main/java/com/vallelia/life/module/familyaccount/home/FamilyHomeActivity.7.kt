package com.vallelia.life.module.familyaccount.home

import android.app.Dialog
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.vallelia.life.R
import com.vallelia.life.base.BaseClickActivity
import com.vallelia.smartrefresh.layout.listener.OnRefreshListener

class FamilyHomeActivity : BaseClickActivity<FamilyHomePresenter>(), OnRefreshListener, IFamilyHomeView {

    private var mHistorySyncInfoDialog: Dialog? = null

    private var mHistoryDownloadProgressView: ProgressBar? = null

    private var mHistoryHasDownloadView: TextView? = null

    // Updates the history-data sync dialog for the given download state and wires its buttons.
    private fun updateHistoryLoadUI(historyDownloadState: Int) {
        mHistorySyncInfoDialog ?: return
        // Only states 1 to 4 are handled. Any other value leaves the dialog exactly as it was,
        // including its buttons and listeners.
        when (historyDownloadState) {
            4 -> {
                // img_state, tv_history_sync_state and tv_history_sync_progress are looked up
                // through com.Cubitt.wear.R, the rest through the app's R. Any id missing from the
                // dialog layout yields null and is then skipped by the safe calls.
                val imgState = mHistorySyncInfoDialog?.window?.findViewById<ImageView>(com.Cubitt.wear.R.id.img_state)
                val imgStateProgress = mHistorySyncInfoDialog?.window?.findViewById<ImageView>(R.id.img_state_progress)
                val tvHistorySyncState = mHistorySyncInfoDialog?.window?.findViewById<TextView>(com.Cubitt.wear.R.id.tv_history_sync_state)
                val tvHistorySyncProgress = mHistorySyncInfoDialog?.window?.findViewById<TextView>(com.Cubitt.wear.R.id.tv_history_sync_progress)
                val historyInfoProgress = mHistorySyncInfoDialog?.window?.findViewById<ProgressBar>(R.id.history_info_progress)
                val tvActionStop = mHistorySyncInfoDialog?.window?.findViewById<TextView>(R.id.tv_action_stop)
                val tvHistorySyncTip = mHistorySyncInfoDialog?.window?.findViewById<TextView>(R.id.tv_history_sync_tip)
                val tvActionRetry = mHistorySyncInfoDialog?.window?.findViewById<TextView>(R.id.tv_action_retry)
                val tvActionOk = mHistorySyncInfoDialog?.window?.findViewById<TextView>(R.id.tv_action_ok)

                // These fields are re-pointed on every handled state, so they always refer to the
                // views of the current dialog window.
                mHistoryDownloadProgressView = historyInfoProgress
                mHistoryHasDownloadView = tvHistorySyncProgress

                // The same dialog views are reused across all states, so every branch sets the
                // visibility of all nine views. If one is left out, it keeps whatever the previous
                // state gave it.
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
                // This throws if the presenter is null when the dialog is refreshed.
                val historyDataDownloadProgress = mPresenter!!.getHistoryDataDownloadProgress()

                // The same value feeds the label and the bar, so a progress of 42 shows as "42%"
                // with the bar at 42.
                tvHistorySyncProgress?.text = "$historyDataDownloadProgress" + "%"
                historyInfoProgress?.progress = historyDataDownloadProgress

                // In this state the ids are crossed with their roles. tv_action_retry carries the
                // confirm label and only dismisses, while tv_action_ok carries the retry label and
                // re-runs the check. The listeners below follow the labels, not the ids.
                tvActionRetry?.text = getLanguageText(R.string.sync_ok)
                tvActionOk?.text = getLanguageText(R.string.device_retry)
                // Text colour and background tint stay on a reused view, so each state restyles
                // every button it shows.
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
                    // The dialog is dismissed first and the check is re-run 800 ms later, not
                    // inline.
                    runDelay({
                                 checkHistoryData()
                             }, 800)
                }
            }
            2 -> {
                val imgState = mHistorySyncInfoDialog?.window?.findViewById<ImageView>(com.Cubitt.wear.R.id.img_state)
                val imgStateProgress = mHistorySyncInfoDialog?.window?.findViewById<ImageView>(R.id.img_state_progress)
                val tvHistorySyncState = mHistorySyncInfoDialog?.window?.findViewById<TextView>(com.Cubitt.wear.R.id.tv_history_sync_state)
                val tvHistorySyncProgress = mHistorySyncInfoDialog?.window?.findViewById<TextView>(com.Cubitt.wear.R.id.tv_history_sync_progress)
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
                // In this state the confirm button takes the light style, unlike the dark style it
                // has in states 1 and 4.
                tvActionOk?.backgroundTintList = ColorStateList.valueOf(getColor(R.color.color_F1F2F6))
                tvActionOk?.setTextColor(getColor(R.color.color_131825))

                //确认按钮
                tvActionOk?.setOnClickListener {
                    mHistorySyncInfoDialog?.dismiss()
                }
                //停止同步
                tvActionStop?.setOnClickListener {
                    // Stopping does not dismiss the dialog. It stays open until another state or
                    // the confirm button changes it.
                    mPresenter!!.stopHistoryDataSync()
                }
            }
            3 -> {
                val imgState = mHistorySyncInfoDialog?.window?.findViewById<ImageView>(com.Cubitt.wear.R.id.img_state)
                val imgStateProgress = mHistorySyncInfoDialog?.window?.findViewById<ImageView>(R.id.img_state_progress)
                val tvHistorySyncState = mHistorySyncInfoDialog?.window?.findViewById<TextView>(com.Cubitt.wear.R.id.tv_history_sync_state)
                val tvHistorySyncProgress = mHistorySyncInfoDialog?.window?.findViewById<TextView>(com.Cubitt.wear.R.id.tv_history_sync_progress)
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
                // Success shows a fixed 100 instead of reading the presenter's progress.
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
            1 -> {
                val imgState = mHistorySyncInfoDialog?.window?.findViewById<ImageView>(com.Cubitt.wear.R.id.img_state)
                val imgStateProgress = mHistorySyncInfoDialog?.window?.findViewById<ImageView>(R.id.img_state_progress)
                val tvHistorySyncState = mHistorySyncInfoDialog?.window?.findViewById<TextView>(com.Cubitt.wear.R.id.tv_history_sync_state)
                val tvHistorySyncProgress = mHistorySyncInfoDialog?.window?.findViewById<TextView>(com.Cubitt.wear.R.id.tv_history_sync_progress)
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
                // The paused state shows the tip text instead of the progress label and bar.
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
                    // Opening the ignore screen leaves the dialog showing.
                    FamilyHealthHistorySyncIgnoreActivity.launch(this)
                }

                //开始
                tvActionOk?.setOnClickListener {
                    // The current date is stored as the history check date before the sync screen
                    // opens. This happens only when the user chooses to start.
                    Prefs.putString(PrefsConstant.KEY_STRING_HISTORY_DATA_CHECK_DATE, DateUtils.getCurrDate());
                    FamilyHealthHistorySyncActivity.launch(this, null)
                }
            }
        }
    }

}
