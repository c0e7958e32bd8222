/*
 * Exposes each view of the activity_wallpaper_dial layout as a typed property on Activity and on
 * Fragment. Every public property casts its receiver to AndroidExtensionsBase and reads a private
 * inline extension on that interface. That extension passes the R.id constant and the expected
 * view class to findViewByIdCached. The Activity and Fragment properties for one view share a
 * single private lookup, so the ID and class for that view are written in one place only. The file
 * keeps no state of its own, and reads can happen in any order.
 */
package kotlinx.android.synthetic.main.activity_wallpaper_dial

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.vallelia.life.customview.viewgroup.LoadingTextView
import com.kanyun.kace.AndroidExtensionsBase

// Cached view lookups; the Activity/Fragment accessors below expect the receiver to implement AndroidExtensionsBase.

private val AndroidExtensionsBase.dial_load_Ll:LinearLayout
/**
 * As an inline getter, this body is copied into each caller in this file, so the public properties
 * below make the findViewByIdCached call themselves. The class argument must name the same type
 * the property declares, here LinearLayout.
 */
inline get() = findViewByIdCached(this, R.id.dial_load_Ll, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_content:LinearLayout
inline get() = findViewByIdCached(this, R.id.ll_content, LinearLayout::class.java)

private val AndroidExtensionsBase.rlHeadLayout:RelativeLayout
inline get() = findViewByIdCached(this, R.id.rlHeadLayout, RelativeLayout::class.java)

/**
 * Typed as the library widget MediumTextView, so callers can use its members without a cast. If
 * the layout element changes class, change this type and the class argument together.
 */
private val AndroidExtensionsBase.mtv_photo:MediumTextView
inline get() = findViewByIdCached(this, R.id.mtv_photo, MediumTextView::class.java)

private val AndroidExtensionsBase.tv_dial_size:TextView
inline get() = findViewByIdCached(this, R.id.tv_dial_size, TextView::class.java)

private val AndroidExtensionsBase.layout_add_and_install:LinearLayout
inline get() = findViewByIdCached(this, R.id.layout_add_and_install, LinearLayout::class.java)

private val AndroidExtensionsBase.iv_loading:ImageView
inline get() = findViewByIdCached(this, R.id.iv_loading, ImageView::class.java)

private val AndroidExtensionsBase.rtv_add_and_install:RegularTextView
inline get() = findViewByIdCached(this, R.id.rtv_add_and_install, RegularTextView::class.java)

/**
 * Despite the tv_ prefix, this view is requested and returned as RegularTextView; the prefix does
 * not decide the type.
 */
private val AndroidExtensionsBase.tv_defrag_tip:RegularTextView
inline get() = findViewByIdCached(this, R.id.tv_defrag_tip, RegularTextView::class.java)

private val AndroidExtensionsBase.scroll_view:NestedScrollView
inline get() = findViewByIdCached(this, R.id.scroll_view, NestedScrollView::class.java)

private val AndroidExtensionsBase.mtv_description:MediumTextView
inline get() = findViewByIdCached(this, R.id.mtv_description, MediumTextView::class.java)

private val AndroidExtensionsBase.rtv_description_title:RegularTextView
inline get() = findViewByIdCached(this, R.id.rtv_description_title, RegularTextView::class.java)

/**
 * Typed as plain TextView rather than RegularTextView, unlike rtv_description_title, so callers
 * see only TextView members. The same holds for rtv_take_photo below.
 */
private val AndroidExtensionsBase.rtv_album:TextView
inline get() = findViewByIdCached(this, R.id.rtv_album, TextView::class.java)

private val AndroidExtensionsBase.rtv_take_photo:TextView
inline get() = findViewByIdCached(this, R.id.rtv_take_photo, TextView::class.java)

private val AndroidExtensionsBase.ll_dial_usage_history:LinearLayout
inline get() = findViewByIdCached(this, R.id.ll_dial_usage_history, LinearLayout::class.java)

private val AndroidExtensionsBase.tv_no_usage_history:TextView
inline get() = findViewByIdCached(this, R.id.tv_no_usage_history, TextView::class.java)

/**
 * Only resolves the RecyclerView; no adapter or layout manager is attached here.
 */
private val AndroidExtensionsBase.rv_dial_record:RecyclerView
inline get() = findViewByIdCached(this, R.id.rv_dial_record, RecyclerView::class.java)

private val AndroidExtensionsBase.layout_function_color_select:LinearLayout
inline get() = findViewByIdCached(this, R.id.layout_function_color_select, LinearLayout::class.java)

private val AndroidExtensionsBase.layout_function_color_container:LinearLayout
inline get() = findViewByIdCached(this, R.id.layout_function_color_container, LinearLayout::class.java)

private val AndroidExtensionsBase.layout_color_select:LinearLayout
inline get() = findViewByIdCached(this, R.id.layout_color_select, LinearLayout::class.java)

private val AndroidExtensionsBase.tv_color_title:TextView
inline get() = findViewByIdCached(this, R.id.tv_color_title, TextView::class.java)

private val AndroidExtensionsBase.layout_color_container:LinearLayout
inline get() = findViewByIdCached(this, R.id.layout_color_container, LinearLayout::class.java)

/**
 * Typed as the base View, so only general View operations, such as visibility or background, are
 * available without a further cast. divider_bottom, divider_install and divider_delete follow the
 * same rule.
 */
private val AndroidExtensionsBase.vLineColor:View
inline get() = findViewByIdCached(this, R.id.vLineColor, View::class.java)

private val AndroidExtensionsBase.ll_time_location:LinearLayout
inline get() = findViewByIdCached(this, R.id.ll_time_location, LinearLayout::class.java)

private val AndroidExtensionsBase.rv_time_location:RecyclerView
inline get() = findViewByIdCached(this, R.id.rv_time_location, RecyclerView::class.java)

private val AndroidExtensionsBase.ll_function:LinearLayout
inline get() = findViewByIdCached(this, R.id.ll_function, LinearLayout::class.java)

private val AndroidExtensionsBase.ivFunction:ImageView
inline get() = findViewByIdCached(this, R.id.ivFunction, ImageView::class.java)

private val AndroidExtensionsBase.tv_function_name:TextView
inline get() = findViewByIdCached(this, R.id.tv_function_name, TextView::class.java)

private val AndroidExtensionsBase.tvFunctionEdit:TextView
inline get() = findViewByIdCached(this, R.id.tvFunctionEdit, TextView::class.java)

private val AndroidExtensionsBase.divider_bottom:View
inline get() = findViewByIdCached(this, R.id.divider_bottom, View::class.java)

/**
 * Returned as LoadingTextView from the app's customview package; item_delete_dial below uses the
 * same class.
 */
private val AndroidExtensionsBase.item_install_dial:LoadingTextView
inline get() = findViewByIdCached(this, R.id.item_install_dial, LoadingTextView::class.java)

private val AndroidExtensionsBase.divider_install:View
inline get() = findViewByIdCached(this, R.id.divider_install, View::class.java)

private val AndroidExtensionsBase.item_delete_dial:LoadingTextView
inline get() = findViewByIdCached(this, R.id.item_delete_dial, LoadingTextView::class.java)

private val AndroidExtensionsBase.divider_delete:View
inline get() = findViewByIdCached(this, R.id.divider_delete, View::class.java)

/**
 * The last private lookup. Every view the public section exposes needs an entry like this one
 * first, because the public getters have nothing else to call.
 */
private val AndroidExtensionsBase.comm_loading_view:CommLoadingView
inline get() = findViewByIdCached(this, R.id.comm_loading_view, CommLoadingView::class.java)



/**
 * Uses as, not as?, so an Activity that does not implement AndroidExtensionsBase throws
 * ClassCastException on the first read rather than yielding null.
 */
public val Activity.dial_load_Ll:LinearLayout
get() = (this as AndroidExtensionsBase).dial_load_Ll

/**
 * For a Fragment, the fragment object itself must implement AndroidExtensionsBase, not only its
 * host activity, and the lookup goes through the fragment's implementation.
 */
public val Fragment.dial_load_Ll:LinearLayout
get() = (this as AndroidExtensionsBase).dial_load_Ll

/**
 * The declared LinearLayout is not tied to the private property's type. If that type changes,
 * repeat the change here and in the Fragment twin. The compiler only reports a mismatch when the
 * new type is not a subtype of this one.
 */
public val Activity.ll_content:LinearLayout
get() = (this as AndroidExtensionsBase).ll_content

public val Fragment.ll_content:LinearLayout
get() = (this as AndroidExtensionsBase).ll_content

public val Activity.rlHeadLayout:RelativeLayout
get() = (this as AndroidExtensionsBase).rlHeadLayout

public val Fragment.rlHeadLayout:RelativeLayout
get() = (this as AndroidExtensionsBase).rlHeadLayout

/**
 * Extension properties have no backing field, so every read repeats the cast and the
 * findViewByIdCached call. Keep the result in a local when one block uses it many times.
 */
public val Activity.mtv_photo:MediumTextView
get() = (this as AndroidExtensionsBase).mtv_photo

public val Fragment.mtv_photo:MediumTextView
get() = (this as AndroidExtensionsBase).mtv_photo

public val Activity.tv_dial_size:TextView
get() = (this as AndroidExtensionsBase).tv_dial_size

public val Fragment.tv_dial_size:TextView
get() = (this as AndroidExtensionsBase).tv_dial_size

public val Activity.layout_add_and_install:LinearLayout
get() = (this as AndroidExtensionsBase).layout_add_and_install

public val Fragment.layout_add_and_install:LinearLayout
get() = (this as AndroidExtensionsBase).layout_add_and_install

/**
 * Only the view is returned; any loading animation on this ImageView has to be started and stopped
 * by the caller.
 */
public val Activity.iv_loading:ImageView
get() = (this as AndroidExtensionsBase).iv_loading

public val Fragment.iv_loading:ImageView
get() = (this as AndroidExtensionsBase).iv_loading

/**
 * Shares its lookup with the Fragment twin below, so both resolve R.id.rtv_add_and_install as
 * RegularTextView.
 */
public val Activity.rtv_add_and_install:RegularTextView
get() = (this as AndroidExtensionsBase).rtv_add_and_install

public val Fragment.rtv_add_and_install:RegularTextView
get() = (this as AndroidExtensionsBase).rtv_add_and_install

public val Activity.tv_defrag_tip:RegularTextView
get() = (this as AndroidExtensionsBase).tv_defrag_tip

public val Fragment.tv_defrag_tip:RegularTextView
get() = (this as AndroidExtensionsBase).tv_defrag_tip

/**
 * Returned as NestedScrollView, so its scroll-specific members are available directly on the
 * result.
 */
public val Activity.scroll_view:NestedScrollView
get() = (this as AndroidExtensionsBase).scroll_view

public val Fragment.scroll_view:NestedScrollView
get() = (this as AndroidExtensionsBase).scroll_view

public val Activity.mtv_description:MediumTextView
get() = (this as AndroidExtensionsBase).mtv_description

public val Fragment.mtv_description:MediumTextView
get() = (this as AndroidExtensionsBase).mtv_description

public val Activity.rtv_description_title:RegularTextView
get() = (this as AndroidExtensionsBase).rtv_description_title

public val Fragment.rtv_description_title:RegularTextView
get() = (this as AndroidExtensionsBase).rtv_description_title

/**
 * Keeps the plain TextView type of the private property; declaring RegularTextView here would not
 * compile without changing the private lookup as well.
 */
public val Activity.rtv_album:TextView
get() = (this as AndroidExtensionsBase).rtv_album

public val Fragment.rtv_album:TextView
get() = (this as AndroidExtensionsBase).rtv_album

public val Activity.rtv_take_photo:TextView
get() = (this as AndroidExtensionsBase).rtv_take_photo

public val Fragment.rtv_take_photo:TextView
get() = (this as AndroidExtensionsBase).rtv_take_photo

/**
 * Resolves only the container. Switching it or tv_no_usage_history between visible and hidden is
 * left to callers.
 */
public val Activity.ll_dial_usage_history:LinearLayout
get() = (this as AndroidExtensionsBase).ll_dial_usage_history

public val Fragment.ll_dial_usage_history:LinearLayout
get() = (this as AndroidExtensionsBase).ll_dial_usage_history

public val Activity.tv_no_usage_history:TextView
get() = (this as AndroidExtensionsBase).tv_no_usage_history

public val Fragment.tv_no_usage_history:TextView
get() = (this as AndroidExtensionsBase).tv_no_usage_history

/**
 * Fresh lookup on each access through the receiver's findViewByIdCached, in the same way as the
 * other public getters.
 */
public val Activity.rv_dial_record:RecyclerView
get() = (this as AndroidExtensionsBase).rv_dial_record

public val Fragment.rv_dial_record:RecyclerView
get() = (this as AndroidExtensionsBase).rv_dial_record

public val Activity.layout_function_color_select:LinearLayout
get() = (this as AndroidExtensionsBase).layout_function_color_select

public val Fragment.layout_function_color_select:LinearLayout
get() = (this as AndroidExtensionsBase).layout_function_color_select

public val Activity.layout_function_color_container:LinearLayout
get() = (this as AndroidExtensionsBase).layout_function_color_container

public val Fragment.layout_function_color_container:LinearLayout
get() = (this as AndroidExtensionsBase).layout_function_color_container

/**
 * Separate from layout_function_color_select above; the two use different R.id values and resolve
 * to different views, even though both are LinearLayout.
 */
public val Activity.layout_color_select:LinearLayout
get() = (this as AndroidExtensionsBase).layout_color_select

public val Fragment.layout_color_select:LinearLayout
get() = (this as AndroidExtensionsBase).layout_color_select

public val Activity.tv_color_title:TextView
get() = (this as AndroidExtensionsBase).tv_color_title

public val Fragment.tv_color_title:TextView
get() = (this as AndroidExtensionsBase).tv_color_title

public val Activity.layout_color_container:LinearLayout
get() = (this as AndroidExtensionsBase).layout_color_container

public val Fragment.layout_color_container:LinearLayout
get() = (this as AndroidExtensionsBase).layout_color_container

/**
 * Declared as View to match the private property; callers needing a subclass must cast explicitly.
 */
public val Activity.vLineColor:View
get() = (this as AndroidExtensionsBase).vLineColor

public val Fragment.vLineColor:View
get() = (this as AndroidExtensionsBase).vLineColor

public val Activity.ll_time_location:LinearLayout
get() = (this as AndroidExtensionsBase).ll_time_location

public val Fragment.ll_time_location:LinearLayout
get() = (this as AndroidExtensionsBase).ll_time_location

/**
 * Second RecyclerView in the layout, looked up by its own ID, so it never returns the same object
 * as rv_dial_record.
 */
public val Activity.rv_time_location:RecyclerView
get() = (this as AndroidExtensionsBase).rv_time_location

public val Fragment.rv_time_location:RecyclerView
get() = (this as AndroidExtensionsBase).rv_time_location

public val Activity.ll_function:LinearLayout
get() = (this as AndroidExtensionsBase).ll_function

public val Fragment.ll_function:LinearLayout
get() = (this as AndroidExtensionsBase).ll_function

public val Activity.ivFunction:ImageView
get() = (this as AndroidExtensionsBase).ivFunction

public val Fragment.ivFunction:ImageView
get() = (this as AndroidExtensionsBase).ivFunction

public val Activity.tv_function_name:TextView
get() = (this as AndroidExtensionsBase).tv_function_name

public val Fragment.tv_function_name:TextView
get() = (this as AndroidExtensionsBase).tv_function_name

/**
 * Exposes TextView only; click handling is not set here and has to be attached by callers.
 */
public val Activity.tvFunctionEdit:TextView
get() = (this as AndroidExtensionsBase).tvFunctionEdit

public val Fragment.tvFunctionEdit:TextView
get() = (this as AndroidExtensionsBase).tvFunctionEdit

public val Activity.divider_bottom:View
get() = (this as AndroidExtensionsBase).divider_bottom

public val Fragment.divider_bottom:View
get() = (this as AndroidExtensionsBase).divider_bottom

/**
 * Same cast rule as every getter here: a receiver that does not implement AndroidExtensionsBase
 * fails at this cast.
 */
public val Activity.item_install_dial:LoadingTextView
get() = (this as AndroidExtensionsBase).item_install_dial

public val Fragment.item_install_dial:LoadingTextView
get() = (this as AndroidExtensionsBase).item_install_dial

public val Activity.divider_install:View
get() = (this as AndroidExtensionsBase).divider_install

public val Fragment.divider_install:View
get() = (this as AndroidExtensionsBase).divider_install

/**
 * Has its own R.id, so it never returns the item_install_dial object even though both are
 * LoadingTextView.
 */
public val Activity.item_delete_dial:LoadingTextView
get() = (this as AndroidExtensionsBase).item_delete_dial

public val Fragment.item_delete_dial:LoadingTextView
get() = (this as AndroidExtensionsBase).item_delete_dial

public val Activity.divider_delete:View
get() = (this as AndroidExtensionsBase).divider_delete

public val Fragment.divider_delete:View
get() = (this as AndroidExtensionsBase).divider_delete

/**
 * Returned with the CommLoadingView type, so its own members can be called without casting.
 */
public val Activity.comm_loading_view:CommLoadingView
get() = (this as AndroidExtensionsBase).comm_loading_view

/**
 * Final Fragment accessor. Adding a view to this set means writing a private lookup plus an
 * Activity getter and a Fragment getter in this same pattern.
 */
public val Fragment.comm_loading_view:CommLoadingView
get() = (this as AndroidExtensionsBase).comm_loading_view
