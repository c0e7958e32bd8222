/*
 * Exposes the pressure chart tip's views as properties on Activity and Fragment. Each public
 * getter casts its receiver to AndroidExtensionsBase and forwards to a private inline getter. That
 * getter calls findViewByIdCached with the receiver, an R.id and the expected class. The host
 * class must therefore implement AndroidExtensionsBase before any of these properties is read.
 */
package kotlinx.android.synthetic.main.detail_chart_tip_presure_layout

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
 * The cast uses as, so reading this from an Activity that does not implement AndroidExtensionsBase
 * throws ClassCastException rather than returning null.
 */
public val Activity.lay_content: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_content

/**
 * Same path as the Activity version, but the Fragment itself, not its host Activity, is the
 * receiver handed to findViewByIdCached.
 */
public val Fragment.lay_content: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_content

/**
 * Here lay_tip_top is a ConstraintLayout, while the oxygen tip's property of the same name is a
 * LinearLayout. The class argument has to match the widget declared in this layout.
 */
private inline val AndroidExtensionsBase.lay_tip_top: ConstraintLayout
    get() = findViewByIdCached(this, R.id.lay_tip_top, ConstraintLayout::class.java)

public val Activity.lay_tip_top: ConstraintLayout
    get() = (this as AndroidExtensionsBase).lay_tip_top

public val Fragment.lay_tip_top: ConstraintLayout
    get() = (this as AndroidExtensionsBase).lay_tip_top

private inline val AndroidExtensionsBase.tv_title_avg: TextView
    get() = findViewByIdCached(this, R.id.tv_title_avg, TextView::class.java)

public val Activity.tv_title_avg: TextView
    get() = (this as AndroidExtensionsBase).tv_title_avg

public val Fragment.tv_title_avg: TextView
    get() = (this as AndroidExtensionsBase).tv_title_avg

/**
 * Requests MediumTextView rather than plain TextView, so the layout's tv_avg_value must be that
 * widget type.
 */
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
 * Fragment receivers follow the same cast rule as Activity ones, so both host types need
 * AndroidExtensionsBase.
 */
public val Fragment.lay_tip_bottom: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_tip_bottom
