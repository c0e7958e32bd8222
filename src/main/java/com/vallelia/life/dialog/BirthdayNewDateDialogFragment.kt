/*
 * Lets the user pick a year and month between two bounds. newInstance packs each Calendar into one
 * Int as year * 100 + month in the arguments. initData unpacks the start, end and current values
 * into the year wheel and, through showMonths, the month wheel. Turning the year wheel refills the
 * month wheel so it only offers that year's months inside the bounds. Confirm passes both wheel
 * values to the listener set beforehand.
 */
package com.vallelia.life.dialog

import android.os.Bundle
import android.view.View
import com.vallelia.common.base.BaseDialogFragment
import com.vallelia.life.R
import com.watch.life.wheelview.view.WheelView
import java.util.Calendar

/**
 * Bottom sheet with a year and a month wheel, from the start month to the end month; confirm hands
 * the year and the month (1 to 12) to the listener.
 */
class BirthdayNewDateDialogFragment : BaseDialogFragment() {

    interface OnDateSelectedListener {
        fun onDateSelected(year: Int, month: Int)
    }

    private var mOnDateSelectedListener: OnDateSelectedListener? = null
    /**
     * Both wheels are lateinit and assigned in initData; initListener and showMonths read them, so
     * they rely on initData having run first.
     */
    private lateinit var mYearWheel: WheelView
    private lateinit var mMonthWheel: WheelView

    fun setMOnDateSelectedListener(listener: OnDateSelectedListener?) {
        mOnDateSelectedListener = listener
    }

    override fun getLayoutResId(): Int = R.layout.dialog_birthday_new_date_ym

    override fun initUI(root: View) {
        super.initUI(root)
        dockAtBottom()
    }

    override fun initData() {
        super.initData()
        val args = requireArguments()
        label(R.id.tv_title, R.string.user_birthday)
        label(R.id.tv_confirm, R.string.public_tip_confirm)
        mYearWheel = rootView.findViewById(R.id.wheel_year)
        mMonthWheel = rootView.findViewById(R.id.wheel_month)
        // Integer division drops the month part, so 199003 gives year 1990. The year wheel must be
        // filled before showMonths, which reads its value.
        mYearWheel.setRange(args.getInt(START) / 100, args.getInt(END) / 100, args.getInt(CUR) / 100)
        showMonths(args.getInt(CUR) % 100)
    }

    override fun initListener(root: View) {
        super.initListener(root)
        // Keeps the current month while the range changes with the year. Only the start and end
        // years narrow the months.
        mYearWheel.setOnValueChangedListener { _, _, _ -> showMonths(mMonthWheel.value) }
        closeOnClick(root.findViewById(R.id.tv_confirm)) {
            mOnDateSelectedListener?.onDateSelected(mYearWheel.value, mMonthWheel.value)
        }
    }

    /** The months of the chosen year that lie in the range. */
    private fun showMonths(month: Int) {
        val args = requireArguments()
        val year = mYearWheel.value
        // With start 199003 and end 202406, year 1990 offers months 3 to 12, year 2024 offers 1 to
        // 6, and any year between offers 1 to 12.
        val first = if (year == args.getInt(START) / 100) args.getInt(START) % 100 else 1
        val last = if (year == args.getInt(END) / 100) args.getInt(END) % 100 else 12
        mMonthWheel.setRange(first, last, month)
    }

    companion object {
        private const val START = "start"
        private const val END = "end"
        private const val CUR = "cur"

        /** A picker from [start]'s month to [end]'s, at [cur]'s. */
        fun newInstance(start: Calendar, end: Calendar, cur: Calendar): BirthdayNewDateDialogFragment =
            BirthdayNewDateDialogFragment().apply {
                arguments = Bundle().apply {
                    putInt(START, yearMonth(start))
                    putInt(END, yearMonth(end))
                    putInt(CUR, yearMonth(cur))
                }
                setStyle(STYLE_NO_TITLE, R.style.AlertDialog_Dark)
            }

        /**
         * Calendar.MONTH counts from 0, hence the + 1. March 1990 becomes 1990 * 100 + 2 + 1 =
         * 199003, and % 100 later gives 3 back.
         */
        private fun yearMonth(c: Calendar) = c.get(Calendar.YEAR) * 100 + c.get(Calendar.MONTH) + 1
    }
}
