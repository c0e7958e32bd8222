/*
 * Exposes the views of the activity_dial_defined_function layout as typed extension properties on
 * both Activity and Fragment. Each view has one private inline getter on AndroidExtensionsBase
 * that calls findViewByIdCached with its R.id constant and expected class. It also has two public
 * getters that cast their receiver to AndroidExtensionsBase and delegate to that getter. Because
 * the private getter is inline, its lookup call is copied into both public getters, so both
 * receiver types resolve a given id identically. No state is held here, and every property read
 * makes a new call into findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_dial_defined_function

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.DialRoundRelativelayout
import com.vallelia.life.customview.ExpandLayout
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.vallelia.life.customview.viewgroup.LoadingTextView
import com.kanyun.kace.AndroidExtensionsBase

// Activity and Fragment owners are expected to implement AndroidExtensionsBase, which caches the looked-up views.

private inline val AndroidExtensionsBase.dial_load_Ll: LinearLayout
        get() = findViewByIdCached(this, R.id.dial_load_Ll, LinearLayout::class.java)

/**
 * The cast is not checked at compile time, so an Activity that does not implement
 * AndroidExtensionsBase compiles fine but throws ClassCastException the first time this property
 * is read.
 */
public val Activity.dial_load_Ll: LinearLayout
        get() = (this as AndroidExtensionsBase).dial_load_Ll

/**
 * This uses the same cast as the Activity getter, so a Fragment that lacks AndroidExtensionsBase
 * fails only when the property is read, with ClassCastException.
 */
public val Fragment.dial_load_Ll: LinearLayout
        get() = (this as AndroidExtensionsBase).dial_load_Ll

/**
 * The R.id constant and the class literal describe one view. If the layout changes content_ll to
 * another widget type, the property type and LinearLayout::class.java have to change together.
 */
private inline val AndroidExtensionsBase.content_ll: LinearLayout
        get() = findViewByIdCached(this, R.id.content_ll, LinearLayout::class.java)

/**
 * Every read goes through findViewByIdCached again, so code that uses this view many times in a
 * row can keep it in a local val.
 */
public val Activity.content_ll: LinearLayout
        get() = (this as AndroidExtensionsBase).content_ll

public val Fragment.content_ll: LinearLayout
        get() = (this as AndroidExtensionsBase).content_ll

/**
 * This getter follows the same pattern as the ones above: only the id and class arguments differ,
 * and the property name matches the id name.
 */
private inline val AndroidExtensionsBase.dial_defined_top_ll: LinearLayout
        get() = findViewByIdCached(this, R.id.dial_defined_top_ll, LinearLayout::class.java)

public val Activity.dial_defined_top_ll: LinearLayout
        get() = (this as AndroidExtensionsBase).dial_defined_top_ll

public val Fragment.dial_defined_top_ll: LinearLayout
        get() = (this as AndroidExtensionsBase).dial_defined_top_ll

/**
 * DialRoundRelativelayout is passed as the class argument, so callers get the custom type directly
 * and need no cast of their own.
 */
private inline val AndroidExtensionsBase.iv_dial_rl: DialRoundRelativelayout
        get() = findViewByIdCached(this, R.id.iv_dial_rl, DialRoundRelativelayout::class.java)

/**
 * The static type seen by Activity callers comes only from this declaration, so it stays
 * DialRoundRelativelayout while the private getter returns that type.
 */
public val Activity.iv_dial_rl: DialRoundRelativelayout
        get() = (this as AndroidExtensionsBase).iv_dial_rl

public val Fragment.iv_dial_rl: DialRoundRelativelayout
        get() = (this as AndroidExtensionsBase).iv_dial_rl

/**
 * This view is typed RelativeLayout, not LinearLayout like most containers in this file. The
 * declared class follows the widget that the layout uses for this id.
 */
private inline val AndroidExtensionsBase.layout_dial_info: RelativeLayout
        get() = findViewByIdCached(this, R.id.layout_dial_info, RelativeLayout::class.java)

public val Activity.layout_dial_info: RelativeLayout
        get() = (this as AndroidExtensionsBase).layout_dial_info

