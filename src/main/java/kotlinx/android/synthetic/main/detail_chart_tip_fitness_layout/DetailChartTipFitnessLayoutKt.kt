/*
 * Exposes each widget of the fitness chart tip layout as a typed extension property on Activity
 * and Fragment, so callers can write activity.tv_date instead of a manual lookup. Every getter
 * resolves its widget by handing a resource id and a class token to findViewByIdCached on an
 * AndroidExtensionsBase receiver. The Activity and Fragment variants first cast the receiver to
 * AndroidExtensionsBase, so they only work on hosts that implement it. The properties have no
 * backing field, so every read runs the lookup again and nothing is stored here.
 */
package kotlinx.android.synthetic.main.detail_chart_tip_fitness_layout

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
 * The private variant takes the AndroidExtensionsBase receiver as it is and passes it as both the
 * call target and the owner argument, so no cast is needed. Being private at top level, it can
 * only be seen inside this file.
 */
private inline val AndroidExtensionsBase.lay_content: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_content, LinearLayout::class.java)
/**
 * The unchecked `as` cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase. `let` binds the cast result once, so the same object is both the receiver
 * and the first argument of findViewByIdCached.
 */
inline val Activity.lay_content: LinearLayout
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_content, LinearLayout::class.java) }
/**
 * The Fragment object itself, not its root View, is what gets cast and handed to
 * findViewByIdCached. A Fragment that does not implement AndroidExtensionsBase fails on the cast
 * before any lookup happens.
 */
inline val Fragment.lay_content: LinearLayout
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_content, LinearLayout::class.java) }
/**
 * The class token passed here matches the declared LinearLayout type, so callers can use
 * LinearLayout members without casting. If the layout's widget type changes, the declared type and
 * the token must change together.
 */
private inline val AndroidExtensionsBase.lay_tip_top: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_tip_top, LinearLayout::class.java)
inline val Activity.lay_tip_top: LinearLayout
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_tip_top, LinearLayout::class.java) }
inline val Fragment.lay_tip_top: LinearLayout
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_tip_top, LinearLayout::class.java) }
/**
 * Declared as a plain View, so callers see only View members whatever widget the layout actually
 * holds under this id.
 */
private inline val AndroidExtensionsBase.view_sample: View
    get() = findViewByIdCached(this, R.id.view_sample, View::class.java)
inline val Activity.view_sample: View
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.view_sample, View::class.java) }
inline val Fragment.view_sample: View
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.view_sample, View::class.java) }
/**
 * The class token is the custom FitnessCircleView, so the id must refer to that view type for the
 * declared non-null FitnessCircleView result to hold.
 */
private inline val AndroidExtensionsBase.fitness_circle_view: FitnessCircleView
    get() = findViewByIdCached(this, R.id.fitness_circle_view, FitnessCircleView::class.java)
inline val Activity.fitness_circle_view: FitnessCircleView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.fitness_circle_view, FitnessCircleView::class.java) }
inline val Fragment.fitness_circle_view: FitnessCircleView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.fitness_circle_view, FitnessCircleView::class.java) }
/**
 * Each read re-runs the getter, so code that reads activity.tv_active_calorie_title twice makes
 * two findViewByIdCached calls. Keep the result in a local when using it in a tight loop.
 */
private inline val AndroidExtensionsBase.tv_active_calorie_title: TextView
    get() = findViewByIdCached(this, R.id.tv_active_calorie_title, TextView::class.java)
inline val Activity.tv_active_calorie_title: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_active_calorie_title, TextView::class.java) }
inline val Fragment.tv_active_calorie_title: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_active_calorie_title, TextView::class.java) }
/**
 * Typed as MediumTextView rather than TextView, so callers get that subclass's members directly.
 * The token and the declared type must stay in step.
 */
private inline val AndroidExtensionsBase.tv_active_calorie_value: MediumTextView
    get() = findViewByIdCached(this, R.id.tv_active_calorie_value, MediumTextView::class.java)
