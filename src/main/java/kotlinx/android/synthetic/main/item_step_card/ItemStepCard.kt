/*
 * Exposes each view of the step card layout as a read-only extension property on Activity and
 * Fragment. Every view follows the same path: the public Activity or Fragment getter casts its
 * receiver to AndroidExtensionsBase and reads a private inline property of the same name. That
 * property calls findViewByIdCached with the receiver, the R.id constant and the expected view
 * class. None of these properties has a backing field; every read calls findViewByIdCached again,
 * and no call order is required between them.
 */
package kotlinx.android.synthetic.main.item_step_card

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.customview.cardview.CustomCardView
import com.vallelia.life.customview.charter.HomeStepCharterBar
import com.vallelia.life.customview.maincard.MainStepCircleProgressView
import com.kanyun.kace.AndroidExtensionsBase

// Activities and fragments using these properties are expected to implement AndroidExtensionsBase.
private inline val AndroidExtensionsBase.lay_step: LinearLayout get() {
    // The class literal passed here must match the declared property type. For lay_step both are
    // LinearLayout, and changing one without the other would put mismatched types into the call.
    return findViewByIdCached(this, R.id.lay_step, LinearLayout::class.java)
}

/**
 * The cast is checked only at runtime: an Activity that does not implement AndroidExtensionsBase
 * still compiles, but throws ClassCastException on the first read of this property.
 */
val Activity.lay_step: LinearLayout get() {
    return (this as AndroidExtensionsBase).lay_step
}

/**
 * Fragment receivers take the same route as Activity ones. Because the private getter is inline,
 * its body is copied into both public getters rather than called.
 */
val Fragment.lay_step: LinearLayout get() {
    return (this as AndroidExtensionsBase).lay_step
}
private inline val AndroidExtensionsBase.card_out: CustomCardView get() {
    return findViewByIdCached(this, R.id.card_out, CustomCardView::class.java)
}

val Activity.card_out: CustomCardView get() {
    return (this as AndroidExtensionsBase).card_out
}

val Fragment.card_out: CustomCardView get() {
    return (this as AndroidExtensionsBase).card_out
}
private inline val AndroidExtensionsBase.iv_step_logo: ImageView get() {
    return findViewByIdCached(this, R.id.iv_step_logo, ImageView::class.java)
}

val Activity.iv_step_logo: ImageView get() {
    return (this as AndroidExtensionsBase).iv_step_logo
}

val Fragment.iv_step_logo: ImageView get() {
    return (this as AndroidExtensionsBase).iv_step_logo
}
private inline val AndroidExtensionsBase.step_progress_circle: MainStepCircleProgressView get() {
    // A custom view type is looked up the same way as the platform widgets; only the id, the class
    // literal and the return type change.
    return findViewByIdCached(this, R.id.step_progress_circle, MainStepCircleProgressView::class.java)
}

val Activity.step_progress_circle: MainStepCircleProgressView get() {
    return (this as AndroidExtensionsBase).step_progress_circle
}

val Fragment.step_progress_circle: MainStepCircleProgressView get() {
    return (this as AndroidExtensionsBase).step_progress_circle
}
private inline val AndroidExtensionsBase.tv_step: MediumTextView get() {
    return findViewByIdCached(this, R.id.tv_step, MediumTextView::class.java)
}

val Activity.tv_step: MediumTextView get() {
    return (this as AndroidExtensionsBase).tv_step
}

val Fragment.tv_step: MediumTextView get() {
    return (this as AndroidExtensionsBase).tv_step
}
private inline val AndroidExtensionsBase.tv_step_unit: TextView get() {
    return findViewByIdCached(this, R.id.tv_step_unit, TextView::class.java)
}

val Activity.tv_step_unit: TextView get() {
    return (this as AndroidExtensionsBase).tv_step_unit
}

val Fragment.tv_step_unit: TextView get() {
    return (this as AndroidExtensionsBase).tv_step_unit
}
private inline val AndroidExtensionsBase.tv_title_distance: TextView get() {
    return findViewByIdCached(this, R.id.tv_title_distance, TextView::class.java)
}

val Activity.tv_title_distance: TextView get() {
    return (this as AndroidExtensionsBase).tv_title_distance
}

