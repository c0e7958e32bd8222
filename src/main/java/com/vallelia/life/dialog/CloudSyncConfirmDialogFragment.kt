package com.vallelia.life.dialog

import android.view.View
import com.vallelia.common.base.BaseDialogFragment
import com.vallelia.life.R

/**
 * Asks whether a new account's data may be synced to the cloud: a title, the explanation, an
 * agree button and, when shown, a refuse button. The choice must be made, so back and outside
 * taps do not close it; each button calls its listener, which closes the dialog.
 */
class CloudSyncConfirmDialogFragment : BaseDialogFragment(), View.OnClickListener {

    companion object {
        private const val TITLE = "title"
        private const val CONTENT = "content"

        @JvmStatic
        fun newInstance(title: String, content: String, confirmText: String, cancelText: String, showCancel: Boolean): CloudSyncConfirmDialogFragment {
            val dialog = CloudSyncConfirmDialogFragment()
            dialog.arguments = buttonArgs(confirmText, cancelText, showCancel).apply {
                putString(TITLE, title)
                putString(CONTENT, content)
            }
            dialog.setStyle(STYLE_NO_TITLE, R.style.AlertDialog_Dark)
            dialog.isCancelable = false
            return dialog
        }
    }

    private var mConfirmListener: View.OnClickListener? = null
    private var mCancelListener: View.OnClickListener? = null

    override fun getLayoutResId(): Int = R.layout.dialog_clound_sync_confirm

    override fun initData() {
        super.initData()
        val bundle = arguments ?: return
        textView(R.id.tv_title).text = bundle.getString(TITLE)
        textView(R.id.tv_context).text = bundle.getString(CONTENT)
        showButtons(bundle, textView(R.id.tv_confirm), textView(R.id.tv_cancel))
    }

    override fun initListener(root: View) {
        super.initListener(root)
        textView(R.id.tv_confirm).setOnClickListener(this)
        textView(R.id.tv_cancel).setOnClickListener(this)
    }

    fun setOnConfirmListener(listener: View.OnClickListener) {
        mConfirmListener = listener
    }

    fun setCancelListener(listener: View.OnClickListener) {
        mCancelListener = listener
    }

    override fun onClick(v: View) {
        val listener = if (v.id == R.id.tv_confirm) mConfirmListener else mCancelListener
        if (listener != null) listener.onClick(v) else dismissAllowingStateLoss()
    }
}
