package com.vallelia.common.dialog

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.vallelia.common.R
import com.vallelia.common.base.BaseDialogFragment
import com.vallelia.common.utils.DipPixelUtil

/**
 * Confirmation dialog whose texts and flags arrive as fragment arguments and whose button actions
 * come from setter-installed listeners. Cancel always closes it, while confirm closes it only when
 * the dismiss flag allows.
 */
class CommProCenterConfirmDialog : BaseDialogFragment(), View.OnClickListener {

    companion object {
        const val MESSAGE = "message"
        const val TEXT_CONFIRM = "textConfirm"
        const val TEXT_CANCEL = "textCancel"
        const val SHOW_CANCEL = "showCancel"
        /**
         * Only the seven-argument factory writes this key. When it is absent, initData falls back
         * to true, so confirm dismisses by default.
         */
        const val DISMISS_WHIT_CONFIRM = "dismiss_whit_confirm"
        const val TITLE = "title"


        /**
         * Omits the title key, so initData reads null and hides the title view.
         */
        fun newInstance(message: String, textConfirm: String, textCancel: String, showCancel: Boolean): CommProCenterConfirmDialog {
            val dialog = CommProCenterConfirmDialog()
            val bundle = Bundle()
            bundle.putString(MESSAGE, message)
            bundle.putString(TEXT_CONFIRM, textConfirm)
            bundle.putString(TEXT_CANCEL, textCancel)
            bundle.putBoolean(SHOW_CANCEL, showCancel)
            dialog.arguments = bundle
            dialog.setStyle(STYLE_NO_TITLE, R.style.AlertDialog_Dark)
            return dialog
        }


        fun newInstance(title: String, message: String, textConfirm: String, textCancel: String, showCancel: Boolean): CommProCenterConfirmDialog {
            val dialog = CommProCenterConfirmDialog()
            val bundle = Bundle()
            bundle.putString(TITLE, title)
            bundle.putString(MESSAGE, message)
            bundle.putString(TEXT_CONFIRM, textConfirm)
            bundle.putString(TEXT_CANCEL, textCancel)
            bundle.putBoolean(SHOW_CANCEL, showCancel)
            dialog.arguments = bundle
            dialog.setStyle(STYLE_NO_TITLE, R.style.AlertDialog_Dark)
            return dialog
        }

        /**
         * Setting isCancelable to false stops back-press and outside-touch from closing the
         * dialog, leaving the buttons as the only way out.
         */
        fun newInstance(title: String, message: String, textConfirm: String, textCancel: String, showCancel: Boolean, isCancelable: Boolean, dismissWithConfirm: Boolean): CommProCenterConfirmDialog {
            val dialog = CommProCenterConfirmDialog()
            val bundle = Bundle()
            bundle.putString(TITLE, title)
            bundle.putString(MESSAGE, message)
            bundle.putString(TEXT_CONFIRM, textConfirm)
            bundle.putString(TEXT_CANCEL, textCancel)
            bundle.putBoolean(SHOW_CANCEL, showCancel)
            bundle.putBoolean(DISMISS_WHIT_CONFIRM, dismissWithConfirm)
            dialog.arguments = bundle
            dialog.isCancelable = isCancelable
            dialog.setStyle(STYLE_NO_TITLE, R.style.AlertDialog_Dark)
            return dialog
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_pro_white_confirm
    }

    override fun initUI(root: View) {
        super.initUI(root)

        if (dialog != null && dialog?.window != null) {
            // With MATCH_PARENT width below, 40dp side padding makes the dialog span the screen
            // width minus 40dp on each side, plus 15dp below it.
            dialog?.window?.decorView?.setPadding(DipPixelUtil.dip2px(40f), 0, DipPixelUtil.dip2px(40f), DipPixelUtil.dip2px(15f))

            val params = dialog?.window?.attributes
            if (params != null) {
                params.gravity = Gravity.CENTER
                params.width = WindowManager.LayoutParams.MATCH_PARENT
                dialog?.window?.attributes = params
            }
        }
    }

    override fun initData() {
        val bundle = arguments
        bundle?.let {
            val title = bundle.getString(TITLE)
            // TextUtils.isEmpty treats both null and an empty string as empty, so a missing or
            // blank title removes the title row with GONE rather than leaving an empty gap.
            if (TextUtils.isEmpty(title)) {
                rootView.findViewById<TextView>(R.id.rtv_title).visibility = View.GONE
            } else {
                rootView.findViewById<TextView>(R.id.rtv_title).text = title
            }
            val message = bundle.getString(MESSAGE)
            rootView.findViewById<TextView>(R.id.tv_message).text = message
            val textConfirm = bundle.getString(TEXT_CONFIRM)
            rootView.findViewById<TextView>(R.id.tv_confirm).text = textConfirm
            val textCancel = bundle.getString(TEXT_CANCEL)
            val cancel = rootView.findViewById<TextView>(R.id.tv_cancel)
            cancel.text = textCancel
            val showCancel = bundle.getBoolean(SHOW_CANCEL)
            // GONE removes the cancel button from the layout, so only the confirm button remains.
            cancel.visibility = if (showCancel) View.VISIBLE else View.GONE

            // Overwrites the field's false default whenever arguments exist; for example, the
            // two-argument factory yields true here.
            mDismissWithConfirm = bundle.getBoolean(DISMISS_WHIT_CONFIRM, true)
        }
    }

    override fun initListener(root: View) {
        super.initListener(root)
        val cancel = rootView.findViewById<TextView>(R.id.tv_cancel)
        val confirm = rootView.findViewById<TextView>(R.id.tv_confirm)
        // Both buttons route through onClick, which dispatches on the view id.
        cancel.setOnClickListener(this)
        confirm.setOnClickListener(this)
    }

    /**
     * Optional callbacks. A null cancel listener means cancel only dismisses, and a null confirm
     * listener means confirm does nothing beyond the dismiss rule.
     */
    private var mConfirmListener: View.OnClickListener? = null
    private var mCancelListener: View.OnClickListener? = null
    private var mDismissWithConfirm = false

    /**
     * Returns this so the factory call and both setters can be chained.
     */
    fun setOnConfirmListener(listener: View.OnClickListener): CommProCenterConfirmDialog {
        mConfirmListener = listener
        return this
    }

    fun setCancelListener(listener: View.OnClickListener): CommProCenterConfirmDialog {
        mCancelListener = listener
        return this
    }

    override fun onClick(v: View?) {
        val viewId = v?.id
        when (viewId) {
            R.id.tv_cancel -> {
                // Allowing state loss avoids an exception if the host has already saved its state.
                // The dialog closes before the cancel callback runs.
                dismissAllowingStateLoss()
                mCancelListener?.onClick(v)
            }
            R.id.tv_confirm -> {
                // When false, the dialog stays open after confirm, and the confirm listener must
                // close it if needed.
                if (mDismissWithConfirm) {
                    dismissAllowingStateLoss()
                }
                mConfirmListener?.onClick(v)
            }
        }
    }
}
