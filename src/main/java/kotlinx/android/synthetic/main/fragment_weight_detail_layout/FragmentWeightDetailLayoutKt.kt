/*
 * Exposes each view with an id in the weight detail layout as a typed property on Activity and
 * Fragment, so callers write line_chart instead of a manual id lookup and cast. Each id has one
 * private inline getter on AndroidExtensionsBase that passes the receiver, the R.id constant and
 * the expected class to findViewByIdCached. It also has two public getters that cast the Activity
 * or Fragment to AndroidExtensionsBase and delegate to that getter. None of the getters has a
 * backing field, so every read repeats the lookup call.
 */
package kotlinx.android.synthetic.main.fragment_weight_detail_layout

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatSeekBar
import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.customview.charter.WeightLineChartBar
import com.kanyun.kace.AndroidExtensionsBase

/**
 * It contains synthetic properties for all views with IDs in the corresponding XML layout file.
 */

private inline val AndroidExtensionsBase.lay_day: LinearLayout get() = findViewByIdCached(this, R.id.lay_day, LinearLayout::class.java)
/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase,
 * so every Activity reading these properties must implement it.
 */
val Activity.lay_day: LinearLayout get() = (this as AndroidExtensionsBase).lay_day
/**
 * The Fragment form has the same cast rule, and both forms inline the one getter above, so
 * changing its id or class changes what both return.
 */
val Fragment.lay_day: LinearLayout get() = (this as AndroidExtensionsBase).lay_day
/**
 * The class passed must match the declared property type, here MediumTextView rather than a plain
 * TextView, so keep the two in step if the layout's view type changes.
 */
private inline val AndroidExtensionsBase.tv_weight: MediumTextView get() = findViewByIdCached(this, R.id.tv_weight, MediumTextView::class.java)
val Activity.tv_weight: MediumTextView get() = (this as AndroidExtensionsBase).tv_weight
val Fragment.tv_weight: MediumTextView get() = (this as AndroidExtensionsBase).tv_weight
private inline val AndroidExtensionsBase.tv_weight_unit: TextView get() = findViewByIdCached(this, R.id.tv_weight_unit, TextView::class.java)
val Activity.tv_weight_unit: TextView get() = (this as AndroidExtensionsBase).tv_weight_unit
val Fragment.tv_weight_unit: TextView get() = (this as AndroidExtensionsBase).tv_weight_unit
private inline val AndroidExtensionsBase.tv_title_bmi: TextView get() = findViewByIdCached(this, R.id.tv_title_bmi, TextView::class.java)
val Activity.tv_title_bmi: TextView get() = (this as AndroidExtensionsBase).tv_title_bmi
val Fragment.tv_title_bmi: TextView get() = (this as AndroidExtensionsBase).tv_title_bmi
private inline val AndroidExtensionsBase.tv_bmi_value: TextView get() = findViewByIdCached(this, R.id.tv_bmi_value, TextView::class.java)
val Activity.tv_bmi_value: TextView get() = (this as AndroidExtensionsBase).tv_bmi_value
val Fragment.tv_bmi_value: TextView get() = (this as AndroidExtensionsBase).tv_bmi_value
private inline val AndroidExtensionsBase.tv_bmi_state: TextView get() = findViewByIdCached(this, R.id.tv_bmi_state, TextView::class.java)
val Activity.tv_bmi_state: TextView get() = (this as AndroidExtensionsBase).tv_bmi_state
val Fragment.tv_bmi_state: TextView get() = (this as AndroidExtensionsBase).tv_bmi_state
/**
 * The lookup asks for AppCompatSeekBar, the type callers get back for this id from both the
 * Activity and the Fragment form.
 */
private inline val AndroidExtensionsBase.seekBar_step_number: AppCompatSeekBar get() = findViewByIdCached(this, R.id.seekBar_step_number, AppCompatSeekBar::class.java)
val Activity.seekBar_step_number: AppCompatSeekBar get() = (this as AndroidExtensionsBase).seekBar_step_number
val Fragment.seekBar_step_number: AppCompatSeekBar get() = (this as AndroidExtensionsBase).seekBar_step_number
private inline val AndroidExtensionsBase.tv_tip: TextView get() = findViewByIdCached(this, R.id.tv_tip, TextView::class.java)
val Activity.tv_tip: TextView get() = (this as AndroidExtensionsBase).tv_tip
val Fragment.tv_tip: TextView get() = (this as AndroidExtensionsBase).tv_tip
private inline val AndroidExtensionsBase.tv_edit_target: TextView get() = findViewByIdCached(this, R.id.tv_edit_target, TextView::class.java)
val Activity.tv_edit_target: TextView get() = (this as AndroidExtensionsBase).tv_edit_target
val Fragment.tv_edit_target: TextView get() = (this as AndroidExtensionsBase).tv_edit_target
/**
 * Like the others, this lookup passes the declared type, here WeightLineChartBar, as the class
 * argument, so the property and the lookup always name the same type.
 */
private inline val AndroidExtensionsBase.line_chart: WeightLineChartBar get() = findViewByIdCached(this, R.id.line_chart, WeightLineChartBar::class.java)
val Activity.line_chart: WeightLineChartBar get() = (this as AndroidExtensionsBase).line_chart
val Fragment.line_chart: WeightLineChartBar get() = (this as AndroidExtensionsBase).line_chart
