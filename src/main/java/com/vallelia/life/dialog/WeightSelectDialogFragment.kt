/*
 * Picks a weight to a tenth, holding it as kg across unit switches. The ruler's value is an index
 * into labels running from the unit's minimum in steps of 0.1. value() turns that index back into
 * a weight. Each tab converts the current weight to kg, then calls show, which rebuilds the labels
 * for the new unit and places the ruler at the converted weight.
 */
package com.vallelia.life.dialog

import android.os.Bundle
import android.view.View
import com.vallelia.common.base.BaseDialogFragment
import com.vallelia.life.R
import com.vallelia.life.customview.RulerView
import com.vallelia.life.util.UnitUtil
import kotlin.math.roundToInt

/**
 * Bottom sheet that picks a weight to a tenth in kg, lb or st, switched by its unit tabs. Confirm
 * hands the callback the unit (1 kg, 2 lb, 3 st) and the weight in it.
 */
class WeightSelectDialogFragment : BaseDialogFragment() {

    interface CallBack {
        fun onChooseValue(weightUnit: Int, value: Float)
    }

    private var mCallback: CallBack? = null
    /**
     * 1 kg, 2 lb, 3 st; always a key of RANGES once show has run.
     */
    private var mUnit = 1
    private lateinit var mRuler: RulerView

    fun setMCallback(callback: CallBack?) {
        mCallback = callback
    }

    override fun getLayoutResId(): Int = R.layout.weight_select_dialog_layout

    override fun initUI(root: View) {
        super.initUI(root)
        dockAtBottom()
    }

    override fun initData() {
        super.initData()
        val args = requireArguments()
        label(R.id.tv_title, R.string.mine_data_weight)
        label(R.id.tv_kg, R.string.info_unit_kg)
        label(R.id.tv_lb, R.string.info_unit_lb)
        label(R.id.tv_st, R.string.info_unit_st)
        label(R.id.tv_confirm, R.string.public_tip_confirm)
        mRuler = rootView.findViewById(R.id.ruler_weight)
        show(args.getInt(UNIT), args.getFloat(WEIGHT))
    }

    override fun initListener(root: View) {
        super.initListener(root)
        // kg() reads mUnit before show replaces it, so the weight shown carries over to the new
        // unit.
        root.findViewById<View>(R.id.tv_kg).setOnClickListener { show(1, kg()) }
        root.findViewById<View>(R.id.tv_lb).setOnClickListener { show(2, kg()) }
        root.findViewById<View>(R.id.tv_st).setOnClickListener { show(3, kg()) }
        closeOnClick(root.findViewById(R.id.tv_confirm)) { mCallback?.onChooseValue(mUnit, value()) }
    }

    /**
     * Lower bound of a unit's ruler. value() adds it back to the ruler index in tenths: in kg
     * (minimum 20), index 655 gives (200 + 655) / 10 = 85.5.
     */
    private fun min(unit: Int) = RANGES.getValue(unit).first

    /** The chosen weight in the unit shown. */
    private fun value(): Float = (min(mUnit) * 10 + mRuler.value) / 10f

    /**
     * Converts the weight shown from mUnit to kg.
     */
    private fun kg(): Float = UnitUtil.unit2Kg(value(), mUnit)

    private fun show(unit: Int, kg: Float) {
        // An unknown unit, including 0 from missing arguments, falls back to kg, so the getValue
        // calls cannot throw.
        mUnit = if (unit in RANGES) unit else 1
        rootView.findViewById<View>(R.id.tv_kg).markChosen(mUnit == 1)
        rootView.findViewById<View>(R.id.tv_lb).markChosen(mUnit == 2)
        rootView.findViewById<View>(R.id.tv_st).markChosen(mUnit == 3)
        val (min, max) = RANGES.getValue(mUnit)
        // One label per tenth, both ends included: kg runs 20 to 250, giving (250 - 20) * 10 + 1 =
        // 2301 labels from 20.0 to 250.0.
        val labels = Array((max - min) * 10 + 1) { String.format("%.1f", min + it / 10f) }
        // The index is the converted weight in tenths minus the minimum in tenths: 85.5 kg gives
        // 855 - 200 = 655.
        mRuler.setLabels(labels, (UnitUtil.kg2Unit(kg, mUnit) * 10).roundToInt() - min * 10)
    }

    companion object {
        private const val WEIGHT = "weight"
        private const val UNIT = "unit"
        /** The whole numbers each unit's ruler runs between. */
        private val RANGES = mapOf(1 to (20 to 250), 2 to (44 to 551), 3 to (3 to 39))

        /** A picker at [weight] kg, shown in [unit] (1 kg, 2 lb, 3 st). */
        fun getInstance(weight: Float, unit: Int): WeightSelectDialogFragment? = WeightSelectDialogFragment().apply {
            arguments = Bundle().apply {
                putFloat(WEIGHT, weight)
                putInt(UNIT, unit)
            }
            setStyle(STYLE_NO_TITLE, R.style.AlertDialog_Dark)
        }
    }
}
