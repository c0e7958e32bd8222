/*
 * Binds the views of the activity_search_and_bind layout to Activity and Fragment as typed
 * properties. They run from the back image and title texts through the search layout, the state
 * and tip texts and the rv_device list, down to two mask views and tv_not_bind. Every public
 * getter casts its receiver to AndroidExtensionsBase and calls findViewByIdCached with the
 * receiver, an R.id and the class of the declared type. The getters therefore hold no state, and
 * any reuse of a found view lies in that call. Each id appears three times: as a private
 * AndroidExtensionsBase property and as the Activity and Fragment ones.
 */
@file:JvmName("ActivitySearchAndBindKt")

package kotlinx.android.synthetic.main.activity_search_and_bind

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private extensions like this one are readable only inside this file. The Activity and Fragment
 * getters repeat the lookup instead of calling them, so an id edited here alone affects neither
 * public property.
 */
private val AndroidExtensionsBase.iv_back: AppCompatImageView
    get() = findViewByIdCached(this, R.id.iv_back, AppCompatImageView::class.java)

/**
 * In Java this is the static getIv_back(Activity) on ActivitySearchAndBindKt. An Activity that
 * does not implement AndroidExtensionsBase makes the cast throw ClassCastException before any
 * lookup runs.
 */
val Activity.iv_back: AppCompatImageView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.iv_back, AppCompatImageView::class.java) }

/**
 * This shares its Kotlin name with the Activity overload and is distinguished only by the receiver
 * type, so the two compile to separate JVM methods.
 */
val Fragment.iv_back: AppCompatImageView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.iv_back, AppCompatImageView::class.java) }

/**
 * The class literal passed to findViewByIdCached matches the declared MediumTextView. If the
 * layout's widget class changes, update the type and the literal together in all three
 * declarations for this id.
 */
private val AndroidExtensionsBase.device_scan_qr: MediumTextView
    get() = findViewByIdCached(this, R.id.device_scan_qr, MediumTextView::class.java)

val Activity.device_scan_qr: MediumTextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.device_scan_qr, MediumTextView::class.java) }

val Fragment.device_scan_qr: MediumTextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.device_scan_qr, MediumTextView::class.java) }

private val AndroidExtensionsBase.tv_show_name: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_show_name, RegularTextView::class.java)

val Activity.tv_show_name: RegularTextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_show_name, RegularTextView::class.java) }

val Fragment.tv_show_name: RegularTextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_show_name, RegularTextView::class.java) }

private val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_title, TextView::class.java) }

val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_title, TextView::class.java) }

/**
 * The names stay exactly as the layout ids, mixing underscores and camel case, so the JVM getters
 * become getFamily_use_ll and, below, getFamily_useTv.
 */
private val AndroidExtensionsBase.family_use_ll: LinearLayout
    get() = findViewByIdCached(this, R.id.family_use_ll, LinearLayout::class.java)

val Activity.family_use_ll: LinearLayout
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.family_use_ll, LinearLayout::class.java) }

val Fragment.family_use_ll: LinearLayout
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.family_use_ll, LinearLayout::class.java) }

private val AndroidExtensionsBase.family_useTv: RegularTextView
    get() = findViewByIdCached(this, R.id.family_useTv, RegularTextView::class.java)

val Activity.family_useTv: RegularTextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.family_useTv, RegularTextView::class.java) }

val Fragment.family_useTv: RegularTextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.family_useTv, RegularTextView::class.java) }

/**
 * childLayout and the two view_mask_layer properties are typed only as View. Callers get View
 * members alone unless they cast the result themselves.
 */
private val AndroidExtensionsBase.childLayout: View
    get() = findViewByIdCached(this, R.id.childLayout, View::class.java)

val Activity.childLayout: View
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.childLayout, View::class.java) }

val Fragment.childLayout: View
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.childLayout, View::class.java) }

private val AndroidExtensionsBase.layout_search: RelativeLayout
    get() = findViewByIdCached(this, R.id.layout_search, RelativeLayout::class.java)

val Activity.layout_search: RelativeLayout
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.layout_search, RelativeLayout::class.java) }

