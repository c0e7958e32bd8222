/*
 * Maps each view id of a labelled list item layout to a typed extension property on Activity and
 * Fragment. Every view follows one pattern: a private inline getter on AndroidExtensionsBase does
 * the lookup with findViewByIdCached, and two public getters cast their receiver to that interface
 * and reuse it. Because the private getter is inline, its body is copied into each public getter
 * rather than called.
 */
package kotlinx.android.synthetic.main.view_custom_item_label

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.CustomToggleButton
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Shared lookup for the root layout; being private, it is reachable only through the Activity and
 * Fragment getters below.
 */
private inline val AndroidExtensionsBase.layout_root: RelativeLayout get() = findViewByIdCached<RelativeLayout>(this,
    R.id.layout_root, RelativeLayout::class.java)

/**
 * Works only when the Activity implements AndroidExtensionsBase; any other Activity fails here
 * with ClassCastException before any lookup happens.
 */
val Activity.layout_root: RelativeLayout get() = (this as AndroidExtensionsBase).layout_root

/**
 * Same precondition as the Activity form, applied to the Fragment.
 */
val Fragment.layout_root: RelativeLayout get() = (this as AndroidExtensionsBase).layout_root

private inline val AndroidExtensionsBase.iv_left_icon: ImageView get() = findViewByIdCached<ImageView>(this,
    R.id.iv_left_icon, ImageView::class.java)

val Activity.iv_left_icon: ImageView get() = (this as AndroidExtensionsBase).iv_left_icon

val Fragment.iv_left_icon: ImageView get() = (this as AndroidExtensionsBase).iv_left_icon

/**
 * Has the same name as the layout_item property in the view-scoped alarm item file, but this one
 * is resolved against an Activity or Fragment rather than a row View.
 */
private inline val AndroidExtensionsBase.layout_item: LinearLayout get() = findViewByIdCached<LinearLayout>(this,
    R.id.layout_item, LinearLayout::class.java)

val Activity.layout_item: LinearLayout get() = (this as AndroidExtensionsBase).layout_item

val Fragment.layout_item: LinearLayout get() = (this as AndroidExtensionsBase).layout_item

private inline val AndroidExtensionsBase.rtv_title: RegularTextView get() = findViewByIdCached<RegularTextView>(this,
    R.id.rtv_title, RegularTextView::class.java)

val Activity.rtv_title: RegularTextView get() = (this as AndroidExtensionsBase).rtv_title

val Fragment.rtv_title: RegularTextView get() = (this as AndroidExtensionsBase).rtv_title

private inline val AndroidExtensionsBase.img_title_right_icon: ImageView get()
    = findViewByIdCached<ImageView>(this, R.id.img_title_right_icon, ImageView::class.java)

val Activity.img_title_right_icon: ImageView get()
    = (this as AndroidExtensionsBase).img_title_right_icon

val Fragment.img_title_right_icon: ImageView get()
    = (this as AndroidExtensionsBase).img_title_right_icon

private inline val AndroidExtensionsBase.rtv_subtitle: RegularTextView get()
    = findViewByIdCached<RegularTextView>(this, R.id.rtv_subtitle, RegularTextView::class.java)

val Activity.rtv_subtitle: RegularTextView get()
    = (this as AndroidExtensionsBase).rtv_subtitle

val Fragment.rtv_subtitle: RegularTextView get()
    = (this as AndroidExtensionsBase).rtv_subtitle

/**
 * The label text is a RegularTextView like the title and subtitle, and each is resolved by its own
 * id.
 */
private inline val AndroidExtensionsBase.rtv_label: RegularTextView get()
    = findViewByIdCached<RegularTextView>(this, R.id.rtv_label, RegularTextView::class.java)

val Activity.rtv_label: RegularTextView get()
    = (this as AndroidExtensionsBase).rtv_label

val Fragment.rtv_label: RegularTextView get()
    = (this as AndroidExtensionsBase).rtv_label

private inline val AndroidExtensionsBase.iv_right_icon: ImageView get() = findViewByIdCached<ImageView>(this,
    R.id.iv_right_icon, ImageView::class.java)

val Activity.iv_right_icon: ImageView get() = (this as AndroidExtensionsBase).iv_right_icon

val Fragment.iv_right_icon: ImageView get() = (this as AndroidExtensionsBase).iv_right_icon

/**
 * Returned as CustomToggleButton, the class handed to findViewByIdCached, so callers get the
 * custom toggle without casting.
 */
private inline val AndroidExtensionsBase.toggle: CustomToggleButton get() =
    findViewByIdCached<CustomToggleButton>(this, R.id.toggle, CustomToggleButton::class.java)

val Activity.toggle: CustomToggleButton get() =
    (this as AndroidExtensionsBase).toggle

val Fragment.toggle: CustomToggleButton get() =
    (this as AndroidExtensionsBase).toggle

/**
 * Asks only for android.view.View, so no narrower type is promised for the divider.
 */
private inline val AndroidExtensionsBase.divider: android.view.View get() = findViewByIdCached<android.view.View>(this,
    R.id.divider, android.view.View::class.java)

val Activity.divider: android.view.View get() = (this as AndroidExtensionsBase).divider

val Fragment.divider: android.view.View get() = (this as AndroidExtensionsBase).divider

/**
 * The second divider is looked up by its own id, divider_two, and is independent of divider.
 */
private inline val AndroidExtensionsBase.divider_two: android.view.View get()
    = findViewByIdCached<android.view.View>(this, R.id.divider_two, android.view.View::class.java)

val Activity.divider_two: android.view.View get()
    = (this as AndroidExtensionsBase).divider_two

/**
 * Like every other public getter here, it needs a Fragment that implements AndroidExtensionsBase.
 */
val Fragment.divider_two: android.view.View get()
    = (this as AndroidExtensionsBase).divider_two
