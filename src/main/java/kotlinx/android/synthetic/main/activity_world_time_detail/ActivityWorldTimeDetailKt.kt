/*
 * Exposes the views of the world-time detail layout as properties on Activity and Fragment. Each
 * view has one private inline getter on AndroidExtensionsBase, which calls findViewByIdCached with
 * the receiver, the resource id and the expected class. Two public getters cast the Activity or
 * Fragment to AndroidExtensionsBase and reuse that getter. Because the private getter is inline,
 * its body is copied into each public getter, so the id and widget type are written only once per
 * view.
 */
package kotlinx.android.synthetic.main.activity_world_time_detail

import android.app.Activity
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * In this layout layout_content is a LinearLayout, unlike the FrameLayout of the same name in the
 * city choose accessors. Code that moves between the two screens must use the matching import.
 */
private inline val AndroidExtensionsBase.layout_content: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_content, LinearLayout::class.java)
/**
 * The checked as cast throws ClassCastException when the Activity's class does not implement
 * AndroidExtensionsBase. These accessors therefore only work on activities that do.
 */
public val Activity.layout_content: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_content
/**
 * Fragments go through the same cast, so a Fragment whose class lacks AndroidExtensionsBase fails
 * here before any view lookup happens.
 */
public val Fragment.layout_content: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_content

private inline val AndroidExtensionsBase.rl_map_root: FrameLayout
    get() = findViewByIdCached(this, R.id.rl_map_root, FrameLayout::class.java)
public val Activity.rl_map_root: FrameLayout
    get() = (this as AndroidExtensionsBase).rl_map_root
public val Fragment.rl_map_root: FrameLayout
    get() = (this as AndroidExtensionsBase).rl_map_root

private inline val AndroidExtensionsBase.tvCityName: TextView
    get() = findViewByIdCached(this, R.id.tvCityName, TextView::class.java)
public val Activity.tvCityName: TextView
    get() = (this as AndroidExtensionsBase).tvCityName
public val Fragment.tvCityName: TextView
    get() = (this as AndroidExtensionsBase).tvCityName

private inline val AndroidExtensionsBase.tvTimeDiff: TextView
    get() = findViewByIdCached(this, R.id.tvTimeDiff, TextView::class.java)
public val Activity.tvTimeDiff: TextView
    get() = (this as AndroidExtensionsBase).tvTimeDiff
public val Fragment.tvTimeDiff: TextView
    get() = (this as AndroidExtensionsBase).tvTimeDiff

private inline val AndroidExtensionsBase.tvTime: TextView
    get() = findViewByIdCached(this, R.id.tvTime, TextView::class.java)
public val Activity.tvTime: TextView
    get() = (this as AndroidExtensionsBase).tvTime
public val Fragment.tvTime: TextView
    get() = (this as AndroidExtensionsBase).tvTime

private inline val AndroidExtensionsBase.tvDateTime: TextView
    get() = findViewByIdCached(this, R.id.tvDateTime, TextView::class.java)
public val Activity.tvDateTime: TextView
    get() = (this as AndroidExtensionsBase).tvDateTime
public val Fragment.tvDateTime: TextView
    get() = (this as AndroidExtensionsBase).tvDateTime

private inline val AndroidExtensionsBase.tvSunrise: TextView
    get() = findViewByIdCached(this, R.id.tvSunrise, TextView::class.java)
public val Activity.tvSunrise: TextView
    get() = (this as AndroidExtensionsBase).tvSunrise
public val Fragment.tvSunrise: TextView
    get() = (this as AndroidExtensionsBase).tvSunrise

private inline val AndroidExtensionsBase.tvSunset: TextView
    get() = findViewByIdCached(this, R.id.tvSunset, TextView::class.java)
public val Activity.tvSunset: TextView
    get() = (this as AndroidExtensionsBase).tvSunset
public val Fragment.tvSunset: TextView
    get() = (this as AndroidExtensionsBase).tvSunset

/**
 * A View-receiver comm_loading_view also exists in the city choose accessors. The receiver type
 * and the imported package decide which declaration a call resolves to.
 */
private inline val AndroidExtensionsBase.comm_loading_view: CommLoadingView
    get() = findViewByIdCached(this, R.id.comm_loading_view, CommLoadingView::class.java)
public val Activity.comm_loading_view: CommLoadingView
    get() = (this as AndroidExtensionsBase).comm_loading_view
public val Fragment.comm_loading_view: CommLoadingView
    get() = (this as AndroidExtensionsBase).comm_loading_view
