/*
 * Maps the views of the fitness item layout to typed properties on Activity and Fragment
 * receivers, covering two outer LinearLayouts, the calorie, exercise and walk rows with their
 * texts, and a FitnessCircleView. Each public getter casts its receiver to AndroidExtensionsBase
 * and then runs the private inline getter of the same name, which passes the id and the expected
 * class to findViewByIdCached. If the receiver does not implement that interface, the cast throws
 * before any lookup, and nothing here stores a view in a field.
 */
package kotlinx.android.synthetic.main.item_health_data_fitness_layout

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.FitnessCircleView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Because this getter is private and inline, its body is copied into the Activity and Fragment
 * getters, so both share one lookup and the AndroidExtensionsBase receiver stays out of the public
 * API.
 */
private inline val AndroidExtensionsBase.lay_item: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_item, LinearLayout::class.java)

public val Activity.lay_item: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_item

/**
 * The cast applies to the Fragment object itself, so the Fragment class, not its host Activity,
 * must implement AndroidExtensionsBase.
 */
public val Fragment.lay_item: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_item

/**
 * Passing LinearLayout::class.java lets the helper return the view already typed, so the declared
 * type and the class literal must always match.
 */
private inline val AndroidExtensionsBase.lay_content: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_content, LinearLayout::class.java)

public val Activity.lay_content: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_content

public val Fragment.lay_content: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_content

private inline val AndroidExtensionsBase.lay_calorie: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_calorie, LinearLayout::class.java)

public val Activity.lay_calorie: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_calorie

public val Fragment.lay_calorie: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_calorie

/**
 * tv_calorie_value, tv_target_desc and tv_calorie_time_desc are separate ids, and each read calls
 * findViewByIdCached again, so any reuse of earlier results depends on that helper.
 */
private inline val AndroidExtensionsBase.tv_calorie_value: TextView
    get() = findViewByIdCached(this, R.id.tv_calorie_value, TextView::class.java)

public val Activity.tv_calorie_value: TextView
    get() = (this as AndroidExtensionsBase).tv_calorie_value

public val Fragment.tv_calorie_value: TextView
    get() = (this as AndroidExtensionsBase).tv_calorie_value

private inline val AndroidExtensionsBase.tv_target_desc: TextView
    get() = findViewByIdCached(this, R.id.tv_target_desc, TextView::class.java)

public val Activity.tv_target_desc: TextView
    get() = (this as AndroidExtensionsBase).tv_target_desc

public val Fragment.tv_target_desc: TextView
    get() = (this as AndroidExtensionsBase).tv_target_desc

private inline val AndroidExtensionsBase.tv_calorie_time_desc: TextView
    get() = findViewByIdCached(this, R.id.tv_calorie_time_desc, TextView::class.java)

public val Activity.tv_calorie_time_desc: TextView
    get() = (this as AndroidExtensionsBase).tv_calorie_time_desc

public val Fragment.tv_calorie_time_desc: TextView
    get() = (this as AndroidExtensionsBase).tv_calorie_time_desc

/**
 * Each property name equals its R.id name, so renaming an id in the layout without renaming it
 * here fails at R.id when this file is compiled.
 */
private inline val AndroidExtensionsBase.lay_exercise: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_exercise, LinearLayout::class.java)

public val Activity.lay_exercise: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_exercise

public val Fragment.lay_exercise: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_exercise

private inline val AndroidExtensionsBase.tv_exercise_value: TextView
    get() = findViewByIdCached(this, R.id.tv_exercise_value, TextView::class.java)

public val Activity.tv_exercise_value: TextView
    get() = (this as AndroidExtensionsBase).tv_exercise_value

public val Fragment.tv_exercise_value: TextView
    get() = (this as AndroidExtensionsBase).tv_exercise_value

private inline val AndroidExtensionsBase.tv_exercise_target_desc: TextView
    get() = findViewByIdCached(this, R.id.tv_exercise_target_desc, TextView::class.java)

public val Activity.tv_exercise_target_desc: TextView
    get() = (this as AndroidExtensionsBase).tv_exercise_target_desc

public val Fragment.tv_exercise_target_desc: TextView
    get() = (this as AndroidExtensionsBase).tv_exercise_target_desc

/**
 * The walk properties follow the same cast-then-lookup shape with no extra checks, so an id that
 * is missing or of another type is handled only by findViewByIdCached.
 */
private inline val AndroidExtensionsBase.lay_walk: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_walk, LinearLayout::class.java)

public val Activity.lay_walk: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_walk

public val Fragment.lay_walk: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_walk

private inline val AndroidExtensionsBase.tv_walk_value: TextView
    get() = findViewByIdCached(this, R.id.tv_walk_value, TextView::class.java)

public val Activity.tv_walk_value: TextView
    get() = (this as AndroidExtensionsBase).tv_walk_value

public val Fragment.tv_walk_value: TextView
    get() = (this as AndroidExtensionsBase).tv_walk_value

private inline val AndroidExtensionsBase.tv_walk_target_desc: TextView
    get() = findViewByIdCached(this, R.id.tv_walk_target_desc, TextView::class.java)

public val Activity.tv_walk_target_desc: TextView
    get() = (this as AndroidExtensionsBase).tv_walk_target_desc

public val Fragment.tv_walk_target_desc: TextView
    get() = (this as AndroidExtensionsBase).tv_walk_target_desc

/**
 * This is the only custom view type in the set, and because it is requested as FitnessCircleView,
 * callers get that type without casting.
 */
private inline val AndroidExtensionsBase.fitness_circle_view: FitnessCircleView
    get() = findViewByIdCached(this, R.id.fitness_circle_view, FitnessCircleView::class.java)

public val Activity.fitness_circle_view: FitnessCircleView
    get() = (this as AndroidExtensionsBase).fitness_circle_view

/**
 * Like every getter here, this one repeats the cast and the inlined lookup on each read rather
 * than returning a stored reference.
 */
public val Fragment.fitness_circle_view: FitnessCircleView
    get() = (this as AndroidExtensionsBase).fitness_circle_view
