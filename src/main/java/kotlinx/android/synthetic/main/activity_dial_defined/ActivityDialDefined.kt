/*
 * Exposes each view of the dial-defined screen layout as a typed property on Activity and on
 * Fragment. Every view gets three properties: a private one on AndroidExtensionsBase that passes
 * the receiver, the R.id constant and the expected class to findViewByIdCached, and public
 * Activity and Fragment ones that cast the receiver to AndroidExtensionsBase and delegate to the
 * private one. The file holds no state of its own, so any lookup or reuse of views is left to
 * findViewByIdCached and the receiver. Callers may use these properties only on an Activity or
 * Fragment that implements AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_dial_defined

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
import com.vallelia.life.customview.viewgroup.LoadingTextView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Each property is a getter with no backing field, so every read calls findViewByIdCached again
 * instead of storing the result here. The class argument matches the declared LinearLayout type,
 * so changing the view's type means changing both together.
 */
private val AndroidExtensionsBase.content_ll: LinearLayout
    get() = findViewByIdCached(this, R.id.content_ll, LinearLayout::class.java)

/**
 * The cast to the interface is not checked at compile time. On an Activity that does not implement
 * AndroidExtensionsBase, reading this property throws ClassCastException before any lookup runs.
 */
public val Activity.content_ll: LinearLayout
    get() = (this as AndroidExtensionsBase).content_ll

/**
 * The Fragment itself, not its host Activity, becomes the receiver passed on. The lookup therefore
 * runs through the fragment's own AndroidExtensionsBase implementation, and a fragment lacking it
 * fails the cast the same way.
 */
public val Fragment.content_ll: LinearLayout
    get() = (this as AndroidExtensionsBase).content_ll

/**
 * NestedScrollView is the androidx.core class. The class argument must stay that type, because a
 * platform ScrollView is a different class.
 */
private val AndroidExtensionsBase.dial_sv: NestedScrollView
    get() = findViewByIdCached(this, R.id.dial_sv, NestedScrollView::class.java)

public val Activity.dial_sv: NestedScrollView
    get() = (this as AndroidExtensionsBase).dial_sv

public val Fragment.dial_sv: NestedScrollView
    get() = (this as AndroidExtensionsBase).dial_sv

private val AndroidExtensionsBase.rtl_dial: RelativeLayout
    get() = findViewByIdCached(this, R.id.rtl_dial, RelativeLayout::class.java)

public val Activity.rtl_dial: RelativeLayout
    get() = (this as AndroidExtensionsBase).rtl_dial

public val Fragment.rtl_dial: RelativeLayout
    get() = (this as AndroidExtensionsBase).rtl_dial

/**
 * The declared type is the app's DialRoundRelativelayout rather than RelativeLayout, so callers
 * reach its own members without a cast. The property type and the class argument must change
 * together.
 */
private val AndroidExtensionsBase.iv_dial_rl: DialRoundRelativelayout
    get() = findViewByIdCached(this, R.id.iv_dial_rl, DialRoundRelativelayout::class.java)

public val Activity.iv_dial_rl: DialRoundRelativelayout
    get() = (this as AndroidExtensionsBase).iv_dial_rl

public val Fragment.iv_dial_rl: DialRoundRelativelayout
    get() = (this as AndroidExtensionsBase).iv_dial_rl

private val AndroidExtensionsBase.layout_dial_info: RelativeLayout
    get() = findViewByIdCached(this, R.id.layout_dial_info, RelativeLayout::class.java)

public val Activity.layout_dial_info: RelativeLayout
    get() = (this as AndroidExtensionsBase).layout_dial_info

public val Fragment.layout_dial_info: RelativeLayout
    get() = (this as AndroidExtensionsBase).layout_dial_info

private val AndroidExtensionsBase.mtv_dial_name: TextView
    get() = findViewByIdCached(this, R.id.mtv_dial_name, TextView::class.java)

public val Activity.mtv_dial_name: TextView
    get() = (this as AndroidExtensionsBase).mtv_dial_name

public val Fragment.mtv_dial_name: TextView
    get() = (this as AndroidExtensionsBase).mtv_dial_name

