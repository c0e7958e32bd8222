/*
 * Exposes the children of the fitness chart tip layout as read-only extension properties on View,
 * so code holding the inflated tip, or a view that contains it, can reach each child by name. No
 * getter has a backing field. Each read calls KaceViewUtils.findViewById with the receiver, a
 * generated R.id and the expected class, so the lookup runs again on every access. Nothing is
 * shared between the properties, and they can be read in any order.
 */
package kotlinx.android.synthetic.main.detail_chart_tip_fitness_layout.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.customview.FitnessCircleView
import com.kanyun.kace.KaceViewUtils

/**
 * The search starts from the receiver, so calling this on a view outside the tip's hierarchy
 * cannot reach lay_content. The same holds for every property below.
 */
internal val View.lay_content: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_content, LinearLayout::class.java)

internal val View.lay_tip_top: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_tip_top, LinearLayout::class.java)

internal val View.view_sample: View
    get() = KaceViewUtils.findViewById(this, R.id.view_sample, View::class.java)

internal val View.fitness_circle_view: FitnessCircleView
    get() = KaceViewUtils.findViewById(this, R.id.fitness_circle_view, FitnessCircleView::class.java)

internal val View.tv_active_calorie_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_active_calorie_title, TextView::class.java)

/**
 * Typed as MediumTextView rather than TextView, so callers get that subclass without casting.
 */
internal val View.tv_active_calorie_value: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_active_calorie_value, MediumTextView::class.java)

internal val View.tv_active_calorie_unit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_active_calorie_unit, TextView::class.java)

internal val View.line_calorie: View
    get() = KaceViewUtils.findViewById(this, R.id.line_calorie, View::class.java)

internal val View.tv_active_time_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_active_time_title, TextView::class.java)

/**
 * The property keeps the spelling of R.id.tv_actime_time_value, so a search for
 * tv_active_time_value will find neither the property nor the id.
 */
internal val View.tv_actime_time_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_actime_time_value, TextView::class.java)

internal val View.tv_active_time_unit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_active_time_unit, TextView::class.java)

internal val View.line_active_time: View
    get() = KaceViewUtils.findViewById(this, R.id.line_active_time, View::class.java)

internal val View.tv_walking_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_walking_title, TextView::class.java)

internal val View.tv_walking_value_default: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_walking_value_default, TextView::class.java)

internal val View.lay_walk_value: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_walk_value, LinearLayout::class.java)

internal val View.tv_walking_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_walking_value, TextView::class.java)

internal val View.tv_walking_unit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_walking_unit, TextView::class.java)

/**
 * tv_date also exists in the oxygen tip package with an Activity or Fragment receiver. The import
 * and the receiver type decide which one a call site gets.
 */
internal val View.tv_date: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java)

internal val View.lay_tip_bottom: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_tip_bottom, LinearLayout::class.java)

internal val View.line_one: View
    get() = KaceViewUtils.findViewById(this, R.id.line_one, View::class.java)

internal val View.line_two: View
    get() = KaceViewUtils.findViewById(this, R.id.line_two, View::class.java)

internal val View.line_three: View
    get() = KaceViewUtils.findViewById(this, R.id.line_three, View::class.java)

internal val View.line_four: View
    get() = KaceViewUtils.findViewById(this, R.id.line_four, View::class.java)

/**
 * Every line_ property is typed as plain View, so only View members are available without a cast.
 */
internal val View.line_five: View
    get() = KaceViewUtils.findViewById(this, R.id.line_five, View::class.java)
