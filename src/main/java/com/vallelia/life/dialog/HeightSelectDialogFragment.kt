/*
 * Picks a height, holding it as cm across unit switches. initData shows the mode and cm height
 * from the arguments. Each tab tap reads the current wheels back to cm with cm() and calls show
 * again with the new mode, so the value carries over. mInch tells cm() and confirm how to read the
 * wheels, and show must set it before either runs.
 */
package com.vallelia.life.dialog

import android.os.Bundle
import android.view.View
import com.vallelia.common.base.BaseDialogFragment
import com.vallelia.life.R
import com.vallelia.life.customview.CustomWheelView
import com.vallelia.life.util.UnitUtil

/**
 * Bottom sheet that picks a height in cm (one wheel) or in feet and inches (two wheels), switched by
 * its cm and ft/in tabs. Confirm hands the listener whether feet and inches were shown and the
 * wheels' values: the cm, or the feet and the inches.
 */
class HeightSelectDialogFragment : BaseDialogFragment() {

    interface OnItemSelectedListener {
        fun onItemSelected(isEn: Boolean, leftItemPosition: Int, rightItemPosition: Int)
    }

    private var mOnItemSelectedListener: OnItemSelectedListener? = null
    /**
     * True while the feet and inch wheels are shown. Only show changes it.
     */
    private var mInch = false
    private lateinit var mLeftWheel: CustomWheelView
    private lateinit var mRightWheel: CustomWheelView

    fun setMOnItemSelectedListener(listener: OnItemSelectedListener?) {
        mOnItemSelectedListener = listener
    }

    override fun getLayoutResId(): Int = R.layout.height_select_dialog_layout

    override fun initUI(root: View) {
        super.initUI(root)
        dockAtBottom()
    }

    override fun initData() {
        super.initData()
        val args = requireArguments()
        label(R.id.tv_title, R.string.mine_data_height)
        label(R.id.tv_cm, R.string.info_unit_cm)
        label(R.id.tv_inch, R.string.info_unit_ft_in)
        label(R.id.tv_confirm, R.string.public_tip_confirm)
        mLeftWheel = rootView.findViewById(R.id.wheel_feet)
        mRightWheel = rootView.findViewById(R.id.wheel_inch)
        // The HEIGHT argument is in cm whatever INCH says; a missing one reads as 0.
        show(args.getBoolean(INCH), args.getInt(HEIGHT))
    }

    override fun initListener(root: View) {
        super.initListener(root)
        // cm() runs before show changes mInch, so it still reads the wheels in the unit currently
        // shown.
        root.findViewById<View>(R.id.tv_cm).setOnClickListener { show(false, cm()) }
        root.findViewById<View>(R.id.tv_inch).setOnClickListener { show(true, cm()) }
        closeOnClick(root.findViewById(R.id.tv_confirm)) {
            // In cm mode the right wheel is hidden and may still hold an earlier inch value, so 0
            // is sent instead and the left position carries the cm.
            mOnItemSelectedListener?.onItemSelected(mInch, mLeftWheel.value, if (mInch) mRightWheel.value else 0)
        }
    }

    /**
     * In feet and inch mode, both wheels go to UnitUtil.inch2cm as [feet, inches]. In cm mode, the
     * left wheel already holds cm.
     */
    private fun cm(): Int = if (mInch) UnitUtil.inch2cm(intArrayOf(mLeftWheel.value, mRightWheel.value)) else mLeftWheel.value

    /**
     * Fills the left wheel with feet 1 to 8 or cm 50 to 250. The right wheel offers inches 0 to 11
     * and is hidden in cm mode.
     */
    private fun show(inch: Boolean, cm: Int) {
        mInch = inch
        rootView.findViewById<View>(R.id.tv_cm).markChosen(!inch)
        rootView.findViewById<View>(R.id.tv_inch).markChosen(inch)
        mRightWheel.visibility = if (inch) View.VISIBLE else View.GONE
        if (inch) {
            val feetInches = UnitUtil.cm2inch(cm)
            mLeftWheel.setRange(MIN_FEET, MAX_FEET, feetInches[0])
            mRightWheel.setRange(0, 11, feetInches[1])
        } else {
            mLeftWheel.setRange(MIN_CM, MAX_CM, cm)
        }
    }

    companion object {
        private const val HEIGHT = "height"
        private const val INCH = "inch"
        private const val MIN_CM = 50
        private const val MAX_CM = 250
        private const val MIN_FEET = 1
        private const val MAX_FEET = 8

        /** A picker at [height] cm, in feet and inches when [isInch]. */
        fun getInstance(height: Int, isInch: Boolean): HeightSelectDialogFragment = HeightSelectDialogFragment().apply {
            arguments = Bundle().apply {
                putInt(HEIGHT, height)
                putBoolean(INCH, isInch)
            }
            setStyle(STYLE_NO_TITLE, R.style.AlertDialog_Dark)
        }
    }
}
