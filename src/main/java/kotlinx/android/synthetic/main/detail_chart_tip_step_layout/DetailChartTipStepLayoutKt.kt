/*
 * Exposes the step chart tip's views on Activity and Fragment using the same two layers as the
 * pressure tip. A public getter casts the receiver to AndroidExtensionsBase, and a private inline
 * getter asks findViewByIdCached for a fixed R.id and class. Names and types match the pressure
 * tip exactly, so star-importing both packages together makes these properties ambiguous.
 */
package kotlinx.android.synthetic.main.detail_chart_tip_step_layout

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

// Activity and Fragment receivers are expected to implement AndroidExtensionsBase,
// which caches the looked-up views.
private inline val AndroidExtensionsBase.lay_content: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_content, LinearLayout::class.java)

/**
 * Throws ClassCastException if the Activity does not implement AndroidExtensionsBase, since as
 * fails instead of yielding null.
 */
public val Activity.lay_content: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_content

public val Fragment.lay_content: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_content

/**
 * ConstraintLayout, as in the pressure tip. If the widget in the layout changes, this class
 * argument must change with it.
 */
private inline val AndroidExtensionsBase.lay_tip_top: ConstraintLayout
    get() = findViewByIdCached(this, R.id.lay_tip_top, ConstraintLayout::class.java)

public val Activity.lay_tip_top: ConstraintLayout
    get() = (this as AndroidExtensionsBase).lay_tip_top

public val Fragment.lay_tip_top: ConstraintLayout
    get() = (this as AndroidExtensionsBase).lay_tip_top

/**
 * The oxygen tip uses tv_title instead, so callers that switch between tip layouts must use this
 * name here.
 */
private inline val AndroidExtensionsBase.tv_title_avg: TextView
    get() = findViewByIdCached(this, R.id.tv_title_avg, TextView::class.java)

public val Activity.tv_title_avg: TextView
    get() = (this as AndroidExtensionsBase).tv_title_avg

public val Fragment.tv_title_avg: TextView
    get() = (this as AndroidExtensionsBase).tv_title_avg

private inline val AndroidExtensionsBase.tv_avg_value: MediumTextView
    get() = findViewByIdCached(this, R.id.tv_avg_value, MediumTextView::class.java)

public val Activity.tv_avg_value: MediumTextView
    get() = (this as AndroidExtensionsBase).tv_avg_value

public val Fragment.tv_avg_value: MediumTextView
    get() = (this as AndroidExtensionsBase).tv_avg_value

private inline val AndroidExtensionsBase.tv_state: TextView
    get() = findViewByIdCached(this, R.id.tv_state, TextView::class.java)

public val Activity.tv_state: TextView
    get() = (this as AndroidExtensionsBase).tv_state

public val Fragment.tv_state: TextView
    get() = (this as AndroidExtensionsBase).tv_state

private inline val AndroidExtensionsBase.tv_date: TextView
    get() = findViewByIdCached(this, R.id.tv_date, TextView::class.java)

public val Activity.tv_date: TextView
    get() = (this as AndroidExtensionsBase).tv_date

public val Fragment.tv_date: TextView
    get() = (this as AndroidExtensionsBase).tv_date

private inline val AndroidExtensionsBase.lay_tip_bottom: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_tip_bottom, LinearLayout::class.java)

public val Activity.lay_tip_bottom: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_tip_bottom

/**
 * The Fragment itself is passed to findViewByIdCached, so the lookup is tied to that Fragment
 * rather than to its Activity.
 */
public val Fragment.lay_tip_bottom: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_tip_bottom
