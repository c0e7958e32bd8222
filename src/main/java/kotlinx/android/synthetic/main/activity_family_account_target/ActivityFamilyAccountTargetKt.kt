/*
 * Exposes the views of the activity_family_account_target layout as extension properties on
 * Activity and Fragment, so callers read a view by name instead of looking it up by id. Each view
 * has one private inline getter on AndroidExtensionsBase, which passes the view's R.id constant
 * and expected class to findViewByIdCached. Each view also has two public getters that cast their
 * receiver to AndroidExtensionsBase and delegate to that private getter. The views come in groups
 * for step, weight, calorie, exercise and walk, each with lay_, img_, tv_title_ and tv_value_
 * views, and all but walk with a line_ view. Nothing is stored here: every read runs its getter
 * again.
 */
package kotlinx.android.synthetic.main.activity_family_account_target

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

// Views are looked up through the Kace view cache of the owning Activity or Fragment.

private inline val AndroidExtensionsBase.lay_target_step: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_target_step, LinearLayout::class.java)

/**
 * The cast is the precondition for every public getter in this file. An Activity that does not
 * implement AndroidExtensionsBase throws ClassCastException on the first read, before any lookup
 * is attempted.
 */
public val Activity.lay_target_step: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_target_step

/**
 * Resolves to the same private getter as the Activity version, so both receivers use one R.id and
 * one class. The Fragment subclass itself, not its host Activity, must implement
 * AndroidExtensionsBase.
 */
public val Fragment.lay_target_step: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_target_step

private inline val AndroidExtensionsBase.img_target_step: ImageView
  get() = findViewByIdCached(this, R.id.img_target_step, ImageView::class.java)

/**
 * Extension properties have no backing field, so each read of img_target_step calls
 * findViewByIdCached again. Any reuse of the found view comes from that cache, not from this
 * property.
 */
public val Activity.img_target_step: ImageView
  get() = (this as AndroidExtensionsBase).img_target_step

/**
 * The declared ImageView type matches the ImageView::class.java passed in the private getter. If
 * the layout changes this view to another kind, the type and the class argument must change
 * together.
 */
public val Fragment.img_target_step: ImageView
  get() = (this as AndroidExtensionsBase).img_target_step

private inline val AndroidExtensionsBase.tv_title_step: TextView
  get() = findViewByIdCached(this, R.id.tv_title_step, TextView::class.java)

/**
 * The title and value of the step group use separate ids. Swapping R.id.tv_title_step and
 * R.id.tv_value_step in the private getters would swap which text each property changes.
 */
public val Activity.tv_title_step: TextView
  get() = (this as AndroidExtensionsBase).tv_title_step

public val Fragment.tv_title_step: TextView
  get() = (this as AndroidExtensionsBase).tv_title_step

private inline val AndroidExtensionsBase.tv_value_step: TextView
  get() = findViewByIdCached(this, R.id.tv_value_step, TextView::class.java)

/**
 * Callers that fill in the step figure write to this TextView. The matching tv_title_step holds
 * the label beside it.
 */
public val Activity.tv_value_step: TextView
  get() = (this as AndroidExtensionsBase).tv_value_step

public val Fragment.tv_value_step: TextView
  get() = (this as AndroidExtensionsBase).tv_value_step

private inline val AndroidExtensionsBase.line_step: LinearLayout
  get() = findViewByIdCached(this, R.id.line_step, LinearLayout::class.java)

/**
 * line_step is declared as a LinearLayout, like lay_target_step, but it is looked up by its own
 * id, R.id.line_step.
 */
public val Activity.line_step: LinearLayout
  get() = (this as AndroidExtensionsBase).line_step

public val Fragment.line_step: LinearLayout
  get() = (this as AndroidExtensionsBase).line_step

private inline val AndroidExtensionsBase.lay_target_weight: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_target_weight, LinearLayout::class.java)

/**
 * The weight group repeats the step pattern: a private inline getter supplies
 * R.id.lay_target_weight and LinearLayout, and this getter only casts and forwards.
 */
public val Activity.lay_target_weight: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_target_weight

public val Fragment.lay_target_weight: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_target_weight

private inline val AndroidExtensionsBase.img_target_weight: ImageView
  get() = findViewByIdCached(this, R.id.img_target_weight, ImageView::class.java)

