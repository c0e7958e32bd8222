/*
 * Exposes the views of the detail_top_fitness_layout layout as typed properties on any Activity or
 * Fragment. Each view has one private inline getter on AndroidExtensionsBase that passes the
 * receiver, the view's R.id constant and its expected class to findViewByIdCached. Two public
 * getters, one for Activity and one for Fragment, cast their receiver to AndroidExtensionsBase and
 * delegate to that private getter. No value is stored here, so every property read repeats the
 * lookup call, and callers only need a receiver that implements AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.detail_top_fitness_layout

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.customview.FitnessCircleView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being private and inline, this getter body is copied into both public accessors below, so the id
 * and class pairing is kept in one place per view.
 */
private inline val AndroidExtensionsBase.lay_content: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_content, LinearLayout::class.java)

/**
 * The unchecked cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase, before any lookup is attempted.
 */
val Activity.lay_content: LinearLayout get() = (this as AndroidExtensionsBase).lay_content

/**
 * Same cast rule as the Activity form; the Fragment itself, not its host Activity, is what gets
 * passed on to findViewByIdCached.
 */
val Fragment.lay_content: LinearLayout get() = (this as AndroidExtensionsBase).lay_content

/**
 * The class argument must match the widget type declared in the layout, here the custom
 * FitnessCircleView, because the property's declared type is taken from it.
 */
private inline val AndroidExtensionsBase.fitness_circle_view: FitnessCircleView
    get() = findViewByIdCached(this, R.id.fitness_circle_view, FitnessCircleView::class.java)

val Activity.fitness_circle_view: FitnessCircleView get() = (this as AndroidExtensionsBase).fitness_circle_view

val Fragment.fitness_circle_view: FitnessCircleView get() = (this as AndroidExtensionsBase).fitness_circle_view

private inline val AndroidExtensionsBase.tv_active_calorie_title: TextView
    get() = findViewByIdCached(this, R.id.tv_active_calorie_title, TextView::class.java)

val Activity.tv_active_calorie_title: TextView get() = (this as AndroidExtensionsBase).tv_active_calorie_title

val Fragment.tv_active_calorie_title: TextView get() = (this as AndroidExtensionsBase).tv_active_calorie_title

/**
 * Unlike the sibling title and unit labels, this value label is typed MediumTextView, so swapping
 * its widget in the layout means changing both the property type and the class argument here.
 */
private inline val AndroidExtensionsBase.tv_active_calorie_value: MediumTextView
    get() = findViewByIdCached(this, R.id.tv_active_calorie_value, MediumTextView::class.java)

val Activity.tv_active_calorie_value: MediumTextView get() = (this as AndroidExtensionsBase).tv_active_calorie_value

val Fragment.tv_active_calorie_value: MediumTextView get() = (this as AndroidExtensionsBase).tv_active_calorie_value

private inline val AndroidExtensionsBase.tv_active_calorie_unit: TextView
    get() = findViewByIdCached(this, R.id.tv_active_calorie_unit, TextView::class.java)

val Activity.tv_active_calorie_unit: TextView get() = (this as AndroidExtensionsBase).tv_active_calorie_unit

val Fragment.tv_active_calorie_unit: TextView get() = (this as AndroidExtensionsBase).tv_active_calorie_unit

/**
 * The divider lines are typed as plain View because callers need nothing beyond base View members
 * such as visibility.
 */
private inline val AndroidExtensionsBase.line_calorie: View
    get() = findViewByIdCached(this, R.id.line_calorie, View::class.java)

val Activity.line_calorie: View get() = (this as AndroidExtensionsBase).line_calorie

val Fragment.line_calorie: View get() = (this as AndroidExtensionsBase).line_calorie

private inline val AndroidExtensionsBase.tv_active_time_title: TextView
    get() = findViewByIdCached(this, R.id.tv_active_time_title, TextView::class.java)

val Activity.tv_active_time_title: TextView get() = (this as AndroidExtensionsBase).tv_active_time_title

val Fragment.tv_active_time_title: TextView get() = (this as AndroidExtensionsBase).tv_active_time_title

/**
 * The property name follows the id tv_actime_time_value exactly, so renaming one requires renaming
 * the other.
 */
private inline val AndroidExtensionsBase.tv_actime_time_value: TextView
    get() = findViewByIdCached(this, R.id.tv_actime_time_value, TextView::class.java)

val Activity.tv_actime_time_value: TextView get() = (this as AndroidExtensionsBase).tv_actime_time_value

val Fragment.tv_actime_time_value: TextView get() = (this as AndroidExtensionsBase).tv_actime_time_value

private inline val AndroidExtensionsBase.tv_active_time_unit: TextView
    get() = findViewByIdCached(this, R.id.tv_active_time_unit, TextView::class.java)

val Activity.tv_active_time_unit: TextView get() = (this as AndroidExtensionsBase).tv_active_time_unit

val Fragment.tv_active_time_unit: TextView get() = (this as AndroidExtensionsBase).tv_active_time_unit

/**
 * Same View typing as line_calorie, for the divider next to the active time block.
 */
private inline val AndroidExtensionsBase.line_active_time: View
    get() = findViewByIdCached(this, R.id.line_active_time, View::class.java)

val Activity.line_active_time: View get() = (this as AndroidExtensionsBase).line_active_time

val Fragment.line_active_time: View get() = (this as AndroidExtensionsBase).line_active_time

private inline val AndroidExtensionsBase.tv_walking_title: TextView
    get() = findViewByIdCached(this, R.id.tv_walking_title, TextView::class.java)

val Activity.tv_walking_title: TextView get() = (this as AndroidExtensionsBase).tv_walking_title

val Fragment.tv_walking_title: TextView get() = (this as AndroidExtensionsBase).tv_walking_title

private inline val AndroidExtensionsBase.tv_walking_value: TextView
    get() = findViewByIdCached(this, R.id.tv_walking_value, TextView::class.java)

val Activity.tv_walking_value: TextView get() = (this as AndroidExtensionsBase).tv_walking_value

val Fragment.tv_walking_value: TextView get() = (this as AndroidExtensionsBase).tv_walking_value

private inline val AndroidExtensionsBase.tv_walking_unit: TextView
    get() = findViewByIdCached(this, R.id.tv_walking_unit, TextView::class.java)

val Activity.tv_walking_unit: TextView get() = (this as AndroidExtensionsBase).tv_walking_unit

val Fragment.tv_walking_unit: TextView get() = (this as AndroidExtensionsBase).tv_walking_unit

/**
 * Every property here is declared non-null, so a layout without the matching id offers no null
 * value to check against.
 */
private inline val AndroidExtensionsBase.tv_date: TextView
    get() = findViewByIdCached(this, R.id.tv_date, TextView::class.java)

val Activity.tv_date: TextView get() = (this as AndroidExtensionsBase).tv_date

val Fragment.tv_date: TextView get() = (this as AndroidExtensionsBase).tv_date