private val AndroidExtensionsBase.mtv_dial_size: TextView
    get() = findViewByIdCached(this, R.id.mtv_dial_size, TextView::class.java)

public val Activity.mtv_dial_size: TextView
    get() = (this as AndroidExtensionsBase).mtv_dial_size

public val Fragment.mtv_dial_size: TextView
    get() = (this as AndroidExtensionsBase).mtv_dial_size

private val AndroidExtensionsBase.ll_opt: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_opt, LinearLayout::class.java)

public val Activity.ll_opt: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_opt

public val Fragment.ll_opt: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_opt

/**
 * The platform ImageView class is passed here, so only ImageView members are available to callers
 * without a further cast.
 */
private val AndroidExtensionsBase.iv_loading: ImageView
    get() = findViewByIdCached(this, R.id.iv_loading, ImageView::class.java)

public val Activity.iv_loading: ImageView
    get() = (this as AndroidExtensionsBase).iv_loading

public val Fragment.iv_loading: ImageView
    get() = (this as AndroidExtensionsBase).iv_loading

/**
 * RegularTextView comes from a shared widget module. Four properties in this file use it, and each
 * passes RegularTextView::class.java so that the returned type matches.
 */
private val AndroidExtensionsBase.rtv_add_and_install: RegularTextView
    get() = findViewByIdCached(this, R.id.rtv_add_and_install, RegularTextView::class.java)

public val Activity.rtv_add_and_install: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_add_and_install

public val Fragment.rtv_add_and_install: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_add_and_install

private val AndroidExtensionsBase.tv_defrag_tip: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_defrag_tip, RegularTextView::class.java)

public val Activity.tv_defrag_tip: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_defrag_tip

public val Fragment.tv_defrag_tip: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_defrag_tip

private val AndroidExtensionsBase.layout_description: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_description, LinearLayout::class.java)

public val Activity.layout_description: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_description

public val Fragment.layout_description: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_description

/**
 * The name starts with mtv_ like the TextViews above, but the id resolves to an ExpandLayout. That
 * class is what gets passed and returned, so text-view calls do not apply to it.
 */
private val AndroidExtensionsBase.mtv_description: ExpandLayout
    get() = findViewByIdCached(this, R.id.mtv_description, ExpandLayout::class.java)

public val Activity.mtv_description: ExpandLayout
    get() = (this as AndroidExtensionsBase).mtv_description

public val Fragment.mtv_description: ExpandLayout
    get() = (this as AndroidExtensionsBase).mtv_description

private val AndroidExtensionsBase.dial_defined_style_ll: LinearLayout
    get() = findViewByIdCached(this, R.id.dial_defined_style_ll, LinearLayout::class.java)

public val Activity.dial_defined_style_ll: LinearLayout
    get() = (this as AndroidExtensionsBase).dial_defined_style_ll

public val Fragment.dial_defined_style_ll: LinearLayout
    get() = (this as AndroidExtensionsBase).dial_defined_style_ll

private val AndroidExtensionsBase.dial_defined_style_tv: RegularTextView
    get() = findViewByIdCached(this, R.id.dial_defined_style_tv, RegularTextView::class.java)

public val Activity.dial_defined_style_tv: RegularTextView
    get() = (this as AndroidExtensionsBase).dial_defined_style_tv

public val Fragment.dial_defined_style_tv: RegularTextView
    get() = (this as AndroidExtensionsBase).dial_defined_style_tv

private val AndroidExtensionsBase.recyclerView_defined_rl: RelativeLayout
    get() = findViewByIdCached(this, R.id.recyclerView_defined_rl, RelativeLayout::class.java)

public val Activity.recyclerView_defined_rl: RelativeLayout
    get() = (this as AndroidExtensionsBase).recyclerView_defined_rl

public val Fragment.recyclerView_defined_rl: RelativeLayout
    get() = (this as AndroidExtensionsBase).recyclerView_defined_rl

/**
 * recyclerView_defined and its parent recyclerView_defined_rl have separate ids and separate
 * properties. Reading one never resolves the other.
 */
