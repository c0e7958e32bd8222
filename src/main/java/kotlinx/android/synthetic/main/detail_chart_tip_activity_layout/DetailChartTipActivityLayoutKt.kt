/*
 * Gives activities and fragments typed access to the views of the chart tip layout. Each public
 * getter casts its receiver to AndroidExtensionsBase and calls findViewByIdCached with that base
 * as its first argument, the matching R.id and the expected class. Every view has three getters
 * (private base, Activity and Fragment) with one identical body, so a change to an id or a type
 * must be made in all three. The receiver must implement AndroidExtensionsBase, or reading any
 * property throws ClassCastException.
 */
package kotlinx.android.synthetic.main.detail_chart_tip_activity_layout

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.lay_content: LinearLayout
	get() = findViewByIdCached(this, R.id.lay_content, LinearLayout::class.java)

/**
 * The cast runs on every read, so a wrong receiver type is caught only when the property is first
 * used, not at compile time.
 */
val Activity.lay_content: LinearLayout
	get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_content, LinearLayout::class.java) }

val Fragment.lay_content: LinearLayout
	get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_content, LinearLayout::class.java) }

/**
 * This getter asks for ConstraintLayout, so the view at lay_tip_top must be compatible with that
 * class.
 */
private val AndroidExtensionsBase.lay_tip_top: ConstraintLayout
	get() = findViewByIdCached(this, R.id.lay_tip_top, ConstraintLayout::class.java)

val Activity.lay_tip_top: ConstraintLayout
	get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_tip_top, ConstraintLayout::class.java) }

val Fragment.lay_tip_top: ConstraintLayout
	get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_tip_top, ConstraintLayout::class.java) }

private val AndroidExtensionsBase.tv_title_avg: TextView
	get() = findViewByIdCached(this, R.id.tv_title_avg, TextView::class.java)

val Activity.tv_title_avg: TextView
	get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_title_avg, TextView::class.java) }

val Fragment.tv_title_avg: TextView
	get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_title_avg, TextView::class.java) }

/**
 * The average value is requested as MediumTextView, so a plain TextView at this id would not match
 * the requested class.
 */
private val AndroidExtensionsBase.tv_avg_value: MediumTextView
	get() = findViewByIdCached(this, R.id.tv_avg_value, MediumTextView::class.java)

val Activity.tv_avg_value: MediumTextView
	get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_avg_value, MediumTextView::class.java) }

val Fragment.tv_avg_value: MediumTextView
	get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_avg_value, MediumTextView::class.java) }

private val AndroidExtensionsBase.tv_state: TextView
	get() = findViewByIdCached(this, R.id.tv_state, TextView::class.java)

val Activity.tv_state: TextView
	get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_state, TextView::class.java) }

val Fragment.tv_state: TextView
	get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_state, TextView::class.java) }

private val AndroidExtensionsBase.tv_date: TextView
	get() = findViewByIdCached(this, R.id.tv_date, TextView::class.java)

val Activity.tv_date: TextView
	get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_date, TextView::class.java) }

val Fragment.tv_date: TextView
	get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_date, TextView::class.java) }

/**
 * The bottom tip section follows the same three-getter pattern and asks for LinearLayout, like
 * lay_content.
 */
private val AndroidExtensionsBase.lay_tip_bottom: LinearLayout
	get() = findViewByIdCached(this, R.id.lay_tip_bottom, LinearLayout::class.java)

val Activity.lay_tip_bottom: LinearLayout
	get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_tip_bottom, LinearLayout::class.java) }

val Fragment.lay_tip_bottom: LinearLayout
	get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.lay_tip_bottom, LinearLayout::class.java) }
