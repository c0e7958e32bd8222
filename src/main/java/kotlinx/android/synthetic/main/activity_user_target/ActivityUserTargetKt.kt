/*
 * Gives activities and fragments typed access to the step and weight goal views of a target
 * screen. Each view has a private inline getter on AndroidExtensionsBase that calls
 * findViewByIdCached with its id and class. It also has public Activity and Fragment getters that
 * cast the receiver to AndroidExtensionsBase and delegate to that getter. The host must implement
 * AndroidExtensionsBase, or the first read throws ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_user_target

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Because this getter is private and inline, it is copied into the two public getters below, and
 * the class argument fixes the returned type as TextView.
 */
private inline val AndroidExtensionsBase.tv_set_goal_tip: TextView
	get() = findViewByIdCached(this, R.id.tv_set_goal_tip, TextView::class.java)

/**
 * The cast is unchecked, so an Activity that is not an AndroidExtensionsBase throws here rather
 * than yielding null, since the property type is non-null.
 */
val Activity.tv_set_goal_tip: TextView
	get() = (this as AndroidExtensionsBase).tv_set_goal_tip

/**
 * Fragments follow the same cast-and-delegate pattern as the Activity getter, so a Fragment that
 * is not an AndroidExtensionsBase also throws ClassCastException on first read.
 */
val Fragment.tv_set_goal_tip: TextView
	get() = (this as AndroidExtensionsBase).tv_set_goal_tip

private inline val AndroidExtensionsBase.tv_steps_goal: TextView
	get() = findViewByIdCached(this, R.id.tv_steps_goal, TextView::class.java)

val Activity.tv_steps_goal: TextView
	get() = (this as AndroidExtensionsBase).tv_steps_goal

val Fragment.tv_steps_goal: TextView
	get() = (this as AndroidExtensionsBase).tv_steps_goal

private inline val AndroidExtensionsBase.tv_step: TextView
	get() = findViewByIdCached(this, R.id.tv_step, TextView::class.java)

val Activity.tv_step: TextView
	get() = (this as AndroidExtensionsBase).tv_step

val Fragment.tv_step: TextView
	get() = (this as AndroidExtensionsBase).tv_step

private inline val AndroidExtensionsBase.tv_step_unit: TextView
	get() = findViewByIdCached(this, R.id.tv_step_unit, TextView::class.java)

val Activity.tv_step_unit: TextView
	get() = (this as AndroidExtensionsBase).tv_step_unit

val Fragment.tv_step_unit: TextView
	get() = (this as AndroidExtensionsBase).tv_step_unit

/**
 * The class passed here must match the widget declared for this id, since the getter's return type
 * comes from it.
 */
private inline val AndroidExtensionsBase.seekBar_step_number: AppCompatSeekBar
	get() = findViewByIdCached(this, R.id.seekBar_step_number, AppCompatSeekBar::class.java)

val Activity.seekBar_step_number: AppCompatSeekBar
	get() = (this as AndroidExtensionsBase).seekBar_step_number

val Fragment.seekBar_step_number: AppCompatSeekBar
	get() = (this as AndroidExtensionsBase).seekBar_step_number

private inline val AndroidExtensionsBase.tv_sport_time_last: TextView
	get() = findViewByIdCached(this, R.id.tv_sport_time_last, TextView::class.java)

val Activity.tv_sport_time_last: TextView
	get() = (this as AndroidExtensionsBase).tv_sport_time_last

val Fragment.tv_sport_time_last: TextView
	get() = (this as AndroidExtensionsBase).tv_sport_time_last

private inline val AndroidExtensionsBase.tv_weight: TextView
	get() = findViewByIdCached(this, R.id.tv_weight, TextView::class.java)

val Activity.tv_weight: TextView
	get() = (this as AndroidExtensionsBase).tv_weight

val Fragment.tv_weight: TextView
	get() = (this as AndroidExtensionsBase).tv_weight

private inline val AndroidExtensionsBase.tv_weight_unit: TextView
	get() = findViewByIdCached(this, R.id.tv_weight_unit, TextView::class.java)

val Activity.tv_weight_unit: TextView
	get() = (this as AndroidExtensionsBase).tv_weight_unit

val Fragment.tv_weight_unit: TextView
	get() = (this as AndroidExtensionsBase).tv_weight_unit

/**
 * Image views follow the same private-inline plus Activity and Fragment pattern as the text views,
 * so adding a view means adding all three getters.
 */
private inline val AndroidExtensionsBase.iv_minus: ImageView
	get() = findViewByIdCached(this, R.id.iv_minus, ImageView::class.java)

val Activity.iv_minus: ImageView
	get() = (this as AndroidExtensionsBase).iv_minus

val Fragment.iv_minus: ImageView
	get() = (this as AndroidExtensionsBase).iv_minus

/**
 * This second seek bar differs from seekBar_step_number only by its id.
 */
private inline val AndroidExtensionsBase.seekBar_weight_goal: AppCompatSeekBar
	get() = findViewByIdCached(this, R.id.seekBar_weight_goal, AppCompatSeekBar::class.java)

val Activity.seekBar_weight_goal: AppCompatSeekBar
	get() = (this as AndroidExtensionsBase).seekBar_weight_goal

val Fragment.seekBar_weight_goal: AppCompatSeekBar
	get() = (this as AndroidExtensionsBase).seekBar_weight_goal

private inline val AndroidExtensionsBase.iv_add: ImageView
	get() = findViewByIdCached(this, R.id.iv_add, ImageView::class.java)

val Activity.iv_add: ImageView
	get() = (this as AndroidExtensionsBase).iv_add

val Fragment.iv_add: ImageView
	get() = (this as AndroidExtensionsBase).iv_add
