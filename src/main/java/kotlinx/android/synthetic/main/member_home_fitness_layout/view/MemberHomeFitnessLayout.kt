/*
 * Exposes the fitness card's views as extension properties on any View, so code holding a View can
 * reach the tri-cyclic progress circle and the calorie, exercise and walk rows without its own
 * lookups. Every getter calls KaceViewUtils.findViewById with the receiver, a layout id and the
 * expected class. Nothing is stored here, so each read repeats the search. Every type is nullable,
 * so callers must handle a null result with ?. or an explicit check.
 */
package kotlinx.android.synthetic.main.member_home_fitness_layout.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.vallelia.life.R
import com.vallelia.life.customview.maincard.MainTriCyclicView
import com.kanyun.kace.KaceViewUtils

public val View.tricyclic_progress_circle: MainTriCyclicView?
    get() = KaceViewUtils.findViewById(this, R.id.tricyclic_progress_circle, MainTriCyclicView::class.java)

/**
 * Each of the three rows follows the same pattern: a container, a current-value text, a
 * target-value text and a target-unit text.
 */
public val View.lay_calorie: LinearLayout?
    get() = KaceViewUtils.findViewById(this, R.id.lay_calorie, LinearLayout::class.java)

public val View.tv_calorie_value: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_calorie_value, TextView::class.java)

public val View.tv_calorie_target_value: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_calorie_target_value, TextView::class.java)

public val View.tv_calorie_target_unit: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_calorie_target_unit, TextView::class.java)

public val View.lay_exercise: LinearLayout?
    get() = KaceViewUtils.findViewById(this, R.id.lay_exercise, LinearLayout::class.java)

public val View.tv_exercise_value: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_exercise_value, TextView::class.java)

public val View.tv_exercise_target_value: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_exercise_target_value, TextView::class.java)

public val View.tv_exercise_target_unit: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_exercise_target_unit, TextView::class.java)

public val View.lay_walk: LinearLayout?
    get() = KaceViewUtils.findViewById(this, R.id.lay_walk, LinearLayout::class.java)

public val View.tv_walk_value: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_walk_value, TextView::class.java)

/**
 * The walk row puts "target" before "walk" in its names, unlike tv_calorie_target_value and
 * tv_exercise_target_value, so search for it by this spelling.
 */
public val View.tv_target_walk_value: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_target_walk_value, TextView::class.java)

public val View.tv_target_walk_unit: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_target_walk_unit, TextView::class.java)
