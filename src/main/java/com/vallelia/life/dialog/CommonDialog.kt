/*
 * A reusable confirm/cancel bottom sheet. A factory stores the title, tips and button texts in the
 * arguments via withTexts. initData copies them into the layout and then lets a subclass fill the
 * content frame, and initListener wires the buttons. Cancel goes straight to the listener. Confirm
 * passes through the overridable onConfirm, so a subclass can check its own content before, or
 * instead of, calling the listener.
 */
package com.vallelia.life.dialog

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.vallelia.common.base.BaseDialogFragment
import com.vallelia.life.R

/**
 * Bottom sheet with a title, an optional tip, room for a subclass's content and cancel and confirm
 * buttons. The buttons go to the [OnDialogEventListener]; without one they close the sheet.
 */
open class CommonDialog : BaseDialogFragment() {

    interface OnDialogEventListener {
        fun onConfirmClick(dialog: CommonDialog)
        fun onCancelClick(dialog: CommonDialog)
    }

    /** Closes the sheet on either button; override a button to act as well. */
    open class SampleDialogEventListener : OnDialogEventListener {
        override fun onConfirmClick(dialog: CommonDialog) {
            dialog.dismissAllowingStateLoss()
        }

        override fun onCancelClick(dialog: CommonDialog) {
            dialog.dismissAllowingStateLoss()
        }
    }

    /**
     * Starts as the closing listener, so a sheet shown without setOnDialogEventListener still
     * closes on either button.
     */
    private var mListener: OnDialogEventListener = SampleDialogEventListener()

    /**
     * Returns this so it can be chained after newInstance.
     */
    fun setOnDialogEventListener(listener: OnDialogEventListener): CommonDialog {
        mListener = listener
        return this
    }

    override fun getLayoutResId(): Int = R.layout.dialog_common_bottom

    override fun initUI(root: View) {
        super.initUI(root)
        dockAtBottom()
    }

    override fun initData() {
        super.initData()
        val args = requireArguments()
        rootView.findViewById<TextView>(R.id.tv_title).text = args.getString(TITLE)
        val tips = rootView.findViewById<TextView>(R.id.tvTips)
        tips.text = args.getString(TIPS)
        // An absent or empty tips string hides the line, so a null tips argument leaves no blank
        // gap.
        tips.visibility = if (tips.text.isNullOrEmpty()) View.GONE else View.VISIBLE
        rootView.findViewById<TextView>(R.id.tv_confirm).text = args.getString(CONFIRM)
        rootView.findViewById<TextView>(R.id.tv_cancel).text = args.getString(CANCEL)
        // Called after the texts are set, so a subclass may read or change them, and its views
        // exist before initListener runs.
        onCreateContent(rootView.findViewById(R.id.flContent))
    }

    override fun initListener(root: View) {
        super.initListener(root)
        // Confirm goes through onConfirm and not straight to mListener; a subclass overriding
        // onConfirm decides whether the listener is called at all.
        root.findViewById<View>(R.id.tv_confirm).setOnClickListener { onConfirm() }
        root.findViewById<View>(R.id.tv_cancel).setOnClickListener { mListener.onCancelClick(this) }
    }

    /** Puts a subclass's own views into the sheet. */
    protected open fun onCreateContent(content: FrameLayout) {
    }

    protected open fun onConfirm() {
        mListener.onConfirmClick(this)
    }

    companion object {
        private const val TITLE = "title"
        private const val TIPS = "tips"
        private const val CONFIRM = "confirm"
        private const val CANCEL = "cancel"

        fun newInstance(title: String, tips: String?, confirm: String, cancel: String): CommonDialog =
            CommonDialog().withTexts(title, tips, confirm, cancel)

        /**
         * Generic over T, so a subclass factory gets its own type back and can go on configuring
         * it. It replaces any arguments already set, so extra keys must be added after it.
         */
        internal fun <T : CommonDialog> T.withTexts(title: String, tips: String?, confirm: String, cancel: String): T = apply {
            arguments = Bundle().apply {
                putString(TITLE, title)
                putString(TIPS, tips)
                putString(CONFIRM, confirm)
                putString(CANCEL, cancel)
            }
            setStyle(STYLE_NO_TITLE, R.style.AlertDialog_Dark)
        }
    }
}
