/*
 * Typed accessors for the fitness detail layout: an activity-calorie section, an exercise-time
 * section and a walk section, each with a container, title, description and GradientBarChartBar
 * chart. Each view has one private inline getter on AndroidExtensionsBase that calls
 * findViewByIdCached, plus public Activity and Fragment getters that cast the receiver and reuse
 * it. The lookup and its caching therefore live in one place per id. Those public getters only
 * work when the Activity or Fragment also implements AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.fragment_fitness_detail_layout

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.vallelia.life.customview.charter.GradientBarChartBar
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being private and inline, this getter is expanded into the Activity and Fragment getters below,
 * so callers outside this file always go through one of them.
 */
private inline val AndroidExtensionsBase.lay_activity: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_activity, LinearLayout::class.java)

/**
 * The unchecked cast throws ClassCastException if this Activity does not implement
 * AndroidExtensionsBase, so the property only works on activities that do.
 */
public val Activity.lay_activity: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_activity

/**
 * Same cast rule as the Activity getter, applied to a Fragment receiver.
 */
public val Fragment.lay_activity: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_activity

private inline val AndroidExtensionsBase.tv_title_activity: TextView
    get() = findViewByIdCached(this, R.id.tv_title_activity, TextView::class.java)

public val Activity.tv_title_activity: TextView
    get() = (this as AndroidExtensionsBase).tv_title_activity

public val Fragment.tv_title_activity: TextView
    get() = (this as AndroidExtensionsBase).tv_title_activity

private inline val AndroidExtensionsBase.tv_left_active_calorie_desc: TextView
    get() = findViewByIdCached(this, R.id.tv_left_active_calorie_desc, TextView::class.java)

public val Activity.tv_left_active_calorie_desc: TextView
    get() = (this as AndroidExtensionsBase).tv_left_active_calorie_desc

public val Fragment.tv_left_active_calorie_desc: TextView
    get() = (this as AndroidExtensionsBase).tv_left_active_calorie_desc

/**
 * A class literal cannot carry type arguments, so the chart is passed as
 * GradientBarChartBar::class.java and exposed as GradientBarChartBar<*>. Callers must cast or bind
 * their own element type before putting data in.
 */
private inline val AndroidExtensionsBase.chart_activity_calorie: GradientBarChartBar<*>
    get() = findViewByIdCached(this, R.id.chart_activity_calorie, GradientBarChartBar::class.java)

public val Activity.chart_activity_calorie: GradientBarChartBar<*>
    get() = (this as AndroidExtensionsBase).chart_activity_calorie

public val Fragment.chart_activity_calorie: GradientBarChartBar<*>
    get() = (this as AndroidExtensionsBase).chart_activity_calorie

private inline val AndroidExtensionsBase.lay_exercise: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_exercise, LinearLayout::class.java)

public val Activity.lay_exercise: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_exercise

public val Fragment.lay_exercise: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_exercise

private inline val AndroidExtensionsBase.tv_title_exercise: TextView
    get() = findViewByIdCached(this, R.id.tv_title_exercise, TextView::class.java)

public val Activity.tv_title_exercise: TextView
    get() = (this as AndroidExtensionsBase).tv_title_exercise

public val Fragment.tv_title_exercise: TextView
    get() = (this as AndroidExtensionsBase).tv_title_exercise

private inline val AndroidExtensionsBase.tv_left_active_time_desc: TextView
    get() = findViewByIdCached(this, R.id.tv_left_active_time_desc, TextView::class.java)

public val Activity.tv_left_active_time_desc: TextView
    get() = (this as AndroidExtensionsBase).tv_left_active_time_desc

public val Fragment.tv_left_active_time_desc: TextView
    get() = (this as AndroidExtensionsBase).tv_left_active_time_desc

/**
 * The time chart follows the calorie chart's pattern, so the same star-projected type applies.
 */
private inline val AndroidExtensionsBase.chart_activity_time: GradientBarChartBar<*>
    get() = findViewByIdCached(this, R.id.chart_activity_time, GradientBarChartBar::class.java)

public val Activity.chart_activity_time: GradientBarChartBar<*>
    get() = (this as AndroidExtensionsBase).chart_activity_time

public val Fragment.chart_activity_time: GradientBarChartBar<*>
    get() = (this as AndroidExtensionsBase).chart_activity_time

/**
 * The walk section repeats the container, title, description and chart grouping of the two
 * sections above it.
 */
private inline val AndroidExtensionsBase.lay_walk: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_walk, LinearLayout::class.java)

public val Activity.lay_walk: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_walk

public val Fragment.lay_walk: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_walk

private inline val AndroidExtensionsBase.tv_title_walk: TextView
    get() = findViewByIdCached(this, R.id.tv_title_walk, TextView::class.java)

public val Activity.tv_title_walk: TextView
    get() = (this as AndroidExtensionsBase).tv_title_walk

public val Fragment.tv_title_walk: TextView
    get() = (this as AndroidExtensionsBase).tv_title_walk

private inline val AndroidExtensionsBase.tv_walk_desc: TextView
    get() = findViewByIdCached(this, R.id.tv_walk_desc, TextView::class.java)

public val Activity.tv_walk_desc: TextView
    get() = (this as AndroidExtensionsBase).tv_walk_desc

public val Fragment.tv_walk_desc: TextView
    get() = (this as AndroidExtensionsBase).tv_walk_desc

/**
 * This is the last chart accessor. Like the other two, it resolves through findViewByIdCached on
 * the AndroidExtensionsBase receiver.
 */
private inline val AndroidExtensionsBase.chart_walk: GradientBarChartBar<*>
    get() = findViewByIdCached(this, R.id.chart_walk, GradientBarChartBar::class.java)

public val Activity.chart_walk: GradientBarChartBar<*>
    get() = (this as AndroidExtensionsBase).chart_walk

/**
 * Fragment access to the walk chart relies on the same cast as every other Fragment getter in this
 * file.
 */
public val Fragment.chart_walk: GradientBarChartBar<*>
    get() = (this as AndroidExtensionsBase).chart_walk