private val AndroidExtensionsBase.recyclerView_defined: RecyclerView
    get() = findViewByIdCached(this, R.id.recyclerView_defined, RecyclerView::class.java)

public val Activity.recyclerView_defined: RecyclerView
    get() = (this as AndroidExtensionsBase).recyclerView_defined

public val Fragment.recyclerView_defined: RecyclerView
    get() = (this as AndroidExtensionsBase).recyclerView_defined

private val AndroidExtensionsBase.dial_defined_color_tv: RegularTextView
    get() = findViewByIdCached(this, R.id.dial_defined_color_tv, RegularTextView::class.java)

public val Activity.dial_defined_color_tv: RegularTextView
    get() = (this as AndroidExtensionsBase).dial_defined_color_tv

public val Fragment.dial_defined_color_tv: RegularTextView
    get() = (this as AndroidExtensionsBase).dial_defined_color_tv

/**
 * dial_color_ll is typed only as LinearLayout. Any children it holds are not exposed here and must
 * be reached through the returned layout.
 */
private val AndroidExtensionsBase.dial_color_ll: LinearLayout
    get() = findViewByIdCached(this, R.id.dial_color_ll, LinearLayout::class.java)

public val Activity.dial_color_ll: LinearLayout
    get() = (this as AndroidExtensionsBase).dial_color_ll

public val Fragment.dial_color_ll: LinearLayout
    get() = (this as AndroidExtensionsBase).dial_color_ll

private val AndroidExtensionsBase.layout_bottom: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_bottom, LinearLayout::class.java)

public val Activity.layout_bottom: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_bottom

public val Fragment.layout_bottom: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_bottom

/**
 * view_set_use and view_delete_dial share the LoadingTextView type but are looked up by their own
 * ids. Each access returns only the view bound to that id.
 */
private val AndroidExtensionsBase.view_set_use: LoadingTextView
    get() = findViewByIdCached(this, R.id.view_set_use, LoadingTextView::class.java)

public val Activity.view_set_use: LoadingTextView
    get() = (this as AndroidExtensionsBase).view_set_use

public val Fragment.view_set_use: LoadingTextView
    get() = (this as AndroidExtensionsBase).view_set_use

/**
 * Plain View is passed as the class, so callers get only View members. divider_top and
 * divider_bottom are distinct ids that are looked up independently.
 */
private val AndroidExtensionsBase.divider_top: View
    get() = findViewByIdCached(this, R.id.divider_top, View::class.java)

public val Activity.divider_top: View
    get() = (this as AndroidExtensionsBase).divider_top

public val Fragment.divider_top: View
    get() = (this as AndroidExtensionsBase).divider_top

private val AndroidExtensionsBase.view_delete_dial: LoadingTextView
    get() = findViewByIdCached(this, R.id.view_delete_dial, LoadingTextView::class.java)

public val Activity.view_delete_dial: LoadingTextView
    get() = (this as AndroidExtensionsBase).view_delete_dial

public val Fragment.view_delete_dial: LoadingTextView
    get() = (this as AndroidExtensionsBase).view_delete_dial

private val AndroidExtensionsBase.divider_bottom: View
    get() = findViewByIdCached(this, R.id.divider_bottom, View::class.java)

public val Activity.divider_bottom: View
    get() = (this as AndroidExtensionsBase).divider_bottom

public val Fragment.divider_bottom: View
    get() = (this as AndroidExtensionsBase).divider_bottom

/**
 * Adding a view means writing one private getter with its R.id and class, plus the Activity and
 * Fragment wrappers. Nothing here lists the views automatically.
 */
private val AndroidExtensionsBase.comm_loading_view: CommLoadingView
    get() = findViewByIdCached(this, R.id.comm_loading_view, CommLoadingView::class.java)

public val Activity.comm_loading_view: CommLoadingView
    get() = (this as AndroidExtensionsBase).comm_loading_view

/**
 * Like every Fragment variant above, this one depends on the fragment implementing
 * AndroidExtensionsBase. Otherwise the read throws ClassCastException.
 */
public val Fragment.comm_loading_view: CommLoadingView
    get() = (this as AndroidExtensionsBase).comm_loading_view
