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
 * Confirmation sheet docked at the bottom of the screen: optional title, a message, a confirm
 * button and an optional cancel button. Either button closes the sheet, then calls its listener.
 */
class CommBottomConfirmDialog : BaseDialogFragment(), View.OnClickListener {

    companion object {
        private const val TITLE = "title"
        private const val MESSAGE = "message"
        private const val TEXT_CONFIRM = "textConfirm"
        private const val TEXT_CANCEL = "textCancel"
        private const val SHOW_CANCEL = "showCancel"

        fun newInstance(message: String, textConfirm: String, textCancel: String, showCancel: Boolean): CommBottomConfirmDialog =
            newInstance("", message, textConfirm, textCancel, showCancel)

        fun newInstance(title: String, message: String, textConfirm: String, textCancel: String, showCancel: Boolean): CommBottomConfirmDialog {
            val dialog = CommBottomConfirmDialog()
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
    }

    private var mConfirmListener: View.OnClickListener? = null
    private var mCancelListener: View.OnClickListener? = null

    override fun getLayoutResId(): Int = R.layout.dialog_comm_bottom_confirm

    override fun initUI(root: View) {
        super.initUI(root)
        dialog?.window?.let {
            it.decorView.setPadding(DipPixelUtil.dip2px(8f), 0, DipPixelUtil.dip2px(8f), DipPixelUtil.dip2px(8f))
            val params = it.attributes
            params.gravity = Gravity.BOTTOM
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            it.attributes = params
        }
    }

    override fun initData() {
        super.initData()
        val bundle = arguments ?: return
        val title = textView(R.id.tv_title)
        val titleText = bundle.getString(TITLE)
        if (TextUtils.isEmpty(titleText)) {
            title.visibility = View.GONE
        } else {
            title.text = titleText
        }
        textView(R.id.tv_message).text = bundle.getString(MESSAGE)
        textView(R.id.tv_confirm).text = bundle.getString(TEXT_CONFIRM)
        val cancel = textView(R.id.tv_cancel)
        cancel.text = bundle.getString(TEXT_CANCEL)
        cancel.visibility = if (bundle.getBoolean(SHOW_CANCEL)) View.VISIBLE else View.GONE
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

    private fun textView(id: Int): TextView = rootView.findViewById<TextView>(id)!!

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
