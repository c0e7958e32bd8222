/*
 * Extension properties on View that look up the child views of a fitness item by their R.id and
 * return each one as the stated widget type. Each lookup goes through KaceViewUtils.findViewById.
 * The getters hold no state and run again on every read, so a caller that reads a view many times
 * can keep it in a local. The receiver must be an inflated view, or an ancestor, that contains
 * these ids. The lookups cover outer layouts, calorie, exercise and walk views, and a circle view.
 */
package kotlinx.android.synthetic.main.item_health_data_fitness_layout.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.vallelia.life.R
import com.vallelia.life.customview.FitnessCircleView
import com.kanyun.kace.KaceViewUtils

val View.lay_item: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.lay_item, LinearLayout::class.java)

val View.lay_content: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.lay_content, LinearLayout::class.java)

val View.lay_calorie: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.lay_calorie, LinearLayout::class.java)

val View.tv_calorie_value: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_calorie_value, TextView::class.java)

val View.tv_target_desc: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_target_desc, TextView::class.java)

val View.tv_calorie_time_desc: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_calorie_time_desc, TextView::class.java)

val View.lay_exercise: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.lay_exercise, LinearLayout::class.java)

val View.tv_exercise_value: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_exercise_value, TextView::class.java)

val View.tv_exercise_target_desc: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_exercise_target_desc, TextView::class.java)

val View.lay_walk: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.lay_walk, LinearLayout::class.java)

val View.tv_walk_value: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_walk_value, TextView::class.java)

val View.tv_walk_target_desc: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_walk_target_desc, TextView::class.java)

/**
 * Typed as the custom FitnessCircleView, so callers can use its own methods without a cast.
 */
val View.fitness_circle_view: FitnessCircleView get() = KaceViewUtils.findViewById(this, R.id.fitness_circle_view, FitnessCircleView::class.java)
