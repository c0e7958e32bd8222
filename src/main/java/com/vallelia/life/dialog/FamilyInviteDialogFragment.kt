package com.vallelia.life.dialog

import android.view.View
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
        private const val TYPE = "type"

        @JvmStatic
        fun newInstance(title: String, content: String, textConfirm: String, textCancel: String, showCancel: Boolean, type: Int): FamilyInviteDialogFragment {
            val dialog = FamilyInviteDialogFragment()
            val bundle = buttonArgs(textConfirm, textCancel, showCancel)
            bundle.putString(TITLE, title)
            bundle.putString(CONTENT, content)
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
        showButtons(bundle, textView(R.id.tv_confirm), textView(R.id.tv_cancel))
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

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_confirm -> mConfirmListener?.onClick(v)
            R.id.tv_cancel -> mCancelListener?.onClick(v) ?: dismissAllowingStateLoss()
        }
    }
}