public val Fragment.layout_dial_info: RelativeLayout
        get() = (this as AndroidExtensionsBase).layout_dial_info

/**
 * This view is typed as the platform TextView, while several other text views below use
 * RegularTextView. Callers get only the API of the class given here.
 */
private inline val AndroidExtensionsBase.mtv_dial_name: TextView
        get() = findViewByIdCached(this, R.id.mtv_dial_name, TextView::class.java)

public val Activity.mtv_dial_name: TextView
        get() = (this as AndroidExtensionsBase).mtv_dial_name

public val Fragment.mtv_dial_name: TextView
        get() = (this as AndroidExtensionsBase).mtv_dial_name

/**
 * This is a separate id from mtv_dial_name, and each getter resolves only its own R.id constant.
 */
private inline val AndroidExtensionsBase.mtv_dial_size: TextView
        get() = findViewByIdCached(this, R.id.mtv_dial_size, TextView::class.java)

public val Activity.mtv_dial_size: TextView
        get() = (this as AndroidExtensionsBase).mtv_dial_size

public val Fragment.mtv_dial_size: TextView
        get() = (this as AndroidExtensionsBase).mtv_dial_size

private inline val AndroidExtensionsBase.ll_opt: LinearLayout
        get() = findViewByIdCached(this, R.id.ll_opt, LinearLayout::class.java)

public val Activity.ll_opt: LinearLayout
        get() = (this as AndroidExtensionsBase).ll_opt

public val Fragment.ll_opt: LinearLayout
        get() = (this as AndroidExtensionsBase).ll_opt

/**
 * This view is typed ImageView, so callers can reach the image-related API without casting.
 */
private inline val AndroidExtensionsBase.iv_loading: ImageView
        get() = findViewByIdCached(this, R.id.iv_loading, ImageView::class.java)

public val Activity.iv_loading: ImageView
        get() = (this as AndroidExtensionsBase).iv_loading

/**
 * For a Fragment, the lookup runs against whatever the owner provides through
 * AndroidExtensionsBase at the moment of the read.
 */
public val Fragment.iv_loading: ImageView
        get() = (this as AndroidExtensionsBase).iv_loading

/**
 * RegularTextView comes from a shared widget package rather than the platform. It is passed as the
 * class so callers get that subtype.
 */
private inline val AndroidExtensionsBase.rtv_add_and_install: RegularTextView
        get() = findViewByIdCached(this, R.id.rtv_add_and_install, RegularTextView::class.java)

public val Activity.rtv_add_and_install: RegularTextView
        get() = (this as AndroidExtensionsBase).rtv_add_and_install

public val Fragment.rtv_add_and_install: RegularTextView
        get() = (this as AndroidExtensionsBase).rtv_add_and_install

private inline val AndroidExtensionsBase.tv_defrag_tip: RegularTextView
        get() = findViewByIdCached(this, R.id.tv_defrag_tip, RegularTextView::class.java)

public val Activity.tv_defrag_tip: RegularTextView
        get() = (this as AndroidExtensionsBase).tv_defrag_tip

public val Fragment.tv_defrag_tip: RegularTextView
        get() = (this as AndroidExtensionsBase).tv_defrag_tip

/**
 * This view is typed NestedScrollView from androidx.core, not the platform ScrollView, so scroll
 * calls made through this property use the androidx class.
 */
private inline val AndroidExtensionsBase.dial_sv: NestedScrollView
        get() = findViewByIdCached(this, R.id.dial_sv, NestedScrollView::class.java)

public val Activity.dial_sv: NestedScrollView
        get() = (this as AndroidExtensionsBase).dial_sv

public val Fragment.dial_sv: NestedScrollView
        get() = (this as AndroidExtensionsBase).dial_sv

private inline val AndroidExtensionsBase.layout_description: LinearLayout
        get() = findViewByIdCached(this, R.id.layout_description, LinearLayout::class.java)

public val Activity.layout_description: LinearLayout
        get() = (this as AndroidExtensionsBase).layout_description

public val Fragment.layout_description: LinearLayout
        get() = (this as AndroidExtensionsBase).layout_description

/**
 * Although the id has the same prefix as the text views above, this property is typed
 * ExpandLayout. Callers should follow the declared type, not the id prefix.
 */
