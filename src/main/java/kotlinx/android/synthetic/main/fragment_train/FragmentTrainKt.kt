/*
 * Exposes the training-effect screen's views as extension properties on Activity and Fragment: the
 * score texts, progress views, oxygen block, resume time and tips. Every public getter casts the
 * receiver to AndroidExtensionsBase and looks the id up through findViewByIdCached, passing the
 * widget class so the result comes back already typed. These getters have no backing fields, so
 * each read repeats the call and nothing is stored in the property itself. Only hosts that
 * implement AndroidExtensionsBase can use them.
 */
package kotlinx.android.synthetic.main.fragment_train

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.TrainingEffectProgressView
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.iv_about
    get() = findViewByIdCached(this, R.id.iv_about, ImageView::class.java)
/**
 * The cast is not checked at compile time: an Activity that does not implement
 * AndroidExtensionsBase compiles fine but throws ClassCastException on the first read.
 */
val Activity.iv_about
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_about, ImageView::class.java)
/**
 * Same lookup for a Fragment. The first argument is the fragment itself, not its root view, so
 * findViewByIdCached decides where to search.
 */
val Fragment.iv_about
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_about, ImageView::class.java)
private val AndroidExtensionsBase.rtv_effect_score
    get() = findViewByIdCached(this, R.id.rtv_effect_score, RegularTextView::class.java)
/**
 * Returns a RegularTextView, so score text can be set directly; the class argument fixes the
 * static type of every property in this file.
 */
val Activity.rtv_effect_score
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rtv_effect_score, RegularTextView::class.java)
val Fragment.rtv_effect_score
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rtv_effect_score, RegularTextView::class.java)
private val AndroidExtensionsBase.rtv_effect_type_name
    get() = findViewByIdCached(this, R.id.rtv_effect_type_name, RegularTextView::class.java)
val Activity.rtv_effect_type_name
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rtv_effect_type_name, RegularTextView::class.java)
val Fragment.rtv_effect_type_name
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rtv_effect_type_name, RegularTextView::class.java)
private val AndroidExtensionsBase.effect_progress
    get() = findViewByIdCached(this, R.id.effect_progress, TrainingEffectProgressView::class.java)
/**
 * Typed as TrainingEffectProgressView, the same class used by oxygen_progress, so both progress
 * views share one widget API.
 */
val Activity.effect_progress
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.effect_progress, TrainingEffectProgressView::class.java)
val Fragment.effect_progress
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.effect_progress, TrainingEffectProgressView::class.java)
private val AndroidExtensionsBase.rtv_effect_tip
    get() = findViewByIdCached(this, R.id.rtv_effect_tip, RegularTextView::class.java)
val Activity.rtv_effect_tip
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rtv_effect_tip, RegularTextView::class.java)
val Fragment.rtv_effect_tip
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rtv_effect_tip, RegularTextView::class.java)
private val AndroidExtensionsBase.view_oxygen_line
    get() = findViewByIdCached(this, R.id.view_oxygen_line, View::class.java)
/**
 * Requested as a plain View, so callers get only base View members such as visibility and must
 * cast for anything narrower.
 */
val Activity.view_oxygen_line
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_oxygen_line, View::class.java)
val Fragment.view_oxygen_line
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_oxygen_line, View::class.java)
private val AndroidExtensionsBase.ll_oxygen
    get() = findViewByIdCached(this, R.id.ll_oxygen, LinearLayout::class.java)
/**
 * The LinearLayout for the oxygen block. tv_oxygen and the other oxygen accessors below are looked
 * up from the host by their own ids, not through this layout.
 */
val Activity.ll_oxygen
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_oxygen, LinearLayout::class.java)
val Fragment.ll_oxygen
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_oxygen, LinearLayout::class.java)
private val AndroidExtensionsBase.tv_oxygen
    get() = findViewByIdCached(this, R.id.tv_oxygen, RegularTextView::class.java)
val Activity.tv_oxygen
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_oxygen, RegularTextView::class.java)
val Fragment.tv_oxygen
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_oxygen, RegularTextView::class.java)
private val AndroidExtensionsBase.rtv_Oxygen_score
    get() = findViewByIdCached(this, R.id.rtv_Oxygen_score, RegularTextView::class.java)
/**
 * The mixed-case id must match R.id.rtv_Oxygen_score exactly. Property names here mirror the ids
 * one to one, so renaming an id in the layout means renaming the property and every caller.
 */
val Activity.rtv_Oxygen_score
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rtv_Oxygen_score, RegularTextView::class.java)
val Fragment.rtv_Oxygen_score
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rtv_Oxygen_score, RegularTextView::class.java)
private val AndroidExtensionsBase.oxygen_progress
    get() = findViewByIdCached(this, R.id.oxygen_progress, TrainingEffectProgressView::class.java)
/**
 * This is the second progress view of the same class as effect_progress; the two differ only by
 * id.
 */
val Activity.oxygen_progress
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.oxygen_progress, TrainingEffectProgressView::class.java)
val Fragment.oxygen_progress
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.oxygen_progress, TrainingEffectProgressView::class.java)
private val AndroidExtensionsBase.rtv_Oxygen_tip
    get() = findViewByIdCached(this, R.id.rtv_Oxygen_tip, RegularTextView::class.java)
val Activity.rtv_Oxygen_tip
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rtv_Oxygen_tip, RegularTextView::class.java)
val Fragment.rtv_Oxygen_tip
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rtv_Oxygen_tip, RegularTextView::class.java)
private val AndroidExtensionsBase.rtv_resume_time
    get() = findViewByIdCached(this, R.id.rtv_resume_time, RegularTextView::class.java)
/**
 * rtv_resume_time and rtv_resume_time_unit are separate text views, so a number and its unit are
 * set independently.
 */
val Activity.rtv_resume_time
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rtv_resume_time, RegularTextView::class.java)
val Fragment.rtv_resume_time
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rtv_resume_time, RegularTextView::class.java)
private val AndroidExtensionsBase.rtv_resume_time_unit
    get() = findViewByIdCached(this, R.id.rtv_resume_time_unit, RegularTextView::class.java)
val Activity.rtv_resume_time_unit
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rtv_resume_time_unit, RegularTextView::class.java)
val Fragment.rtv_resume_time_unit
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rtv_resume_time_unit, RegularTextView::class.java)
private val AndroidExtensionsBase.rtv_discovertime
    get() = findViewByIdCached(this, R.id.rtv_discovertime, RegularTextView::class.java)
/**
 * The id is R.id.rtv_discovertime with no separators; keep the spelling as it stands when
 * referring to it.
 */
val Activity.rtv_discovertime
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rtv_discovertime, RegularTextView::class.java)
val Fragment.rtv_discovertime
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rtv_discovertime, RegularTextView::class.java)
private val AndroidExtensionsBase.rtv_resume_tip
    get() = findViewByIdCached(this, R.id.rtv_resume_tip, RegularTextView::class.java)
/**
 * This is the last accessor in the file. Adding a view means adding both an Activity and a
 * Fragment property with the same id and class; otherwise one host type cannot reach it by this
 * name.
 */
val Activity.rtv_resume_tip
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rtv_resume_tip, RegularTextView::class.java)
val Fragment.rtv_resume_tip
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rtv_resume_tip, RegularTextView::class.java)