/**
 * Because the private getter is inline, its findViewByIdCached call is copied into this public
 * getter, so no extra private property exists at run time.
 */
public val Activity.img_target_weight: ImageView
  get() = (this as AndroidExtensionsBase).img_target_weight

public val Fragment.img_target_weight: ImageView
  get() = (this as AndroidExtensionsBase).img_target_weight

private inline val AndroidExtensionsBase.tv_title_weight: TextView
  get() = findViewByIdCached(this, R.id.tv_title_weight, TextView::class.java)

/**
 * If a receiver implements AndroidExtensionsBase but its layout has no view with this id, the
 * outcome depends on findViewByIdCached, not on any code here.
 */
public val Activity.tv_title_weight: TextView
  get() = (this as AndroidExtensionsBase).tv_title_weight

public val Fragment.tv_title_weight: TextView
  get() = (this as AndroidExtensionsBase).tv_title_weight

private inline val AndroidExtensionsBase.tv_value_weight: TextView
  get() = findViewByIdCached(this, R.id.tv_value_weight, TextView::class.java)

/**
 * Each group's value view is reached the same way from an Activity or a Fragment, so shared code
 * can take either receiver as long as the cast holds.
 */
public val Activity.tv_value_weight: TextView
  get() = (this as AndroidExtensionsBase).tv_value_weight

public val Fragment.tv_value_weight: TextView
  get() = (this as AndroidExtensionsBase).tv_value_weight

private inline val AndroidExtensionsBase.line_weight: LinearLayout
  get() = findViewByIdCached(this, R.id.line_weight, LinearLayout::class.java)

/**
 * line_weight is the last of five accessors in the weight group, and the calorie group follows
 * with the same five suffixes.
 */
public val Activity.line_weight: LinearLayout
  get() = (this as AndroidExtensionsBase).line_weight

public val Fragment.line_weight: LinearLayout
  get() = (this as AndroidExtensionsBase).line_weight

private inline val AndroidExtensionsBase.lay_target_calorie: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_target_calorie, LinearLayout::class.java)

/**
 * A new target group needs a private getter plus an Activity and a Fragment getter for each view,
 * and the id and class must be kept in step across all three.
 */
public val Activity.lay_target_calorie: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_target_calorie

public val Fragment.lay_target_calorie: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_target_calorie

private inline val AndroidExtensionsBase.img_target_calorie: ImageView
  get() = findViewByIdCached(this, R.id.img_target_calorie, ImageView::class.java)

public val Activity.img_target_calorie: ImageView
  get() = (this as AndroidExtensionsBase).img_target_calorie

public val Fragment.img_target_calorie: ImageView
  get() = (this as AndroidExtensionsBase).img_target_calorie

/**
 * tv_title_calorie is read through the Activity receiver here. The Fragment version below resolves
 * to the same private getter and id.
 */
private inline val AndroidExtensionsBase.tv_title_calorie: TextView
  get() = findViewByIdCached(this, R.id.tv_title_calorie, TextView::class.java)

public val Activity.tv_title_calorie: TextView
  get() = (this as AndroidExtensionsBase).tv_title_calorie

public val Fragment.tv_title_calorie: TextView
  get() = (this as AndroidExtensionsBase).tv_title_calorie

private inline val AndroidExtensionsBase.tv_value_calorie: TextView
  get() = findViewByIdCached(this, R.id.tv_value_calorie, TextView::class.java)

public val Activity.tv_value_calorie: TextView
  get() = (this as AndroidExtensionsBase).tv_value_calorie

public val Fragment.tv_value_calorie: TextView
  get() = (this as AndroidExtensionsBase).tv_value_calorie

/**
 * The same as every public getter in this file: the receiver is cast to AndroidExtensionsBase and
 * the read is forwarded to the private inline getter with the same name.
 */
private inline val AndroidExtensionsBase.line_calorie: LinearLayout
  get() = findViewByIdCached(this, R.id.line_calorie, LinearLayout::class.java)

public val Activity.line_calorie: LinearLayout
  get() = (this as AndroidExtensionsBase).line_calorie

public val Fragment.line_calorie: LinearLayout
  get() = (this as AndroidExtensionsBase).line_calorie