private inline val AndroidExtensionsBase.mtv_description: ExpandLayout
        get() = findViewByIdCached(this, R.id.mtv_description, ExpandLayout::class.java)

public val Activity.mtv_description: ExpandLayout
        get() = (this as AndroidExtensionsBase).mtv_description

public val Fragment.mtv_description: ExpandLayout
        get() = (this as AndroidExtensionsBase).mtv_description

/**
 * The names dial_defined_bg_ll, dial_defined_style_ll, dial_defined_color_ll,
 * dial_defined_worldtime_ll and dial_defined_function_ll follow one pattern. Each still maps to
 * its own R.id constant, so renaming one id affects only its own three declarations.
 */
private inline val AndroidExtensionsBase.dial_defined_bg_ll: LinearLayout
        get() = findViewByIdCached(this, R.id.dial_defined_bg_ll, LinearLayout::class.java)

public val Activity.dial_defined_bg_ll: LinearLayout
        get() = (this as AndroidExtensionsBase).dial_defined_bg_ll

public val Fragment.dial_defined_bg_ll: LinearLayout
        get() = (this as AndroidExtensionsBase).dial_defined_bg_ll

private inline val AndroidExtensionsBase.dial_defined_bg_tv: RegularTextView
        get() = findViewByIdCached(this, R.id.dial_defined_bg_tv, RegularTextView::class.java)

public val Activity.dial_defined_bg_tv: RegularTextView
        get() = (this as AndroidExtensionsBase).dial_defined_bg_tv

public val Fragment.dial_defined_bg_tv: RegularTextView
        get() = (this as AndroidExtensionsBase).dial_defined_bg_tv

/**
 * This view is typed RelativeLayout. recyclerView_defined_rl below uses the same type under its
 * own id.
 */
private inline val AndroidExtensionsBase.recyclerView_bg_rl: RelativeLayout
        get() = findViewByIdCached(this, R.id.recyclerView_bg_rl, RelativeLayout::class.java)

public val Activity.recyclerView_bg_rl: RelativeLayout
        get() = (this as AndroidExtensionsBase).recyclerView_bg_rl

public val Fragment.recyclerView_bg_rl: RelativeLayout
        get() = (this as AndroidExtensionsBase).recyclerView_bg_rl

/**
 * Callers get a RecyclerView and are responsible for setting its adapter and layout manager;
 * nothing here configures the list.
 */
private inline val AndroidExtensionsBase.recyclerView_defined_bg: RecyclerView
        get() = findViewByIdCached(this, R.id.recyclerView_defined_bg, RecyclerView::class.java)

/**
 * Every read repeats the lookup, so code that configures this list in several steps can capture it
 * in one local val first.
 */
public val Activity.recyclerView_defined_bg: RecyclerView
        get() = (this as AndroidExtensionsBase).recyclerView_defined_bg

public val Fragment.recyclerView_defined_bg: RecyclerView
        get() = (this as AndroidExtensionsBase).recyclerView_defined_bg

private inline val AndroidExtensionsBase.dial_defined_style_ll: LinearLayout
        get() = findViewByIdCached(this, R.id.dial_defined_style_ll, LinearLayout::class.java)

public val Activity.dial_defined_style_ll: LinearLayout
        get() = (this as AndroidExtensionsBase).dial_defined_style_ll

public val Fragment.dial_defined_style_ll: LinearLayout
        get() = (this as AndroidExtensionsBase).dial_defined_style_ll

/**
 * A RegularTextView that is separate from dial_defined_bg_tv and dial_defined_color_tv, even
 * though all three follow the same getter pattern.
 */
private inline val AndroidExtensionsBase.dial_defined_style_tv: RegularTextView
        get() = findViewByIdCached(this, R.id.dial_defined_style_tv, RegularTextView::class.java)

public val Activity.dial_defined_style_tv: RegularTextView
        get() = (this as AndroidExtensionsBase).dial_defined_style_tv

public val Fragment.dial_defined_style_tv: RegularTextView
        get() = (this as AndroidExtensionsBase).dial_defined_style_tv

