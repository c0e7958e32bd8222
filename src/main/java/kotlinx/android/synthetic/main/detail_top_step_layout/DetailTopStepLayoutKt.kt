/*
 * Gives Activity and Fragment receivers named access to views of a step layout. Each id has a
 * private getter on AndroidExtensionsBase that calls findViewByIdCached with the id and the
 * expected class. Two public wrappers cast the Activity or Fragment to AndroidExtensionsBase and
 * delegate to that getter. Any Activity or Fragment that reads these properties must therefore
 * implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.detail_top_step_layout

import android.app.Activity
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private, so callers reach the lookup only through the Activity and Fragment wrappers below.
 * Passing the id together with ConstraintLayout::class.java returns the view already typed.
 */
private val AndroidExtensionsBase.lay_top: ConstraintLayout
  get() = findViewByIdCached(this, R.id.lay_top, ConstraintLayout::class.java)

/**
 * The backticked name is the same identifier as lay_top. The unchecked cast throws
 * ClassCastException if this Activity does not implement AndroidExtensionsBase.
 */
public val Activity.`lay_top`: ConstraintLayout
  get() = (this as AndroidExtensionsBase).lay_top

/**
 * Makes the same delegation for a Fragment, so both kinds of host share one lookup per id.
 */
public val Fragment.`lay_top`: ConstraintLayout
  get() = (this as AndroidExtensionsBase).lay_top

private val AndroidExtensionsBase.tv_title_total: TextView
  get() = findViewByIdCached(this, R.id.tv_title_total, TextView::class.java)

public val Activity.`tv_title_total`: TextView
  get() = (this as AndroidExtensionsBase).tv_title_total

public val Fragment.`tv_title_total`: TextView
  get() = (this as AndroidExtensionsBase).tv_title_total

private val AndroidExtensionsBase.tv_total_step: MediumTextView
  get() = findViewByIdCached(this, R.id.tv_total_step, MediumTextView::class.java)

public val Activity.`tv_total_step`: MediumTextView
  get() = (this as AndroidExtensionsBase).tv_total_step

public val Fragment.`tv_total_step`: MediumTextView
  get() = (this as AndroidExtensionsBase).tv_total_step

private val AndroidExtensionsBase.tv_left_unit: TextView
  get() = findViewByIdCached(this, R.id.tv_left_unit, TextView::class.java)

public val Activity.`tv_left_unit`: TextView
  get() = (this as AndroidExtensionsBase).tv_left_unit

public val Fragment.`tv_left_unit`: TextView
  get() = (this as AndroidExtensionsBase).tv_left_unit

private val AndroidExtensionsBase.tv_date: TextView
  get() = findViewByIdCached(this, R.id.tv_date, TextView::class.java)

public val Activity.`tv_date`: TextView
  get() = (this as AndroidExtensionsBase).tv_date

public val Fragment.`tv_date`: TextView
  get() = (this as AndroidExtensionsBase).tv_date

private val AndroidExtensionsBase.tv_title_avg: TextView
  get() = findViewByIdCached(this, R.id.tv_title_avg, TextView::class.java)

public val Activity.`tv_title_avg`: TextView
  get() = (this as AndroidExtensionsBase).tv_title_avg

public val Fragment.`tv_title_avg`: TextView
  get() = (this as AndroidExtensionsBase).tv_title_avg

/**
 * tv_total_step and tv_avg_step are requested as MediumTextView rather than TextView, so callers
 * get that type without a cast of their own.
 */
private val AndroidExtensionsBase.tv_avg_step: MediumTextView
  get() = findViewByIdCached(this, R.id.tv_avg_step, MediumTextView::class.java)

public val Activity.`tv_avg_step`: MediumTextView
  get() = (this as AndroidExtensionsBase).tv_avg_step

public val Fragment.`tv_avg_step`: MediumTextView
  get() = (this as AndroidExtensionsBase).tv_avg_step

private val AndroidExtensionsBase.tv_right_unit: TextView
  get() = findViewByIdCached(this, R.id.tv_right_unit, TextView::class.java)

public val Activity.`tv_right_unit`: TextView
  get() = (this as AndroidExtensionsBase).tv_right_unit

/**
 * The same ids are declared on View in the view subpackage, for lookups that start from a View
 * rather than an Activity or Fragment.
 */
public val Fragment.`tv_right_unit`: TextView
  get() = (this as AndroidExtensionsBase).tv_right_unit
