/*
 * Gives any View typed access to the fitness-detail layout's children by id: three sections
 * (activity, exercise, walk), each with a LinearLayout container, a title TextView, a description
 * TextView and a GradientBarChartBar. Every property is a read-only extension getter that passes
 * the receiver, an R.id constant and the expected class to KaceViewUtils.findViewById. The
 * receiver must therefore be a view whose hierarchy holds that id. Nothing is stored in the
 * property, so each read repeats the lookup, and code that touches a view often can keep the
 * returned reference.
 */
package kotlinx.android.synthetic.main.fragment_fitness_detail_layout.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.vallelia.life.R
import com.vallelia.life.customview.charter.GradientBarChartBar
import com.kanyun.kace.KaceViewUtils

/**
 * The suppressed warnings cover the class-based lookup result being treated as the declared type
 * and the use of a Java class literal, and the same pair recurs on every accessor.
 */
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val View.lay_activity: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_activity, LinearLayout::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val View.tv_title_activity: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title_activity, TextView::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val View.tv_left_active_calorie_desc: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_left_active_calorie_desc, TextView::class.java)

/**
 * The getter is typed GradientBarChartBar<*> because GradientBarChartBar::class.java carries no
 * type argument. Callers get no concrete data type from it.
 */
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val View.chart_activity_calorie: GradientBarChartBar<*>
  get() = KaceViewUtils.findViewById(this, R.id.chart_activity_calorie,
      GradientBarChartBar::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val View.lay_exercise: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_exercise, LinearLayout::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val View.tv_title_exercise: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title_exercise, TextView::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val View.tv_left_active_time_desc: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_left_active_time_desc, TextView::class.java)

/**
 * This is the second chart of the same class, resolved by its own id. Swapping chart_activity_time
 * and chart_activity_calorie would compile without error but bind the wrong chart.
 */
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val View.chart_activity_time: GradientBarChartBar<*>
  get() = KaceViewUtils.findViewById(this, R.id.chart_activity_time, GradientBarChartBar::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val View.lay_walk: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_walk, LinearLayout::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val View.tv_title_walk: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title_walk, TextView::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val View.tv_walk_desc: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_walk_desc, TextView::class.java)

/**
 * The walk chart also comes back star-projected.
 */
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val View.chart_walk: GradientBarChartBar<*>
  get() = KaceViewUtils.findViewById(this, R.id.chart_walk, GradientBarChartBar::class.java)