private inline val AndroidExtensionsBase.recyclerView_defined_rl: RelativeLayout
        get() = findViewByIdCached(this, R.id.recyclerView_defined_rl, RelativeLayout::class.java)

public val Activity.recyclerView_defined_rl: RelativeLayout
        get() = (this as AndroidExtensionsBase).recyclerView_defined_rl

public val Fragment.recyclerView_defined_rl: RelativeLayout
        get() = (this as AndroidExtensionsBase).recyclerView_defined_rl

/**
 * This is a second RecyclerView id, distinct from recyclerView_defined_bg. Each getter passes its
 * own R.id constant, so the two lists resolve independently.
 */
private inline val AndroidExtensionsBase.recyclerView_defined: RecyclerView
        get() = findViewByIdCached(this, R.id.recyclerView_defined, RecyclerView::class.java)

public val Activity.recyclerView_defined: RecyclerView
        get() = (this as AndroidExtensionsBase).recyclerView_defined

public val Fragment.recyclerView_defined: RecyclerView
        get() = (this as AndroidExtensionsBase).recyclerView_defined

private inline val AndroidExtensionsBase.dial_defined_color_ll: LinearLayout
        get() = findViewByIdCached(this, R.id.dial_defined_color_ll, LinearLayout::class.java)

public val Activity.dial_defined_color_ll: LinearLayout
        get() = (this as AndroidExtensionsBase).dial_defined_color_ll

public val Fragment.dial_defined_color_ll: LinearLayout
        get() = (this as AndroidExtensionsBase).dial_defined_color_ll

private inline val AndroidExtensionsBase.dial_defined_color_tv: RegularTextView
        get() = findViewByIdCached(this, R.id.dial_defined_color_tv, RegularTextView::class.java)

public val Activity.dial_defined_color_tv: RegularTextView
        get() = (this as AndroidExtensionsBase).dial_defined_color_tv

public val Fragment.dial_defined_color_tv: RegularTextView
        get() = (this as AndroidExtensionsBase).dial_defined_color_tv

/**
 * This LinearLayout id does not follow the dial_defined_ prefix used by its neighbours. The getter
 * uses it exactly as named.
 */
private inline val AndroidExtensionsBase.dial_color_ll: LinearLayout
        get() = findViewByIdCached(this, R.id.dial_color_ll, LinearLayout::class.java)

public val Activity.dial_color_ll: LinearLayout
        get() = (this as AndroidExtensionsBase).dial_color_ll

public val Fragment.dial_color_ll: LinearLayout
        get() = (this as AndroidExtensionsBase).dial_color_ll

private inline val AndroidExtensionsBase.dial_defined_worldtime_ll: LinearLayout
        get() = findViewByIdCached(this, R.id.dial_defined_worldtime_ll, LinearLayout::class.java)

public val Activity.dial_defined_worldtime_ll: LinearLayout
        get() = (this as AndroidExtensionsBase).dial_defined_worldtime_ll

public val Fragment.dial_defined_worldtime_ll: LinearLayout
        get() = (this as AndroidExtensionsBase).dial_defined_worldtime_ll

/**
 * This view is typed CustomItemLabelView, a custom view group, so callers reach its own API
 * directly through this property.
 */
private inline val AndroidExtensionsBase.clv_city: CustomItemLabelView
        get() = findViewByIdCached(this, R.id.clv_city, CustomItemLabelView::class.java)

public val Activity.clv_city: CustomItemLabelView
        get() = (this as AndroidExtensionsBase).clv_city

public val Fragment.clv_city: CustomItemLabelView
        get() = (this as AndroidExtensionsBase).clv_city

private inline val AndroidExtensionsBase.dial_defined_function_ll: LinearLayout
        get() = findViewByIdCached(this, R.id.dial_defined_function_ll, LinearLayout::class.java)

public val Activity.dial_defined_function_ll: LinearLayout
        get() = (this as AndroidExtensionsBase).dial_defined_function_ll

public val Fragment.dial_defined_function_ll: LinearLayout
        get() = (this as AndroidExtensionsBase).dial_defined_function_ll

/**
 * The two RegularTextView ids function_content_rtv and function_edit_rtv are separate lookups, and
 * neither getter depends on the other.
 */
