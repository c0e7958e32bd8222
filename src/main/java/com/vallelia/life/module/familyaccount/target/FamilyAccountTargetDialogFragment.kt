/*
 * Reads a TargetConfig, a type that picks the title and a stone flag from the arguments that
 * create stores. The seek bar counts whole steps from min, so a progress of p stands for min + p ×
 * step, and value() converts it back on every redraw and on confirm. Minus and plus move the
 * progress one step, and the seek bar clamps it to its range. Confirm passes value() to mCallBack
 * through closeOnClick, and the close icon dismisses without passing anything.
 */
package com.vallelia.life.module.familyaccount.target

import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSeekBar
import com.vallelia.common.base.BaseDialogFragment
import com.vallelia.common.utils.LanguageUtil
import com.vallelia.life.R
import java.io.Serializable
import kotlin.math.roundToInt

/**
 * Bottom sheet that picks one target of a member on a seek bar (with minus and plus a step at a
 * time) and hands it to [mCallBack] on confirm. Types: 1 steps, 2 weight, 3 calories, 4 exercise
 * time, 5 walk time. [newStoneInstance] shows weights in stone and pounds.
 */
class FamilyAccountTargetDialogFragment : BaseDialogFragment() {

    /** The picker's range and start value, in the unit shown. */
    class TargetConfig(val min: Float, val max: Float, val step: Float, val value: Float, val unit: String) : Serializable

    /**
     * The value arrives in the config's unit, which is stone for a stone picker, not kg.
     */
    interface ConfirmCallback {
        fun confirmValue(value: Float)
    }

    /**
     * Set by the caller after newInstance; while it is null, confirm reports nothing.
     */
    var mCallBack: ConfirmCallback? = null

    private lateinit var mConfig: TargetConfig
    /**
     * True for newStoneInstance, where the value shows as stone and pounds and the unit label
     * stays blank.
     */
    private var mStone = false
    private lateinit var mSeekBar: AppCompatSeekBar
    private lateinit var mValueText: TextView

    override fun getLayoutResId(): Int = R.layout.fragment_family_account_setting_target_dialog

    override fun initUI(root: View) {
        super.initUI(root)
        dockAtBottom()
    }

    override fun initData() {
        super.initData()
        val args = requireArguments()
        mConfig = args.getSerializable(CONFIG) as TargetConfig
        mStone = args.getBoolean(STONE)
        rootView.findViewById<TextView>(R.id.tv_taget_title).text = LanguageUtil.getLanguageText(TITLES[args.getInt(TYPE)] ?: 0)
        rootView.findViewById<TextView>(R.id.tv_target_unit).text = if (mStone) "" else mConfig.unit
        label(R.id.tv_sure_target, R.string.public_tip_confirm)
        mValueText = rootView.findViewById(R.id.tv_target_value)
        mSeekBar = rootView.findViewById(R.id.seek_bar_target)
        // The maximum is the number of steps across the range, for example (40000 − 1000) / 500 =
        // 78 for steps, or (39 − 3) × 14 = 504 for stone, with rounding absorbing float error.
        mSeekBar.max = ((mConfig.max - mConfig.min) / mConfig.step).roundToInt()
        // The start value is clamped into the range first, so a stored target outside it starts at
        // an end; 8000 steps gives (8000 − 1000) / 500 = 14.
        mSeekBar.progress = ((mConfig.value.coerceIn(mConfig.min, mConfig.max) - mConfig.min) / mConfig.step).roundToInt()
        showValue()
    }

    override fun initListener(root: View) {
        super.initListener(root)
        mSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // Every change, whether dragged or made by minus and plus, redraws the value.
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) = showValue()
            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
        root.findViewById<View>(R.id.iv_minus).setOnClickListener { mSeekBar.progress = mSeekBar.progress - 1 }
        root.findViewById<View>(R.id.iv_add).setOnClickListener { mSeekBar.progress = mSeekBar.progress + 1 }
        root.findViewById<View>(R.id.img_close).setOnClickListener { dismissAllowingStateLoss() }
        closeOnClick(root.findViewById(R.id.tv_sure_target)) { mCallBack?.confirmValue(value()) }
    }

    /**
     * This reverses the mapping in initData: progress 14 on the steps config gives 1000 + 14 × 500
     * = 8000.
     */
    private fun value(): Float = mConfig.min + mSeekBar.progress * mConfig.step

    private fun showValue() {
        val value = value()
        // Stone wins; otherwise a fractional step such as 0.5 kg shows one decimal and a whole
        // step shows an integer.
        mValueText.text = when {
            mStone -> stoneText(value)
            mConfig.step < 1f -> String.format("%.1f", value)
            else -> value.roundToInt().toString()
        }
    }

    companion object {
        private const val TYPE = "type"
        private const val CONFIG = "config"
        private const val STONE = "stone"
        private val TITLES = mapOf(
            1 to R.string.home_steps_tittle,
            2 to R.string.home_card_weight,
            3 to R.string.family_target_calory_lable,
            4 to R.string.family_target_sport_time_lable,
            5 to R.string.mydata_walk_duration
        )

        fun newInstance(type: Int, config: TargetConfig): FamilyAccountTargetDialogFragment = create(type, config, false)

        /** A weight picker in stone: its config counts in stone, a pound (1/14 st) a step. */
        fun newStoneInstance(type: Int, config: TargetConfig): FamilyAccountTargetDialogFragment = create(type, config, true)

        /** A weight in stone as stone and pounds, e.g. 10.5 gives "10 st 7 lb". */
        fun stoneText(stone: Float): String {
            // It works in whole pounds so a reading never shows 14 lb: 3.99 st rounds to 56 lb,
            // which shows as 4 st 0 lb.
            val pounds = (stone * 14).roundToInt()
            return "${pounds / 14} ${LanguageUtil.getLanguageText(R.string.info_unit_st)} ${pounds % 14} " +
                LanguageUtil.getLanguageText(R.string.info_unit_lb)
        }

        /**
         * Everything travels in the arguments Bundle, so the settings come back if the fragment is
         * recreated; TargetConfig is Serializable for this.
         */
        private fun create(type: Int, config: TargetConfig, stone: Boolean) = FamilyAccountTargetDialogFragment().apply {
            arguments = Bundle().apply {
                putInt(TYPE, type)
                putSerializable(CONFIG, config)
                putBoolean(STONE, stone)
            }
            setStyle(STYLE_NO_TITLE, R.style.AlertDialog_Dark)
        }
    }
}
