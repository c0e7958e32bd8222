package com.vallelia.life.dialog

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.vallelia.common.base.BaseDialogFragment
import com.vallelia.life.R

/**
 * The family confirmation dialog: a title, a text, a confirm button and an optional cancel button.
 * The caller decides what each button does and when the dialog closes; a cancel button without a
 * listener just closes it. The type says what is asked: 0 manager authority, 1 joining the family,
 * 2 sharing data.
 */
class FamilyInviteDialogFragment : BaseDialogFragment(), View.OnClickListener {

    companion object {
        private const val TITLE = "title"
        private const val CONTENT = "content"
        private const val TEXT_CONFIRM = "textConfirm"
        private const val TEXT_CANCEL = "textCancel"
        private const val SHOW_CANCEL = "showCancel"
        private const val TYPE = "type"

        @JvmStatic
        fun newInstance(title: String, content: String, textConfirm: String, textCancel: String, showCancel: Boolean, type: Int): FamilyInviteDialogFragment {
            val dialog = FamilyInviteDialogFragment()
            val bundle = Bundle()
            bundle.putString(TITLE, title)
            bundle.putString(CONTENT, content)
            bundle.putString(TEXT_CONFIRM, textConfirm)
            bundle.putString(TEXT_CANCEL, textCancel)
            bundle.putBoolean(SHOW_CANCEL, showCancel)
            bundle.putInt(TYPE, type)
            dialog.arguments = bundle
            dialog.setStyle(STYLE_NO_TITLE, R.style.dialog_translate)
            return dialog
        }
    }

    private var mConfirmListener: View.OnClickListener? = null
    private var mCancelListener: View.OnClickListener? = null

    override fun getLayoutResId(): Int = R.layout.dialog_family_invite

    override fun initData() {
        super.initData()
        val bundle = arguments ?: return
        textView(R.id.tv_title).text = bundle.getString(TITLE)
        textView(R.id.tv_context).text = bundle.getString(CONTENT)
        textView(R.id.tv_confirm).text = bundle.getString(TEXT_CONFIRM)
        val cancel = textView(R.id.tv_cancel)
        cancel.text = bundle.getString(TEXT_CANCEL)
        cancel.visibility = if (bundle.getBoolean(SHOW_CANCEL)) View.VISIBLE else View.GONE
        rootView.findViewById<View>(R.id.authTipTv).visibility = View.GONE
        rootView.findViewById<View>(R.id.imageViewID).visibility = View.GONE
    }

    override fun initListener(root: View) {
        super.initListener(root)
        textView(R.id.tv_confirm).setOnClickListener(this)
        textView(R.id.tv_cancel).setOnClickListener(this)
    }

    fun setOnConfirmListener(listener: View.OnClickListener): FamilyInviteDialogFragment {
        mConfirmListener = listener
        return this
    }

    fun setCancelListener(listener: View.OnClickListener): FamilyInviteDialogFragment {
        mCancelListener = listener
        return this
    }

    private fun textView(id: Int): TextView = rootView.findViewById<TextView>(id)!!

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_confirm -> mConfirmListener?.onClick(v)
            R.id.tv_cancel -> mCancelListener?.onClick(v) ?: dismissAllowingStateLoss()
        }
    }
}