val Fragment.layout_search: RelativeLayout
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.layout_search, RelativeLayout::class.java) }

/**
 * iv_searching, iv_research and iv_back all return AppCompatImageView and differ only in the R.id
 * they pass. A mixed-up id still compiles and returns a view of the right type but the wrong
 * element.
 */
private val AndroidExtensionsBase.iv_searching: AppCompatImageView
    get() = findViewByIdCached(this, R.id.iv_searching, AppCompatImageView::class.java)

val Activity.iv_searching: AppCompatImageView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.iv_searching, AppCompatImageView::class.java) }

val Fragment.iv_searching: AppCompatImageView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.iv_searching, AppCompatImageView::class.java) }

private val AndroidExtensionsBase.iv_research: AppCompatImageView
    get() = findViewByIdCached(this, R.id.iv_research, AppCompatImageView::class.java)

val Activity.iv_research: AppCompatImageView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.iv_research, AppCompatImageView::class.java) }

val Fragment.iv_research: AppCompatImageView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.iv_research, AppCompatImageView::class.java) }

/**
 * tv_research is a plain TextView like tv_title, while the neighbouring texts use MediumTextView
 * or RegularTextView. The declared type alone decides which members callers can reach.
 */
private val AndroidExtensionsBase.tv_research: TextView
    get() = findViewByIdCached(this, R.id.tv_research, TextView::class.java)

val Activity.tv_research: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_research, TextView::class.java) }

val Fragment.tv_research: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_research, TextView::class.java) }

private val AndroidExtensionsBase.tv_state: MediumTextView
    get() = findViewByIdCached(this, R.id.tv_state, MediumTextView::class.java)

val Activity.tv_state: MediumTextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_state, MediumTextView::class.java) }

val Fragment.tv_state: MediumTextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_state, MediumTextView::class.java) }

/**
 * Here tv_tip is a RegularTextView, while the activity_screen_luminance package declares tv_tip as
 * MediumTextView on the same receivers. Importing both into one Kotlin file makes the name
 * ambiguous, so import only one or use an alias.
 */
private val AndroidExtensionsBase.tv_tip: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_tip, RegularTextView::class.java)

val Activity.tv_tip: RegularTextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_tip, RegularTextView::class.java) }

val Fragment.tv_tip: RegularTextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_tip, RegularTextView::class.java) }

/**
 * The getter returns the RecyclerView itself. Its adapter and layout manager are set by callers,
 * not here.
 */
private val AndroidExtensionsBase.rv_device: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_device, RecyclerView::class.java)

val Activity.rv_device: RecyclerView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.rv_device, RecyclerView::class.java) }

val Fragment.rv_device: RecyclerView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.rv_device, RecyclerView::class.java) }

/**
 * The top and bottom mask views are separate ids with identical lookups. Swapping the two R.id
 * values would still compile and return the other view.
 */
private val AndroidExtensionsBase.view_mask_layer_top: View
    get() = findViewByIdCached(this, R.id.view_mask_layer_top, View::class.java)

val Activity.view_mask_layer_top: View
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.view_mask_layer_top, View::class.java) }

val Fragment.view_mask_layer_top: View
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.view_mask_layer_top, View::class.java) }

private val AndroidExtensionsBase.view_mask_layer_bottom: View
    get() = findViewByIdCached(this, R.id.view_mask_layer_bottom, View::class.java)

val Activity.view_mask_layer_bottom: View
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.view_mask_layer_bottom, View::class.java) }

val Fragment.view_mask_layer_bottom: View
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.view_mask_layer_bottom, View::class.java) }

/**
 * tv_not_bind is the last id bound here and follows the same three-declaration pattern as the
 * rest.
 */
private val AndroidExtensionsBase.tv_not_bind: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_not_bind, RegularTextView::class.java)

val Activity.tv_not_bind: RegularTextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_not_bind, RegularTextView::class.java) }

/**
 * Reading this from a Fragment goes through the same AndroidExtensionsBase cast, so any Fragment
 * using these properties must implement that type, or the getter throws ClassCastException.
 */
val Fragment.tv_not_bind: RegularTextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_not_bind, RegularTextView::class.java) }
