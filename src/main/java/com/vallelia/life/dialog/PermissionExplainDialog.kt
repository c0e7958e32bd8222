/*
 * Shows a permission explanation dialog docked at the bottom of the screen that the user cannot
 * cancel. Its title, content, tip and button texts come in as fragment arguments. newInstance
 * packs these values into a Bundle and sets a no-title style. initData reads them back into the
 * text views, and initUI stretches the window to full width at the bottom. A tap on confirm or
 * cancel notifies the optional listener and then dismisses the dialog.
 */
package com.vallelia.life.dialog

import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.vallelia.common.base.BaseDialogFragment
import com.vallelia.common.utils.DipPixelUtil
import com.vallelia.life.R
import kotlinx.android.synthetic.main.dialog_permission_explain.*

/**
 * 权限说明弹窗
 */
class PermissionExplainDialog: BaseDialogFragment(), View.OnClickListener {

    // Kept only in this field and not in the arguments, so a fragment the system recreates has no
    // listener, and its buttons just dismiss.
    private var onPermissionDialogClickListener: OnPermissionDialogClickListener? = null

    // Returns this so the call can be chained, e.g.
    // newInstance(1).setOnPermissionDialogClickListener(l) before showing.
    fun setOnPermissionDialogClickListener(listener: OnPermissionDialogClickListener): PermissionExplainDialog {
        this.onPermissionDialogClickListener = listener
        return this
    }

    companion object {

        /**
         * 类型
         */
        const val KEY_TYPE = "type"
        /**
         * 头部标题
         */
        const val KEY_TITLE = "title"
        /**
         * 内容
         */
        const val KEY_CONTENT = "content"
        /**
         * 提示
         */
        const val KEY_TIP = "tip"
        /**
         * 提示文字颜色
         */
        const val KEY_TIP_COLOR = "tip_color"
        /**
         * 确认
         */
        const val KEY_CONFIRM = "confirm"

        /**
         * 取消
         */
        const val KEY_CANCEL = "cancel"

        @JvmStatic
        fun newInstance(type: Int): PermissionExplainDialog {
            // Delegates with empty strings and tip colour 0, so every text view starts out empty.
            return newInstance(type, "", "", "", 0, "", "")
        }

        @JvmStatic
        fun newInstance(type: Int, title: String = "", content: String = "", tip: String = "", tipColor: Int = 0, confirmText: String = "", cancelText: String = ""):
            PermissionExplainDialog {
            return PermissionExplainDialog().apply {
                // Stored as arguments so the values survive the fragment being recreated.
                val args = bundleOf(
                    KEY_TYPE to type,
                    KEY_TITLE to title,
                    KEY_CONTENT to content,
                    KEY_TIP to tip,
                    KEY_TIP_COLOR to tipColor,
                    KEY_CONFIRM to confirmText,
                    KEY_CANCEL to cancelText
                )
                arguments = args
                setStyle(
                    DialogFragment.STYLE_NO_TITLE,
                    R.style.AlertDialog_Dark
                )
            }
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_permission_explain
    }

    override fun initData() {
        super.initData()
        val title = arguments?.getString(KEY_TITLE) ?: ""
        val content = arguments?.getString(KEY_CONTENT) ?: ""
        val tip = arguments?.getString(KEY_TIP) ?: ""
        // getInt gives 0 for a missing key, so the black fallback is used only when arguments
        // itself is null.
        val tipColor = arguments?.getInt(KEY_TIP_COLOR) ?: resources.getColor(R.color.black)
        val confirm = arguments?.getString(KEY_CONFIRM) ?: ""
        val cancel = arguments?.getString(KEY_CANCEL) ?: ""
        tv_title.text = title
        tv_context.text = content
        tv_confirm.text = confirm
        tv_cancel.text = cancel
        authTipTv.text = tip
        if (tipColor != 0) authTipTv.setTextColor(tipColor)
        tv_confirm.setOnClickListener(this)
        tv_cancel.setOnClickListener(this)
    }

    override fun initListener(rootView: View) {
        tv_confirm.setOnClickListener(this)
        tv_cancel.setOnClickListener(this)
        super.initListener(rootView)
    }

    override fun onStart() {
        super.onStart()
        // Set on the dialog once it exists, so the back key and outside taps do not close it and
        // only the two buttons do.
        dialog?.setCancelable(false)
    }

    override fun initUI(view: View) {
        super.initUI(view)
        dialog?.window?.let {
            // Adds 8dp padding on the left, right and bottom but none on top, keeping the panel
            // off the screen edges.
            it.decorView.setPadding(DipPixelUtil.dip2px(8F),
                0, DipPixelUtil.dip2px(8F), DipPixelUtil.dip2px(8F))
            val layoutParams = it.attributes
            layoutParams.gravity = Gravity.BOTTOM
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            it.attributes = layoutParams
        }
    }

    // The listener is called before dismiss so it runs while the dialog is still attached, and
    // clicks on any other view are ignored.
    override fun onClick(v: View?) {
        when(v?.id) {
            R.id.tv_confirm -> {
                onPermissionDialogClickListener?.onConfirm()
                dismiss()
            }
            R.id.tv_cancel -> {
                onPermissionDialogClickListener?.onCancel()
                dismiss()
            }
        }
    }

    // Implemented by the caller to react to the user's choice, with one callback per button.
    interface OnPermissionDialogClickListener {
        fun onConfirm()
        fun onCancel()
    }

}
