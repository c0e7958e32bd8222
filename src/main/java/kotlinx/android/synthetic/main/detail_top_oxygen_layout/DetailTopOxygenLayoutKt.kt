/*
 * Lets an Activity or Fragment read the widgets of an oxygen detail header directly as properties.
 * Each public property casts its receiver to AndroidExtensionsBase and forwards to a private
 * inline property. That inline property calls findViewByIdCached with the receiver, resource id
 * and widget class. This way the lookup for each widget is written once and shared by both
 * receiver kinds.
 */
package kotlinx.android.synthetic.main.detail_top_oxygen_layout

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private and inline, so only the Activity and Fragment getters below use it, and its body is
 * copied into each of them.
 */
private inline val AndroidExtensionsBase.lay_top: androidx.constraintlayout.widget.ConstraintLayout
    get() = findViewByIdCached(this, R.id.lay_top, androidx.constraintlayout.widget.ConstraintLayout::class.java)

/**
 * The cast succeeds only if the Activity implements AndroidExtensionsBase; otherwise reading this
 * property throws ClassCastException.
 */
val android.app.Activity.`lay_top`: androidx.constraintlayout.widget.ConstraintLayout
    get() = (this as AndroidExtensionsBase).`lay_top`

/**
 * Same forwarding for a Fragment, with the same requirement that the Fragment itself implement
 * AndroidExtensionsBase.
 */
val androidx.fragment.app.Fragment.`lay_top`: androidx.constraintlayout.widget.ConstraintLayout
    get() = (this as AndroidExtensionsBase).`lay_top`

private inline val AndroidExtensionsBase.lay_avg: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.lay_avg, android.widget.LinearLayout::class.java)

val android.app.Activity.`lay_avg`: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).`lay_avg`

val androidx.fragment.app.Fragment.`lay_avg`: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).`lay_avg`

private inline val AndroidExtensionsBase.tv_title_avg: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_title_avg, android.widget.TextView::class.java)

val android.app.Activity.`tv_title_avg`: android.widget.TextView
    get() = (this as AndroidExtensionsBase).`tv_title_avg`

val androidx.fragment.app.Fragment.`tv_title_avg`: android.widget.TextView
    get() = (this as AndroidExtensionsBase).`tv_title_avg`

/**
 * Typed as MediumTextView, while the title, unit, state and date fields use plain TextView.
 */
private inline val AndroidExtensionsBase.tv_avg: com.vallelia.common.widget.textview.MediumTextView
    get() = findViewByIdCached(this, R.id.tv_avg, com.vallelia.common.widget.textview.MediumTextView::class.java)

val android.app.Activity.`tv_avg`: com.vallelia.common.widget.textview.MediumTextView
    get() = (this as AndroidExtensionsBase).`tv_avg`

val androidx.fragment.app.Fragment.`tv_avg`: com.vallelia.common.widget.textview.MediumTextView
    get() = (this as AndroidExtensionsBase).`tv_avg`

private inline val AndroidExtensionsBase.tv_unit: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_unit, android.widget.TextView::class.java)

val android.app.Activity.`tv_unit`: android.widget.TextView
    get() = (this as AndroidExtensionsBase).`tv_unit`

val androidx.fragment.app.Fragment.`tv_unit`: android.widget.TextView
    get() = (this as AndroidExtensionsBase).`tv_unit`

private inline val AndroidExtensionsBase.tv_state: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_state, android.widget.TextView::class.java)

val android.app.Activity.`tv_state`: android.widget.TextView
    get() = (this as AndroidExtensionsBase).`tv_state`

val androidx.fragment.app.Fragment.`tv_state`: android.widget.TextView
    get() = (this as AndroidExtensionsBase).`tv_state`

private inline val AndroidExtensionsBase.tv_date: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_date, android.widget.TextView::class.java)

val android.app.Activity.`tv_date`: android.widget.TextView
    get() = (this as AndroidExtensionsBase).`tv_date`

val androidx.fragment.app.Fragment.`tv_date`: android.widget.TextView
    get() = (this as AndroidExtensionsBase).`tv_date`

/**
 * Typed only as View, so callers can change its visibility but get nothing layout-specific without
 * a cast.
 */
private inline val AndroidExtensionsBase.lay_loading: android.view.View
    get() = findViewByIdCached(this, R.id.lay_loading, android.view.View::class.java)

val android.app.Activity.`lay_loading`: android.view.View
    get() = (this as AndroidExtensionsBase).`lay_loading`

val androidx.fragment.app.Fragment.`lay_loading`: android.view.View
    get() = (this as AndroidExtensionsBase).`lay_loading`