inline val Activity.tv_active_calorie_value: MediumTextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_active_calorie_value, MediumTextView::class.java) }
inline val Fragment.tv_active_calorie_value: MediumTextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_active_calorie_value, MediumTextView::class.java) }
/**
 * Follows the same three-variant pattern as the title and value properties above, one per receiver
 * type, all sharing the same id and class token.
 */
private inline val AndroidExtensionsBase.tv_active_calorie_unit: TextView
    get() = findViewByIdCached(this, R.id.tv_active_calorie_unit, TextView::class.java)
inline val Activity.tv_active_calorie_unit: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_active_calorie_unit, TextView::class.java) }
inline val Fragment.tv_active_calorie_unit: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_active_calorie_unit, TextView::class.java) }
/**
 * Typed as View, so callers can change things like visibility or background but no text.
 */
private inline val AndroidExtensionsBase.line_calorie: View
    get() = findViewByIdCached(this, R.id.line_calorie, View::class.java)
inline val Activity.line_calorie: View
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.line_calorie, View::class.java) }
inline val Fragment.line_calorie: View
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.line_calorie, View::class.java) }
/**
 * Like every Activity and Fragment getter here, this one depends on the cast succeeding. A host
 * that lacks AndroidExtensionsBase fails on the first property read.
 */
private inline val AndroidExtensionsBase.tv_active_time_title: TextView
    get() = findViewByIdCached(this, R.id.tv_active_time_title, TextView::class.java)
inline val Activity.tv_active_time_title: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_active_time_title, TextView::class.java) }
inline val Fragment.tv_active_time_title: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_active_time_title, TextView::class.java) }
/**
 * The property name matches the resource id R.id.tv_actime_time_value exactly. Renaming one
 * without the other breaks compilation or points the lookup at a different id.
 */
private inline val AndroidExtensionsBase.tv_actime_time_value: TextView
    get() = findViewByIdCached(this, R.id.tv_actime_time_value, TextView::class.java)
inline val Activity.tv_actime_time_value: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_actime_time_value, TextView::class.java) }
inline val Fragment.tv_actime_time_value: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_actime_time_value, TextView::class.java) }
/**
 * Resolved as TextView. The id and class pair is repeated identically in the private, Activity and
 * Fragment variants below.
 */
private inline val AndroidExtensionsBase.tv_active_time_unit: TextView
    get() = findViewByIdCached(this, R.id.tv_active_time_unit, TextView::class.java)
inline val Activity.tv_active_time_unit: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_active_time_unit, TextView::class.java) }
inline val Fragment.tv_active_time_unit: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_active_time_unit, TextView::class.java) }
/**
 * Declared as View, with only View members available to callers.
 */
private inline val AndroidExtensionsBase.line_active_time: View
    get() = findViewByIdCached(this, R.id.line_active_time, View::class.java)
inline val Activity.line_active_time: View
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.line_active_time, View::class.java) }
inline val Fragment.line_active_time: View
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.line_active_time, View::class.java) }
/**
 * Each receiver variant is inline, so the cast and the findViewByIdCached call are copied into
 * every call site rather than reached through a shared function.
 */
private inline val AndroidExtensionsBase.tv_walking_title: TextView
    get() = findViewByIdCached(this, R.id.tv_walking_title, TextView::class.java)
inline val Activity.tv_walking_title: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_walking_title, TextView::class.java) }
inline val Fragment.tv_walking_title: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_walking_title, TextView::class.java) }
/**
 * Resolved separately from tv_walking_value, so the two ids give two independent TextView
 * properties that callers can toggle or fill one at a time.
 */
private inline val AndroidExtensionsBase.tv_walking_value_default: TextView
    get() = findViewByIdCached(this, R.id.tv_walking_value_default, TextView::class.java)
inline val Activity.tv_walking_value_default: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_walking_value_default, TextView::class.java) }
inline val Fragment.tv_walking_value_default: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_walking_value_default, TextView::class.java) }
/**
 * A LinearLayout container, typed so that callers can work with its children or orientation
 * without casting.
 */
