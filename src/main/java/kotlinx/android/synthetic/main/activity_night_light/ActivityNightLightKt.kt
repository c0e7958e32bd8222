/*
 * Exposes the views of the night light layout as read-only extension properties on Activity and
 * Fragment, each looked up by its R.id together with the expected view class. Every public getter
 * casts its receiver to AndroidExtensionsBase and calls findViewByIdCached, passing the receiver
 * both as the extension receiver and as the first argument. The getters have no backing field, so
 * every read makes the call again.
 */
package kotlinx.android.synthetic.main.activity_night_light

import android.app.Activity
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private form for receivers already typed as AndroidExtensionsBase, so no cast is needed; it
 * shares its name with the public forms, and the receiver type keeps the calls apart.
 */
private val AndroidExtensionsBase.layout_content: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_content, LinearLayout::class.java)

/**
 * The cast is not checked at compile time, so an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException on access, before any lookup runs.
 */
val Activity.layout_content: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
        this,
        R.id.layout_content,
        LinearLayout::class.java
    )

/**
 * Same lookup as the Activity form, and the Fragment subclass must implement AndroidExtensionsBase
 * for the cast to succeed.
 */
val Fragment.layout_content: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
        this,
        R.id.layout_content,
        LinearLayout::class.java
    )

private val AndroidExtensionsBase.item_night_light_switch: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_night_light_switch, CustomItemLabelView::class.java)

val Activity.item_night_light_switch: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
        this,
        R.id.item_night_light_switch,
        CustomItemLabelView::class.java
    )

val Fragment.item_night_light_switch: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
        this,
        R.id.item_night_light_switch,
        CustomItemLabelView::class.java
    )

private val AndroidExtensionsBase.item_start_time: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_start_time, CustomItemLabelView::class.java)

val Activity.item_start_time: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
        this,
        R.id.item_start_time,
        CustomItemLabelView::class.java
    )

val Fragment.item_start_time: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
        this,
        R.id.item_start_time,
        CustomItemLabelView::class.java
    )

private val AndroidExtensionsBase.item_end_time: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_end_time, CustomItemLabelView::class.java)

val Activity.item_end_time: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
        this,
        R.id.item_end_time,
        CustomItemLabelView::class.java
    )

val Fragment.item_end_time: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
        this,
        R.id.item_end_time,
        CustomItemLabelView::class.java
    )

private val AndroidExtensionsBase.comm_loading_view: CommLoadingView
    get() = findViewByIdCached(this, R.id.comm_loading_view, CommLoadingView::class.java)

/**
 * CommLoadingView is both the class argument and the declared non-null property type, so callers
 * get that type without casting it themselves.
 */
val Activity.comm_loading_view: CommLoadingView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
        this,
        R.id.comm_loading_view,
        CommLoadingView::class.java
    )

val Fragment.comm_loading_view: CommLoadingView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(
        this,
        R.id.comm_loading_view,
        CommLoadingView::class.java
    )