private inline val AndroidExtensionsBase.lay_target_exercise: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_target_exercise, LinearLayout::class.java)

/**
 * The exercise group uses R.id constants ending in _exercise. Renaming an id in the layout means
 * renaming the constant in the private getter above.
 */
public val Activity.lay_target_exercise: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_target_exercise

public val Fragment.lay_target_exercise: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_target_exercise

private inline val AndroidExtensionsBase.img_target_exercise: ImageView
  get() = findViewByIdCached(this, R.id.img_target_exercise, ImageView::class.java)

public val Activity.img_target_exercise: ImageView
  get() = (this as AndroidExtensionsBase).img_target_exercise

public val Fragment.img_target_exercise: ImageView
  get() = (this as AndroidExtensionsBase).img_target_exercise

private inline val AndroidExtensionsBase.tv_title_exercise: TextView
  get() = findViewByIdCached(this, R.id.tv_title_exercise, TextView::class.java)

/**
 * This getter returns the TextView found under R.id.tv_title_exercise, and the class passed to the
 * lookup is TextView::class.java.
 */
public val Activity.tv_title_exercise: TextView
  get() = (this as AndroidExtensionsBase).tv_title_exercise

public val Fragment.tv_title_exercise: TextView
  get() = (this as AndroidExtensionsBase).tv_title_exercise

private inline val AndroidExtensionsBase.tv_value_exercise: TextView
  get() = findViewByIdCached(this, R.id.tv_value_exercise, TextView::class.java)

public val Activity.tv_value_exercise: TextView
  get() = (this as AndroidExtensionsBase).tv_value_exercise

public val Fragment.tv_value_exercise: TextView
  get() = (this as AndroidExtensionsBase).tv_value_exercise

private inline val AndroidExtensionsBase.line_exercise: LinearLayout
  get() = findViewByIdCached(this, R.id.line_exercise, LinearLayout::class.java)

/**
 * line_exercise closes the exercise group. The walk group after it declares lay_, img_, tv_title_
 * and tv_value_ accessors only.
 */
public val Activity.line_exercise: LinearLayout
  get() = (this as AndroidExtensionsBase).line_exercise

public val Fragment.line_exercise: LinearLayout
  get() = (this as AndroidExtensionsBase).line_exercise

private inline val AndroidExtensionsBase.lay_target_walk: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_target_walk, LinearLayout::class.java)

/**
 * lay_target_walk is the container view of the last group and uses the same cast-and-forward
 * getter as the other four groups.
 */
public val Activity.lay_target_walk: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_target_walk

public val Fragment.lay_target_walk: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_target_walk

private inline val AndroidExtensionsBase.img_target_walk: ImageView
  get() = findViewByIdCached(this, R.id.img_target_walk, ImageView::class.java)

/**
 * The image of the walk group is typed as ImageView, matching the class token passed with
 * R.id.img_target_walk.
 */
public val Activity.img_target_walk: ImageView
  get() = (this as AndroidExtensionsBase).img_target_walk

public val Fragment.img_target_walk: ImageView
  get() = (this as AndroidExtensionsBase).img_target_walk

private inline val AndroidExtensionsBase.tv_title_walk: TextView
  get() = findViewByIdCached(this, R.id.tv_title_walk, TextView::class.java)

public val Activity.tv_title_walk: TextView
  get() = (this as AndroidExtensionsBase).tv_title_walk

/**
 * A Fragment caller gets the same TextView as an Activity caller whenever both go through the same
 * AndroidExtensionsBase instance.
 */
public val Fragment.tv_title_walk: TextView
  get() = (this as AndroidExtensionsBase).tv_title_walk

private inline val AndroidExtensionsBase.tv_value_walk: TextView
  get() = findViewByIdCached(this, R.id.tv_value_walk, TextView::class.java)

public val Activity.tv_value_walk: TextView
  get() = (this as AndroidExtensionsBase).tv_value_walk

/**
 * The last accessor in the file follows the same shape as the rest: a Fragment cast to
 * AndroidExtensionsBase, then a read through the private getter for R.id.tv_value_walk.
 */
public val Fragment.tv_value_walk: TextView
  get() = (this as AndroidExtensionsBase).tv_value_walk