private inline val AndroidExtensionsBase.function_content_rtv: RegularTextView
        get() = findViewByIdCached(this, R.id.function_content_rtv, RegularTextView::class.java)

public val Activity.function_content_rtv: RegularTextView
        get() = (this as AndroidExtensionsBase).function_content_rtv

public val Fragment.function_content_rtv: RegularTextView
        get() = (this as AndroidExtensionsBase).function_content_rtv

private inline val AndroidExtensionsBase.function_edit_rtv: RegularTextView
        get() = findViewByIdCached(this, R.id.function_edit_rtv, RegularTextView::class.java)

public val Activity.function_edit_rtv: RegularTextView
        get() = (this as AndroidExtensionsBase).function_edit_rtv

public val Fragment.function_edit_rtv: RegularTextView
        get() = (this as AndroidExtensionsBase).function_edit_rtv

/**
 * This LinearLayout getter follows the same lookup pattern as every container above.
 */
private inline val AndroidExtensionsBase.layout_bottom: LinearLayout
        get() = findViewByIdCached(this, R.id.layout_bottom, LinearLayout::class.java)

public val Activity.layout_bottom: LinearLayout
        get() = (this as AndroidExtensionsBase).layout_bottom

public val Fragment.layout_bottom: LinearLayout
        get() = (this as AndroidExtensionsBase).layout_bottom

/**
 * This view is typed LoadingTextView. view_delete_dial below shares the class but is looked up by
 * its own id.
 */
private inline val AndroidExtensionsBase.view_set_use: LoadingTextView
        get() = findViewByIdCached(this, R.id.view_set_use, LoadingTextView::class.java)

public val Activity.view_set_use: LoadingTextView
        get() = (this as AndroidExtensionsBase).view_set_use

public val Fragment.view_set_use: LoadingTextView
        get() = (this as AndroidExtensionsBase).view_set_use

/**
 * This view is typed as plain View with View::class.java, so callers get only the base View API
 * unless they cast.
 */
private inline val AndroidExtensionsBase.divider_top: View
        get() = findViewByIdCached(this, R.id.divider_top, View::class.java)

public val Activity.divider_top: View
        get() = (this as AndroidExtensionsBase).divider_top

public val Fragment.divider_top: View
        get() = (this as AndroidExtensionsBase).divider_top

/**
 * Only the R.id constant separates this getter from view_set_use above. Swapping the two ids would
 * silently exchange which widget each property returns.
 */
private inline val AndroidExtensionsBase.view_delete_dial: LoadingTextView
        get() = findViewByIdCached(this, R.id.view_delete_dial, LoadingTextView::class.java)

public val Activity.view_delete_dial: LoadingTextView
        get() = (this as AndroidExtensionsBase).view_delete_dial

public val Fragment.view_delete_dial: LoadingTextView
        get() = (this as AndroidExtensionsBase).view_delete_dial

/**
 * This is a plain View like divider_top, looked up under its own id with the same class argument.
 */
private inline val AndroidExtensionsBase.divider_bottom: View
        get() = findViewByIdCached(this, R.id.divider_bottom, View::class.java)

public val Activity.divider_bottom: View
        get() = (this as AndroidExtensionsBase).divider_bottom

public val Fragment.divider_bottom: View
        get() = (this as AndroidExtensionsBase).divider_bottom

/**
 * This view is typed CommLoadingView from the custom view group package and uses the same getter
 * pattern as every other view.
 */
private inline val AndroidExtensionsBase.comm_loading_view: CommLoadingView
        get() = findViewByIdCached(this, R.id.comm_loading_view, CommLoadingView::class.java)

/**
 * As with every Activity getter here, reading this throws ClassCastException if the Activity is
 * not an AndroidExtensionsBase.
 */
public val Activity.comm_loading_view: CommLoadingView
        get() = (this as AndroidExtensionsBase).comm_loading_view

/**
 * The Fragment getter mirrors the Activity one, with the same cast, the same id and the same class
 * argument.
 */
public val Fragment.comm_loading_view: CommLoadingView
        get() = (this as AndroidExtensionsBase).comm_loading_view
