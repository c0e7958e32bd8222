package com.vallelia.life.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.vallelia.common.utils.LanguageUtil
import com.vallelia.life.R

/**
 * The watch's sync state on a home screen (item_device_state): shown while a sync runs and for a
 * moment after it ends or the watch connects, hidden otherwise.
 */
class HomeDeviceStateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /** One of the STATE_ values: what the view shows last. */
    var uiState = STATE_NONE
        private set

    private val message: TextView
    private val hide = Runnable { showNormalView() }

    init {
        LayoutInflater.from(context).inflate(R.layout.item_device_state, this, true)
        message = findViewById(R.id.tv_device_state_message)
        visibility = GONE
    }

    fun syncing() = show(STATE_SYNCING, LanguageUtil.getLanguageText(R.string.family_home_device_syncing), false)

    fun syncProgress(progress: Int) =
        show(STATE_SYNCING, String.format(LanguageUtil.getLanguageText(R.string.family_home_device_sync_progress), progress), false)

    fun syncSuccess() = show(STATE_SYNC_SUCCESS, LanguageUtil.getLanguageText(R.string.family_home_device_synced), true)

    fun syncFailed() = show(STATE_SYNC_FAILED, LanguageUtil.getLanguageText(R.string.synced_failed), true)

    fun connectSuccess() = show(STATE_CONNECT_SUCCESS, LanguageUtil.getLanguageText(R.string.family_home_device_connected), true)

    /** Nothing running: hidden. */
    fun showNormalView() {
        removeCallbacks(hide)
        uiState = STATE_NORMAL
        visibility = GONE
    }

    fun destroy() = removeCallbacks(hide)

    private fun show(state: Int, text: String, thenHide: Boolean) {
        removeCallbacks(hide)
        uiState = state
        message.text = text
        visibility = VISIBLE
        if (thenHide) postDelayed(hide, SHOW_END_STATE_MS)
    }

    companion object {
        const val STATE_NONE = 0
        const val STATE_NORMAL = 1
        const val STATE_SYNCING = 2
        const val STATE_SYNC_SUCCESS = 3
        const val STATE_SYNC_FAILED = 4
        const val STATE_CONNECT_SUCCESS = 5

        /** How long an ended sync or a connection stays shown. */
        const val SHOW_END_STATE_MS = 2000L
    }
}
