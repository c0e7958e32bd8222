/*
 * Gives any View typed access to the widgets of a fitness detail header. Each property passes its
 * receiver, a resource id and the expected widget class to KaceViewUtils.findViewById and returns
 * the result. Nothing here keeps the result, so every read repeats the lookup, and the receiver
 * must be a view whose hierarchy contains these ids.
 */
package kotlinx.android.synthetic.main.detail_top_fitness_layout.view

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

val android.view.View.lay_content: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_content, android.widget.LinearLayout::class.java)

/**
 * Typed as FitnessCircleView, so callers reach its own API without a cast; the class passed must
 * match the widget declared under this id.
 */
val android.view.View.fitness_circle_view: com.vallelia.life.customview.FitnessCircleView
    get() = KaceViewUtils.findViewById(this, R.id.fitness_circle_view, com.vallelia.life.customview.FitnessCircleView::class.java)

val android.view.View.tv_active_calorie_title: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_active_calorie_title, android.widget.TextView::class.java)

/**
 * The value is a MediumTextView, while the title and unit beside it are plain TextViews.
 */
val android.view.View.tv_active_calorie_value: com.vallelia.common.widget.textview.MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_active_calorie_value, com.vallelia.common.widget.textview.MediumTextView::class.java)

val android.view.View.tv_active_calorie_unit: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_active_calorie_unit, android.widget.TextView::class.java)

val android.view.View.line_calorie: android.view.View
    get() = KaceViewUtils.findViewById(this, R.id.line_calorie, android.view.View::class.java)

val android.view.View.tv_active_time_title: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_active_time_title, android.widget.TextView::class.java)

/**
 * Spelled tv_actime_time_value both here and in R.id, so renaming only one side breaks the
 * reference.
 */
val android.view.View.tv_actime_time_value: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_actime_time_value, android.widget.TextView::class.java)

val android.view.View.tv_active_time_unit: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_active_time_unit, android.widget.TextView::class.java)

val android.view.View.line_active_time: android.view.View
    get() = KaceViewUtils.findViewById(this, R.id.line_active_time, android.view.View::class.java)

val android.view.View.tv_walking_title: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_walking_title, android.widget.TextView::class.java)

val android.view.View.tv_walking_value: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_walking_value, android.widget.TextView::class.java)

val android.view.View.tv_walking_unit: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_walking_unit, android.widget.TextView::class.java)

/**
 * A View extension named tv_date also exists in the oxygen view package, so a file importing both
 * packages must pick one by alias or qualified name.
 */
val android.view.View.tv_date: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_date, android.widget.TextView::class.java)
