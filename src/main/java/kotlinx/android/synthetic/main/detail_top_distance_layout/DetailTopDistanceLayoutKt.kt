/*
 * Gives an Activity or Fragment direct typed access to the views of the distance header layout.
 * Each public getter casts its receiver to AndroidExtensionsBase and hands off to a private getter
 * of the same name. That private getter calls findViewByIdCached with the host, the resource id
 * and the expected class. The private getters are non-public, so public inline getters may call
 * them only because of the file-level suppression of that check. Without the suppression, these
 * calls stop compiling.
 */
@file:Suppress("NON_PUBLIC_CALL_FROM_PUBLIC_INLINE", "NON_PUBLIC_INLINE_CALL_FROM_PUBLIC_INLINE")

package kotlinx.android.synthetic.main.detail_top_distance_layout

import android.app.Activity
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This private getter holds the one lookup that both receiver kinds share, so a change to the id
 * or class made here applies to Activity and Fragment alike.
 */
private inline val AndroidExtensionsBase.lay_top: ConstraintLayout?
  get() = findViewByIdCached(this, R.id.lay_top, ConstraintLayout::class.java)

/**
 * The "as" cast is checked at runtime. An Activity that does not implement AndroidExtensionsBase
 * throws ClassCastException on first access, before any lookup runs.
 */
public inline val Activity.lay_top: ConstraintLayout?
  get() = (this as AndroidExtensionsBase).lay_top

/**
 * Fragment receivers follow the same rule: the Fragment itself must implement
 * AndroidExtensionsBase, or the cast throws.
 */
public inline val Fragment.lay_top: ConstraintLayout?
  get() = (this as AndroidExtensionsBase).lay_top

private inline val AndroidExtensionsBase.tv_title_total: TextView?
  get() = findViewByIdCached(this, R.id.tv_title_total, TextView::class.java)

public inline val Activity.tv_title_total: TextView?
  get() = (this as AndroidExtensionsBase).tv_title_total

public inline val Fragment.tv_title_total: TextView?
  get() = (this as AndroidExtensionsBase).tv_title_total

/**
 * The distance values use MediumTextView, not TextView, and the declared property type follows the
 * class passed to the lookup.
 */
private inline val AndroidExtensionsBase.tv_total_distance: MediumTextView?
  get() = findViewByIdCached(this, R.id.tv_total_distance, MediumTextView::class.java)

public inline val Activity.tv_total_distance: MediumTextView?
  get() = (this as AndroidExtensionsBase).tv_total_distance

public inline val Fragment.tv_total_distance: MediumTextView?
  get() = (this as AndroidExtensionsBase).tv_total_distance

private inline val AndroidExtensionsBase.tv_left_unit: TextView?
  get() = findViewByIdCached(this, R.id.tv_left_unit, TextView::class.java)

public inline val Activity.tv_left_unit: TextView?
  get() = (this as AndroidExtensionsBase).tv_left_unit

public inline val Fragment.tv_left_unit: TextView?
  get() = (this as AndroidExtensionsBase).tv_left_unit

/**
 * Resource ids are app-wide, so tv_date, tv_left_unit and the other shared names match the calorie
 * header's ids too. Which view is found depends on what the host currently holds.
 */
private inline val AndroidExtensionsBase.tv_date: TextView?
  get() = findViewByIdCached(this, R.id.tv_date, TextView::class.java)

public inline val Activity.tv_date: TextView?
  get() = (this as AndroidExtensionsBase).tv_date

public inline val Fragment.tv_date: TextView?
  get() = (this as AndroidExtensionsBase).tv_date

private inline val AndroidExtensionsBase.tv_title_avg: TextView?
  get() = findViewByIdCached(this, R.id.tv_title_avg, TextView::class.java)

public inline val Activity.tv_title_avg: TextView?
  get() = (this as AndroidExtensionsBase).tv_title_avg

public inline val Fragment.tv_title_avg: TextView?
  get() = (this as AndroidExtensionsBase).tv_title_avg

private inline val AndroidExtensionsBase.tv_avg_distance: MediumTextView?
  get() = findViewByIdCached(this, R.id.tv_avg_distance, MediumTextView::class.java)

public inline val Activity.tv_avg_distance: MediumTextView?
  get() = (this as AndroidExtensionsBase).tv_avg_distance

public inline val Fragment.tv_avg_distance: MediumTextView?
  get() = (this as AndroidExtensionsBase).tv_avg_distance

private inline val AndroidExtensionsBase.tv_right_unit: TextView?
  get() = findViewByIdCached(this, R.id.tv_right_unit, TextView::class.java)

public inline val Activity.tv_right_unit: TextView?
  get() = (this as AndroidExtensionsBase).tv_right_unit

public inline val Fragment.tv_right_unit: TextView?
  get() = (this as AndroidExtensionsBase).tv_right_unit
