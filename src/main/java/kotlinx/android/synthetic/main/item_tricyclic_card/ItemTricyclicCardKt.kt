/*
 * Gives activities and fragments typed access to a card's views by id: a linear layout, a
 * CustomCardView, a FitnessCircleView and nine text views whose ids come in three sets of three.
 * For every id there is a private getter on AndroidExtensionsBase plus public Activity and
 * Fragment getters. All three end in the same findViewByIdCached call with the id and the expected
 * class. The public getters cast their receiver, so they only work on activities and fragments
 * that implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.item_tricyclic_card

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.FitnessCircleView
import com.vallelia.life.customview.cardview.CustomCardView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private, so only this file can call it. No cast is needed because the receiver already is
 * AndroidExtensionsBase.
 */
private val AndroidExtensionsBase.lay_item: LinearLayout
  get() {
    return this.findViewByIdCached(this, R.id.lay_item, LinearLayout::class.java)
  }

/**
 * Reading this on an Activity that does not implement AndroidExtensionsBase throws
 * ClassCastException from the cast, not from the lookup.
 */
public val Activity.lay_item: LinearLayout
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_item, LinearLayout::class.java)
  }

public val Fragment.lay_item: LinearLayout
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_item, LinearLayout::class.java)
  }

/**
 * CustomCardView and FitnessCircleView are app view classes. The class literal passed to the
 * lookup names them exactly, so callers get that class rather than a plain View.
 */
private val AndroidExtensionsBase.card_out: CustomCardView
  get() {
    return this.findViewByIdCached(this, R.id.card_out, CustomCardView::class.java)
  }

public val Activity.card_out: CustomCardView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.card_out, CustomCardView::class.java)
  }

public val Fragment.card_out: CustomCardView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.card_out, CustomCardView::class.java)
  }

private val AndroidExtensionsBase.tricyclic_progress_circle: FitnessCircleView
  get() {
    return this.findViewByIdCached(this, R.id.tricyclic_progress_circle, FitnessCircleView::class.java)
  }

public val Activity.tricyclic_progress_circle: FitnessCircleView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tricyclic_progress_circle, FitnessCircleView::class.java)
  }

/**
 * The Fragment variant passes the fragment itself to findViewByIdCached, not its activity or a
 * root view.
 */
public val Fragment.tricyclic_progress_circle: FitnessCircleView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tricyclic_progress_circle, FitnessCircleView::class.java)
  }

private val AndroidExtensionsBase.calorie_num: TextView
  get() {
    return this.findViewByIdCached(this, R.id.calorie_num, TextView::class.java)
  }

/**
 * calorie_num, calorie_add_num and calorie_target_num are three separate ids. Each property looks
 * up only its own id, so filling a set of three means setting each text view in turn.
 */
public val Activity.calorie_num: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.calorie_num, TextView::class.java)
  }

public val Fragment.calorie_num: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.calorie_num, TextView::class.java)
  }

private val AndroidExtensionsBase.calorie_add_num: TextView
  get() {
    return this.findViewByIdCached(this, R.id.calorie_add_num, TextView::class.java)
  }

public val Activity.calorie_add_num: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.calorie_add_num, TextView::class.java)
  }

public val Fragment.calorie_add_num: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.calorie_add_num, TextView::class.java)
  }

/**
 * Each id repeats its number and class literal in three getters: private, Activity and Fragment. A
 * change to one view's id or type must therefore be made in all three, matching the declared
 * TextView type.
 */
private val AndroidExtensionsBase.calorie_target_num: TextView
  get() {
    return this.findViewByIdCached(this, R.id.calorie_target_num, TextView::class.java)
  }

public val Activity.calorie_target_num: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.calorie_target_num, TextView::class.java)
  }

public val Fragment.calorie_target_num: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.calorie_target_num, TextView::class.java)
  }

private val AndroidExtensionsBase.sport_time_num: TextView
  get() {
    return this.findViewByIdCached(this, R.id.sport_time_num, TextView::class.java)
  }

/**
 * Every read repeats the findViewByIdCached call. Whether a view is reused between reads depends
 * on that call, not on anything kept here.
 */
public val Activity.sport_time_num: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.sport_time_num, TextView::class.java)
  }

public val Fragment.sport_time_num: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.sport_time_num, TextView::class.java)
  }

private val AndroidExtensionsBase.sport_time_add_num: TextView
  get() {
    return this.findViewByIdCached(this, R.id.sport_time_add_num, TextView::class.java)
  }

public val Activity.sport_time_add_num: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.sport_time_add_num, TextView::class.java)
  }

public val Fragment.sport_time_add_num: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.sport_time_add_num, TextView::class.java)
  }

/**
 * The property name and the R.id field are spelled identically, so renaming the layout id means
 * renaming all three getters and their callers.
 */
private val AndroidExtensionsBase.sport_target_time_num: TextView
  get() {
    return this.findViewByIdCached(this, R.id.sport_target_time_num, TextView::class.java)
  }

public val Activity.sport_target_time_num: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.sport_target_time_num, TextView::class.java)
  }

public val Fragment.sport_target_time_num: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.sport_target_time_num, TextView::class.java)
  }

private val AndroidExtensionsBase.sport_walk_num: TextView
  get() {
    return this.findViewByIdCached(this, R.id.sport_walk_num, TextView::class.java)
  }

/**
 * Activity variant for this id, with the same cast precondition as the other public Activity
 * getters.
 */
public val Activity.sport_walk_num: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.sport_walk_num, TextView::class.java)
  }

public val Fragment.sport_walk_num: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.sport_walk_num, TextView::class.java)
  }

private val AndroidExtensionsBase.sport_walk_add_num: TextView
  get() {
    return this.findViewByIdCached(this, R.id.sport_walk_add_num, TextView::class.java)
  }

public val Activity.sport_walk_add_num: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.sport_walk_add_num, TextView::class.java)
  }

public val Fragment.sport_walk_add_num: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.sport_walk_add_num, TextView::class.java)
  }

private val AndroidExtensionsBase.sport_target_walk_num: TextView
  get() {
    return this.findViewByIdCached(this, R.id.sport_target_walk_num, TextView::class.java)
  }

public val Activity.sport_target_walk_num: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.sport_target_walk_num, TextView::class.java)
  }

/**
 * Last id in the file. Like the rest, its Fragment getter needs the Fragment to implement
 * AndroidExtensionsBase, or the first read throws ClassCastException.
 */
public val Fragment.sport_target_walk_num: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.sport_target_walk_num, TextView::class.java)
  }