private inline val AndroidExtensionsBase.lay_walk_value: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_walk_value, LinearLayout::class.java)
inline val Activity.lay_walk_value: LinearLayout
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_walk_value, LinearLayout::class.java) }
inline val Fragment.lay_walk_value: LinearLayout
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_walk_value, LinearLayout::class.java) }
/**
 * Uses its own id, R.id.tv_walking_value, distinct from the tv_walking_value_default id above.
 */
private inline val AndroidExtensionsBase.tv_walking_value: TextView
    get() = findViewByIdCached(this, R.id.tv_walking_value, TextView::class.java)
inline val Activity.tv_walking_value: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_walking_value, TextView::class.java) }
inline val Fragment.tv_walking_value: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_walking_value, TextView::class.java) }
/**
 * Resolved as TextView through the same findViewByIdCached path as the other text widgets.
 */
private inline val AndroidExtensionsBase.tv_walking_unit: TextView
    get() = findViewByIdCached(this, R.id.tv_walking_unit, TextView::class.java)
inline val Activity.tv_walking_unit: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_walking_unit, TextView::class.java) }
inline val Fragment.tv_walking_unit: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_walking_unit, TextView::class.java) }
/**
 * Reading tv_date from an Activity and from a Fragment goes through two separate getters, each
 * casting its own receiver. Neither shares a result with the other.
 */
private inline val AndroidExtensionsBase.tv_date: TextView
    get() = findViewByIdCached(this, R.id.tv_date, TextView::class.java)
inline val Activity.tv_date: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_date, TextView::class.java) }
inline val Fragment.tv_date: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_date, TextView::class.java) }
/**
 * A LinearLayout container, with the same class token and declared type rule as lay_tip_top.
 */
private inline val AndroidExtensionsBase.lay_tip_bottom: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_tip_bottom, LinearLayout::class.java)
inline val Activity.lay_tip_bottom: LinearLayout
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_tip_bottom, LinearLayout::class.java) }
inline val Fragment.lay_tip_bottom: LinearLayout
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_tip_bottom, LinearLayout::class.java) }
/**
 * Declared as a plain View, so only View members are reachable from callers.
 */
private inline val AndroidExtensionsBase.line_one: View
    get() = findViewByIdCached(this, R.id.line_one, View::class.java)
inline val Activity.line_one: View
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.line_one, View::class.java) }
inline val Fragment.line_one: View
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.line_one, View::class.java) }
/**
 * Differs from line_one only in its id. Each such property looks up its own resource.
 */
private inline val AndroidExtensionsBase.line_two: View
    get() = findViewByIdCached(this, R.id.line_two, View::class.java)
inline val Activity.line_two: View
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.line_two, View::class.java) }
inline val Fragment.line_two: View
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.line_two, View::class.java) }
/**
 * Same View-typed pattern, with a separate id per property.
 */
private inline val AndroidExtensionsBase.line_three: View
    get() = findViewByIdCached(this, R.id.line_three, View::class.java)
inline val Activity.line_three: View
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.line_three, View::class.java) }
inline val Fragment.line_three: View
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.line_three, View::class.java) }
/**
 * No value is kept between reads, so each access repeats the findViewByIdCached call.
 */
private inline val AndroidExtensionsBase.line_four: View
    get() = findViewByIdCached(this, R.id.line_four, View::class.java)
inline val Activity.line_four: View
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.line_four, View::class.java) }
inline val Fragment.line_four: View
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.line_four, View::class.java) }
/**
 * The last of the View-typed separators, resolved through the same private, Activity and Fragment
 * getter trio.
 */
private inline val AndroidExtensionsBase.line_five: View
    get() = findViewByIdCached(this, R.id.line_five, View::class.java)
inline val Activity.line_five: View
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.line_five, View::class.java) }
inline val Fragment.line_five: View
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.line_five, View::class.java) }