val Fragment.tv_title_distance: TextView get() {
    return (this as AndroidExtensionsBase).tv_title_distance
}
/**
 * tv_title_distance and tv_distance go through separate ids, so reading one never returns the
 * other's view, even though both are typed TextView.
 */
private inline val AndroidExtensionsBase.tv_distance: TextView get() {
    return findViewByIdCached(this, R.id.tv_distance, TextView::class.java)
}

val Activity.tv_distance: TextView get() {
    return (this as AndroidExtensionsBase).tv_distance
}

val Fragment.tv_distance: TextView get() {
    return (this as AndroidExtensionsBase).tv_distance
}
private inline val AndroidExtensionsBase.tv_distance_unit: TextView get() {
    return findViewByIdCached(this, R.id.tv_distance_unit, TextView::class.java)
}

val Activity.tv_distance_unit: TextView get() {
    return (this as AndroidExtensionsBase).tv_distance_unit
}

val Fragment.tv_distance_unit: TextView get() {
    return (this as AndroidExtensionsBase).tv_distance_unit
}
private inline val AndroidExtensionsBase.lay_chart_step: LinearLayout get() {
    return findViewByIdCached(this, R.id.lay_chart_step, LinearLayout::class.java)
}

val Activity.lay_chart_step: LinearLayout get() {
    return (this as AndroidExtensionsBase).lay_chart_step
}

val Fragment.lay_chart_step: LinearLayout get() {
    return (this as AndroidExtensionsBase).lay_chart_step
}
private inline val AndroidExtensionsBase.chat_step: HomeStepCharterBar get() {
    return findViewByIdCached(this, R.id.chat_step, HomeStepCharterBar::class.java)
}

val Activity.chat_step: HomeStepCharterBar get() {
    return (this as AndroidExtensionsBase).chat_step
}

val Fragment.chat_step: HomeStepCharterBar get() {
    return (this as AndroidExtensionsBase).chat_step
}
/**
 * Declared as plain View, so callers get only View members from this property unless they cast
 * further.
 */
private inline val AndroidExtensionsBase.view_space: View get() {
    return findViewByIdCached(this, R.id.view_space, View::class.java)
}

val Activity.view_space: View get() {
    return (this as AndroidExtensionsBase).view_space
}

val Fragment.view_space: View get() {
    return (this as AndroidExtensionsBase).view_space
}
/**
 * tv_step_hide and tv_step_unit_hide use ids distinct from tv_step and tv_step_unit, each with its
 * own lookup; the two pairs share only their view types.
 */
private inline val AndroidExtensionsBase.tv_step_hide: MediumTextView get() {
    return findViewByIdCached(this, R.id.tv_step_hide, MediumTextView::class.java)
}

val Activity.tv_step_hide: MediumTextView get() {
    return (this as AndroidExtensionsBase).tv_step_hide
}

val Fragment.tv_step_hide: MediumTextView get() {
    return (this as AndroidExtensionsBase).tv_step_hide
}
private inline val AndroidExtensionsBase.tv_step_unit_hide: TextView get() {
    return findViewByIdCached(this, R.id.tv_step_unit_hide, TextView::class.java)
}

val Activity.tv_step_unit_hide: TextView get() {
    return (this as AndroidExtensionsBase).tv_step_unit_hide
}

val Fragment.tv_step_unit_hide: TextView get() {
    return (this as AndroidExtensionsBase).tv_step_unit_hide
}
private inline val AndroidExtensionsBase.tv_data_change: TextView get() {
    return findViewByIdCached(this, R.id.tv_data_change, TextView::class.java)
}

/**
 * Worked trace: activity.tv_data_change casts activity to AndroidExtensionsBase, then runs the
 * inlined findViewByIdCached(activity, R.id.tv_data_change, TextView::class.java) and returns that
 * result as TextView.
 */
val Activity.tv_data_change: TextView get() {
    return (this as AndroidExtensionsBase).tv_data_change
}

/**
 * Adding another view means repeating this three-part pattern: one private inline lookup with a
 * matching id and class, plus an Activity getter and a Fragment getter that cast and delegate to
 * it.
 */
val Fragment.tv_data_change: TextView get() {
    return (this as AndroidExtensionsBase).tv_data_change
}
