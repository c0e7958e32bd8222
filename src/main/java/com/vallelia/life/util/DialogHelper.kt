package com.vallelia.life.util

import android.util.SparseArray
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.vallelia.common.base.BaseDialogFragment
import com.vallelia.common.dialog.CommBottomConfirmDialog
import com.vallelia.common.utils.LanguageUtil
import com.vallelia.life.R
import java.lang.ref.WeakReference

/** Dialogs that several screens show, remembered by type while they live. */
object DialogHelper {

    const val TYPE_DEVICE_QUICK_SETTING_DIALOG = 1
    private const val TYPE_GPS_SETTING_DIALOG = 2

    private val dialogs = SparseArray<WeakReference<BaseDialogFragment>>()

    /** The dialog of this type shown last, while it still exists. */
    @JvmStatic
    fun getDialogFragment(type: Int): BaseDialogFragment? = dialogs.get(type)?.get()

    /**
     * Asks the user to turn on location (GPS); the caller sets the confirm action on the returned
     * CommBottomConfirmDialog. A GPS dialog already showing is returned instead of a second one;
     * null when the activity is closing.
     */
    @JvmStatic
    fun showGpsSettingDialog(activity: FragmentActivity): DialogFragment? {
        if (activity.isFinishing || activity.isDestroyed) {
            return null
        }
        getDialogFragment(TYPE_GPS_SETTING_DIALOG)?.let {
            if (it.isDialogShowing()) return it
        }
        val dialog = CommBottomConfirmDialog.newInstance(
            LanguageUtil.getLanguageText(R.string.fw_gps_setting_title),
            LanguageUtil.getLanguageText(R.string.fw_gps_setting_content),
            LanguageUtil.getLanguageText(R.string.fw_confirm),
            LanguageUtil.getLanguageText(R.string.fw_cancel),
            true
        )
        dialogs.put(TYPE_GPS_SETTING_DIALOG, WeakReference(dialog))
        dialog.show(activity.supportFragmentManager)
        return dialog
    }

    /** Offers the watch's quick settings; nothing when the activity is closing. */
    @JvmStatic
    fun showQuickConfigDialog(activity: FragmentActivity) {
        if (activity.isFinishing || activity.isDestroyed) {
            return
        }
        val dialog = QuickConfigDialog().apply { setStyle(DialogFragment.STYLE_NO_TITLE, R.style.AlertDialog_Dark) }
        dialogs.put(TYPE_DEVICE_QUICK_SETTING_DIALOG, WeakReference(dialog))
        dialog.show(activity.supportFragmentManager)
    }
}

/** The watch's quick settings (dialog_main_quickly_setting), docked at the bottom; its confirm button closes it. */
class QuickConfigDialog : BaseDialogFragment() {

    override fun getLayoutResId(): Int = R.layout.dialog_main_quickly_setting

    override fun initUI(root: View) {
        super.initUI(root)
        dockAtBottom()
    }

    override fun initListener(root: View) {
        root.findViewById<View>(R.id.tv_confirm)?.setOnClickListener { dismissAllowingStateLoss() }
    }
}
