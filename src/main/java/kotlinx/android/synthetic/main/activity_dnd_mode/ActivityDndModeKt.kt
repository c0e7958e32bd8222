/*
 * Gives Activities and Fragments typed access to the dnd mode screen's daytime item, start and end
 * time items, tip text and loading view. Six private inline getters on AndroidExtensionsBase call
 * findViewByIdCached with the receiver, resource id and class. The Activity and Fragment
 * properties only cast their receiver and delegate, so both receiver kinds share one getter per
 * id. Any receiver used here must implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_dnd_mode

import android.app.Activity
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.AndroidExtensionsBase

/*Section: Cached view finders*/

private inline val AndroidExtensionsBase.item_dnd_daytime: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_dnd_daytime, CustomItemLabelView::class.java)

/**
 * Typed as LinearLayout, unlike the CustomItemLabelView items around it, so item-specific members
 * are not available on it.
 */
private inline val AndroidExtensionsBase.layout_dnd_time_daytime: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_dnd_time_daytime, LinearLayout::class.java)

private inline val AndroidExtensionsBase.item_dnd_start_time: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_dnd_start_time, CustomItemLabelView::class.java)

private inline val AndroidExtensionsBase.item_dnd_end_time: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_dnd_end_time, CustomItemLabelView::class.java)

private inline val AndroidExtensionsBase.rtv_dnd_mode_tip: RegularTextView
    get() = findViewByIdCached(this, R.id.rtv_dnd_mode_tip, RegularTextView::class.java)

/**
 * Reuses the id R.id.comm_loading_view and the CommLoadingView type also looked up for the dial
 * screens.
 */
private inline val AndroidExtensionsBase.comm_loading_view: CommLoadingView
    get() = findViewByIdCached(this, R.id.comm_loading_view, CommLoadingView::class.java)

/**
 * Each Activity property casts with as, so a receiver without AndroidExtensionsBase fails with
 * ClassCastException before any lookup.
 */
val Activity.item_dnd_daytime: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_dnd_daytime

val Activity.layout_dnd_time_daytime: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_dnd_time_daytime

val Activity.item_dnd_start_time: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_dnd_start_time

val Activity.item_dnd_end_time: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_dnd_end_time

val Activity.rtv_dnd_mode_tip: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_dnd_mode_tip

val Activity.comm_loading_view: CommLoadingView
    get() = (this as AndroidExtensionsBase).comm_loading_view

/**
 * Fragment properties mirror the Activity ones one for one and reach the same private getters, so
 * a change to an id or type there applies to both.
 */
val Fragment.item_dnd_daytime: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_dnd_daytime

val Fragment.layout_dnd_time_daytime: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_dnd_time_daytime

val Fragment.item_dnd_start_time: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_dnd_start_time

val Fragment.item_dnd_end_time: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_dnd_end_time

val Fragment.rtv_dnd_mode_tip: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_dnd_mode_tip

val Fragment.comm_loading_view: CommLoadingView
    get() = (this as AndroidExtensionsBase).comm_loading_view
