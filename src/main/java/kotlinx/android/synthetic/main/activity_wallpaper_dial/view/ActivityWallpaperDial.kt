/*
 * Exposes the children of the wallpaper dial layout as read-only extension properties on View.
 * Code holding the layout's root reads each child by its id name, without calling findViewById
 * itself or casting the result. Each getter passes its receiver, an id from com.vallelia.life.R and the
 * class it declares to KaceViewUtils.findViewById, and returns that call's result. No getter reads
 * another, and none holds state, so they can be read in any order. Each property name matches its
 * id spelling exactly, mixed case included. Renaming an id in the layout means changing both the
 * property name and its R.id reference, as well as the call sites.
 */
package kotlinx.android.synthetic.main.activity_wallpaper_dial.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.vallelia.life.customview.viewgroup.LoadingTextView
import com.kanyun.kace.KaceViewUtils

/**
 * The odd casing of dial_load_Ll is kept on both sides, so the property and R.id.dial_load_Ll
 * still match. Normalising only one of them breaks either the build or the callers.
 */
public val View.dial_load_Ll: LinearLayout
get() = KaceViewUtils.findViewById(this, R.id.dial_load_Ll, LinearLayout::class.java)
public val View.ll_content: LinearLayout
get() = KaceViewUtils.findViewById(this, R.id.ll_content, LinearLayout::class.java)
public val View.rlHeadLayout: RelativeLayout
get() = KaceViewUtils.findViewById(this, R.id.rlHeadLayout, RelativeLayout::class.java)
public val View.mtv_photo: MediumTextView
get() = KaceViewUtils.findViewById(this, R.id.mtv_photo, MediumTextView::class.java)
public val View.tv_dial_size: TextView
get() = KaceViewUtils.findViewById(this, R.id.tv_dial_size, TextView::class.java)
public val View.layout_add_and_install: LinearLayout
get() = KaceViewUtils.findViewById(this, R.id.layout_add_and_install, LinearLayout::class.java)
public val View.iv_loading: ImageView
get() = KaceViewUtils.findViewById(this, R.id.iv_loading, ImageView::class.java)
public val View.rtv_add_and_install: RegularTextView
get() = KaceViewUtils.findViewById(this, R.id.rtv_add_and_install, RegularTextView::class.java)
public val View.tv_defrag_tip: RegularTextView
get() = KaceViewUtils.findViewById(this, R.id.tv_defrag_tip, RegularTextView::class.java)
/**
 * Declared as NestedScrollView, so callers can use its scrolling members without a cast. The
 * element under this id must be that class or a subclass.
 */
public val View.scroll_view: NestedScrollView
get() = KaceViewUtils.findViewById(this, R.id.scroll_view, NestedScrollView::class.java)
public val View.mtv_description: MediumTextView
get() = KaceViewUtils.findViewById(this, R.id.mtv_description, MediumTextView::class.java)
public val View.rtv_description_title: RegularTextView
get() = KaceViewUtils.findViewById(this, R.id.rtv_description_title, RegularTextView::class.java)
public val View.rtv_album: TextView
get() = KaceViewUtils.findViewById(this, R.id.rtv_album, TextView::class.java)
public val View.rtv_take_photo: TextView
get() = KaceViewUtils.findViewById(this, R.id.rtv_take_photo, TextView::class.java)
public val View.ll_dial_usage_history: LinearLayout
get() = KaceViewUtils.findViewById(this, R.id.ll_dial_usage_history, LinearLayout::class.java)
public val View.tv_no_usage_history: TextView
get() = KaceViewUtils.findViewById(this, R.id.tv_no_usage_history, TextView::class.java)
/**
 * Returns the RecyclerView as found. No adapter or layout manager is set in this getter, so its
 * user has to attach them.
 */
public val View.rv_dial_record: RecyclerView
get() = KaceViewUtils.findViewById(this, R.id.rv_dial_record, RecyclerView::class.java)
public val View.layout_function_color_select: LinearLayout
get() = KaceViewUtils.findViewById(this, R.id.layout_function_color_select, LinearLayout::class.java)
public val View.layout_function_color_container: LinearLayout
get() = KaceViewUtils.findViewById(this, R.id.layout_function_color_container, LinearLayout::class.java)
public val View.layout_color_select: LinearLayout
get() = KaceViewUtils.findViewById(this, R.id.layout_color_select, LinearLayout::class.java)
public val View.tv_color_title: TextView
get() = KaceViewUtils.findViewById(this, R.id.tv_color_title, TextView::class.java)
public val View.layout_color_container: LinearLayout
get() = KaceViewUtils.findViewById(this, R.id.layout_color_container, LinearLayout::class.java)
/**
 * Typed as plain View, so only View members are reachable without a cast. Any widget class placed
 * under this id satisfies the lookup.
 */
public val View.vLineColor: View
get() = KaceViewUtils.findViewById(this, R.id.vLineColor, View::class.java)
public val View.ll_time_location: LinearLayout
get() = KaceViewUtils.findViewById(this, R.id.ll_time_location, LinearLayout::class.java)
public val View.rv_time_location: RecyclerView
get() = KaceViewUtils.findViewById(this, R.id.rv_time_location, RecyclerView::class.java)
public val View.ll_function: LinearLayout
get() = KaceViewUtils.findViewById(this, R.id.ll_function, LinearLayout::class.java)
public val View.ivFunction: ImageView
get() = KaceViewUtils.findViewById(this, R.id.ivFunction, ImageView::class.java)
public val View.tv_function_name: TextView
get() = KaceViewUtils.findViewById(this, R.id.tv_function_name, TextView::class.java)
public val View.tvFunctionEdit: TextView
get() = KaceViewUtils.findViewById(this, R.id.tvFunctionEdit, TextView::class.java)
public val View.divider_bottom: View
get() = KaceViewUtils.findViewById(this, R.id.divider_bottom, View::class.java)
/**
 * Declared as LoadingTextView rather than TextView, so callers get that class's own members
 * directly. item_delete_dial below is declared the same way.
 */
public val View.item_install_dial: LoadingTextView
get() = KaceViewUtils.findViewById(this, R.id.item_install_dial, LoadingTextView::class.java)
public val View.divider_install: View
get() = KaceViewUtils.findViewById(this, R.id.divider_install, View::class.java)
public val View.item_delete_dial: LoadingTextView
get() = KaceViewUtils.findViewById(this, R.id.item_delete_dial, LoadingTextView::class.java)
public val View.divider_delete: View
get() = KaceViewUtils.findViewById(this, R.id.divider_delete, View::class.java)
/**
 * Has the same name and id as comm_loading_view in the walk reminder package, and both look up
 * R.id.comm_loading_view. A file that imports both by name must pick one, because two same-named
 * extensions on View are ambiguous.
 */
public val View.comm_loading_view: CommLoadingView
get() = KaceViewUtils.findViewById(this, R.id.comm_loading_view, CommLoadingView::class.java)
