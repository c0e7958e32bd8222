/*
 * Builds a confirmation sheet docked at the bottom from arguments packed by the companion
 * factories, then lays it out through the BaseDialogFragment hooks. initUI pads the window and
 * asks for the dock. initData fills the texts from the arguments, and initListener sends both
 * buttons to onClick. The listeners from the chaining setters live only in fields, not in the
 * arguments. Build the sheet with a factory before show, since without arguments initData fills in
 * nothing.
 */
package com.vallelia.common.dialog

import android.text.TextUtils
import android.view.View
import com.vallelia.common.R
import com.vallelia.common.base.BaseDialogFragment
import com.vallelia.common.utils.DipPixelUtil

/**
 * Confirmation sheet docked at the bottom of the screen: optional title, a message, a confirm
 * button and an optional cancel button. Either button closes the sheet, then calls its listener.
 */
class CommBottomConfirmDialog : BaseDialogFragment(), View.OnClickListener {

    companion object {
        private const val TITLE = "title"
        private const val MESSAGE = "message"

        /**
         * Passing "" as the title makes initData hide the title view, because TextUtils.isEmpty is
         * true for it.
         */
        fun newInstance(message: String, textConfirm: String, textCancel: String, showCancel: Boolean): CommBottomConfirmDialog =
            newInstance("", message, textConfirm, textCancel, showCancel)

        fun newInstance(title: String, message: String, textConfirm: String, textCancel: String, showCancel: Boolean): CommBottomConfirmDialog {
            val dialog = CommBottomConfirmDialog()
            // The button texts go in first through buttonArgs. Title and message are added to the
            // same bundle under their own keys, which differ from the button keys.
            val bundle = buttonArgs(textConfirm, textCancel, showCancel)
            bundle.putString(TITLE, title)
            bundle.putString(MESSAGE, message)
            dialog.arguments = bundle
            dialog.setStyle(STYLE_NO_TITLE, R.style.AlertDialog_Dark)
            return dialog
        }
    }

    private var mConfirmListener: View.OnClickListener? = null
    private var mCancelListener: View.OnClickListener? = null

    override fun getLayoutResId(): Int = R.layout.dialog_comm_bottom_confirm

    override fun initUI(root: View) {
        super.initUI(root)
        // Insets the sheet 8 dp from the left, right and bottom screen edges, e.g. 24 px each at
        // density 3. The top inset stays 0.
        dialog?.window?.decorView?.setPadding(DipPixelUtil.dip2px(8f), 0, DipPixelUtil.dip2px(8f), DipPixelUtil.dip2px(8f))
        // Only sets a flag; the bottom gravity and full width are applied later, in onStart.
        dockAtBottom()
    }

    override fun initData() {
        super.initData()
        // A sheet made with the plain constructor has no arguments, so its views keep the texts
        // from the layout.
        val bundle = arguments ?: return
        val title = textView(R.id.tv_title)
        val titleText = bundle.getString(TITLE)
        if (TextUtils.isEmpty(titleText)) {
            title.visibility = View.GONE
        } else {
            title.text = titleText
        }
        textView(R.id.tv_message).text = bundle.getString(MESSAGE)
        showButtons(bundle, textView(R.id.tv_confirm), textView(R.id.tv_cancel))
    }

    override fun initListener(root: View) {
        super.initListener(root)
        textView(R.id.tv_confirm).setOnClickListener(this)
        textView(R.id.tv_cancel).setOnClickListener(this)
    }

    /** Returns this so the factory, the setters and show can be chained. */
    fun setOnConfirmListener(listener: View.OnClickListener): CommBottomConfirmDialog {
        mConfirmListener = listener
        return this
    }

    fun setCancelListener(listener: View.OnClickListener): CommBottomConfirmDialog {
        mCancelListener = listener
        return this
    }

    /**
     * Both branches dismiss first and then call the listener, so a button with no listener just
     * closes the sheet. Clicks from any other id are ignored.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_confirm -> {
                dismissAllowingStateLoss()
                mConfirmListener?.onClick(v)
            }
            R.id.tv_cancel -> {
                dismissAllowingStateLoss()
                mCancelListener?.onClick(v)
            }
        }
    }
}
