/*
 * Gives Activity and Fragment receivers typed access to the views of detail_top_calorie_layout.
 * Each view is fetched through a private AndroidExtensionsBase getter that calls
 * findViewByIdCached with the receiver itself, the R.id constant and the expected class. The
 * public Activity and Fragment getters only cast to AndroidExtensionsBase and forward, so each
 * view's id and class live in one place.
 */
package kotlinx.android.synthetic.main.detail_top_calorie_layout

import android.app.Activity
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.lay_top: ConstraintLayout get() = this.findViewByIdCached(this, 
        R.id.lay_top, ConstraintLayout::class.java)

/**
 * The cast is not checked at compile time, so an Activity that does not implement
 * AndroidExtensionsBase compiles but throws ClassCastException on first access.
 */
val Activity.lay_top: ConstraintLayout get() = (this as AndroidExtensionsBase).lay_top

val Fragment.lay_top: ConstraintLayout get() = (this as AndroidExtensionsBase).lay_top

private val AndroidExtensionsBase.tv_title_total: TextView get() = this.findViewByIdCached(this, 
        R.id.tv_title_total, TextView::class.java)

val Activity.tv_title_total: TextView get() = (this as AndroidExtensionsBase).tv_title_total

val Fragment.tv_title_total: TextView get() = (this as AndroidExtensionsBase).tv_title_total

/**
 * tv_total_calorie and tv_avg_calorie are the only MediumTextView entries here, and their class
 * argument must match the view type in the layout.
 */
private val AndroidExtensionsBase.tv_total_calorie: MediumTextView get() =
        this.findViewByIdCached(this, R.id.tv_total_calorie, MediumTextView::class.java)

val Activity.tv_total_calorie: MediumTextView get() = (this as AndroidExtensionsBase).tv_total_calorie

val Fragment.tv_total_calorie: MediumTextView get() = (this as AndroidExtensionsBase).tv_total_calorie

private val AndroidExtensionsBase.tv_left_unit: TextView get() = this.findViewByIdCached(this, 
        R.id.tv_left_unit, TextView::class.java)

val Activity.tv_left_unit: TextView get() = (this as AndroidExtensionsBase).tv_left_unit

val Fragment.tv_left_unit: TextView get() = (this as AndroidExtensionsBase).tv_left_unit

private val AndroidExtensionsBase.tv_date: TextView get() = this.findViewByIdCached(this, 
        R.id.tv_date, TextView::class.java)

/**
 * The detail_top_body_temperature_layout package also declares tv_date on Activity and Fragment,
 * so a file that imports both packages must qualify or alias one of them.
 */
val Activity.tv_date: TextView get() = (this as AndroidExtensionsBase).tv_date

val Fragment.tv_date: TextView get() = (this as AndroidExtensionsBase).tv_date

private val AndroidExtensionsBase.tv_title_avg: TextView get() = this.findViewByIdCached(this, 
        R.id.tv_title_avg, TextView::class.java)

val Activity.tv_title_avg: TextView get() = (this as AndroidExtensionsBase).tv_title_avg

val Fragment.tv_title_avg: TextView get() = (this as AndroidExtensionsBase).tv_title_avg

private val AndroidExtensionsBase.tv_avg_calorie: MediumTextView get() =
        this.findViewByIdCached(this, R.id.tv_avg_calorie, MediumTextView::class.java)

val Activity.tv_avg_calorie: MediumTextView get() = (this as AndroidExtensionsBase).tv_avg_calorie

val Fragment.tv_avg_calorie: MediumTextView get() = (this as AndroidExtensionsBase).tv_avg_calorie

private val AndroidExtensionsBase.tv_right_unit: TextView get() = this.findViewByIdCached(this, 
        R.id.tv_right_unit, TextView::class.java)

val Activity.tv_right_unit: TextView get() = (this as AndroidExtensionsBase).tv_right_unit

val Fragment.tv_right_unit: TextView get() = (this as AndroidExtensionsBase).tv_right_unit
