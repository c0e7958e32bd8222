/*
 * Gives the same weight detail layout views as properties on any View, for code that holds an
 * inflated root rather than an Activity or Fragment. Each getter has no backing field and calls
 * KaceViewUtils.findViewById with the receiver, the id and the expected class on every read, so
 * callers that read a view often may keep it in a local.
 */
package kotlinx.android.synthetic.main.fragment_weight_detail_layout.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatSeekBar

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.customview.charter.WeightLineChartBar
import com.kanyun.kace.KaceViewUtils

/**
 * It contains synthetic properties for all views with IDs in the corresponding XML layout file.
 */

val View.lay_day: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.lay_day, LinearLayout::class.java)
/**
 * The requested class is MediumTextView, the same type as the Activity and Fragment form, so both
 * packages return the same view type for this id.
 */
val View.tv_weight: MediumTextView get() = KaceViewUtils.findViewById(this, R.id.tv_weight, MediumTextView::class.java)
val View.tv_weight_unit: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_weight_unit, TextView::class.java)
val View.tv_title_bmi: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_title_bmi, TextView::class.java)
val View.tv_bmi_value: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_bmi_value, TextView::class.java)
val View.tv_bmi_state: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_bmi_state, TextView::class.java)
val View.seekBar_step_number: AppCompatSeekBar get() = KaceViewUtils.findViewById(this, R.id.seekBar_step_number, AppCompatSeekBar::class.java)
val View.tv_tip: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_tip, TextView::class.java)
val View.tv_edit_target: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_edit_target, TextView::class.java)
val View.line_chart: WeightLineChartBar get() = KaceViewUtils.findViewById(this, R.id.line_chart, WeightLineChartBar::class.java)
