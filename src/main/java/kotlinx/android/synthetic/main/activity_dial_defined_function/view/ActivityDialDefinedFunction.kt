/*
 * Exposes the child views of one layout as typed extension properties on View, so code holding a
 * view from that layout can reach each child by name instead of by id. Every getter passes its
 * receiver, one R.id constant and the expected class to KaceViewUtils.findViewById, and returns
 * that result. No field or state is kept in this code, so reading these properties needs no order
 * of calls. The receiver only has to be a view whose hierarchy holds the matching ids.
 */
package kotlinx.android.synthetic.main.activity_dial_defined_function.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.DialRoundRelativelayout
import com.vallelia.life.customview.ExpandLayout
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.vallelia.life.customview.viewgroup.LoadingTextView
import com.kanyun.kace.KaceViewUtils

/**
 * These are extension properties with custom getters and no backing field. Each read runs a fresh
 * lookup, so code that touches one view many times in a row can keep the result in a local.
 */
val View.dial_load_Ll:LinearLayout
get() = KaceViewUtils.findViewById(this, R.id.dial_load_Ll, LinearLayout::class.java)
val View.content_ll:LinearLayout
get() = KaceViewUtils.findViewById(this, R.id.content_ll, LinearLayout::class.java)
val View.dial_defined_top_ll:LinearLayout
get() = KaceViewUtils.findViewById(this, R.id.dial_defined_top_ll, LinearLayout::class.java)
/**
 * The class argument must agree with the declared property type, such as DialRoundRelativelayout
 * here. If the layout's widget type changes, the id, the class literal and the property type have
 * to change together.
 */
val View.iv_dial_rl:DialRoundRelativelayout
get() = KaceViewUtils.findViewById(this, R.id.iv_dial_rl, DialRoundRelativelayout::class.java)
val View.layout_dial_info:RelativeLayout
get() = KaceViewUtils.findViewById(this, R.id.layout_dial_info, RelativeLayout::class.java)
val View.mtv_dial_name:TextView
get() = KaceViewUtils.findViewById(this, R.id.mtv_dial_name, TextView::class.java)
val View.mtv_dial_size:TextView
get() = KaceViewUtils.findViewById(this, R.id.mtv_dial_size, TextView::class.java)
val View.ll_opt:LinearLayout
get() = KaceViewUtils.findViewById(this, R.id.ll_opt, LinearLayout::class.java)
val View.iv_loading:ImageView
get() = KaceViewUtils.findViewById(this, R.id.iv_loading, ImageView::class.java)
/**
 * RegularTextView is used for several text children in this layout, but not for mtv_dial_name or
 * mtv_dial_size, which stay plain TextView.
 */
val View.rtv_add_and_install:RegularTextView
get() = KaceViewUtils.findViewById(this, R.id.rtv_add_and_install, RegularTextView::class.java)
val View.tv_defrag_tip:RegularTextView
get() = KaceViewUtils.findViewById(this, R.id.tv_defrag_tip, RegularTextView::class.java)
val View.dial_sv:NestedScrollView
get() = KaceViewUtils.findViewById(this, R.id.dial_sv, NestedScrollView::class.java)
val View.layout_description:LinearLayout
get() = KaceViewUtils.findViewById(this, R.id.layout_description, LinearLayout::class.java)
/**
 * This property is named like a text field, but it is typed ExpandLayout rather than a TextView.
 * Callers therefore get ExpandLayout's API.
 */
val View.mtv_description:ExpandLayout
get() = KaceViewUtils.findViewById(this, R.id.mtv_description, ExpandLayout::class.java)
val View.dial_defined_bg_ll:LinearLayout
get() = KaceViewUtils.findViewById(this, R.id.dial_defined_bg_ll, LinearLayout::class.java)
val View.dial_defined_bg_tv:RegularTextView
get() = KaceViewUtils.findViewById(this, R.id.dial_defined_bg_tv, RegularTextView::class.java)
val View.recyclerView_bg_rl:RelativeLayout
get() = KaceViewUtils.findViewById(this, R.id.recyclerView_bg_rl, RelativeLayout::class.java)
/**
 * Each RecyclerView here sits beside a RelativeLayout with a matching name, one pair for the bg
 * group and one for the defined group. The property only finds the view; an adapter and layout
 * manager must still be set elsewhere.
 */
val View.recyclerView_defined_bg:RecyclerView
get() = KaceViewUtils.findViewById(this, R.id.recyclerView_defined_bg, RecyclerView::class.java)
val View.dial_defined_style_ll:LinearLayout
get() = KaceViewUtils.findViewById(this, R.id.dial_defined_style_ll, LinearLayout::class.java)
val View.dial_defined_style_tv:RegularTextView
get() = KaceViewUtils.findViewById(this, R.id.dial_defined_style_tv, RegularTextView::class.java)
val View.recyclerView_defined_rl:RelativeLayout
get() = KaceViewUtils.findViewById(this, R.id.recyclerView_defined_rl, RelativeLayout::class.java)
val View.recyclerView_defined:RecyclerView
get() = KaceViewUtils.findViewById(this, R.id.recyclerView_defined, RecyclerView::class.java)
val View.dial_defined_color_ll:LinearLayout
get() = KaceViewUtils.findViewById(this, R.id.dial_defined_color_ll, LinearLayout::class.java)
val View.dial_defined_color_tv:RegularTextView
get() = KaceViewUtils.findViewById(this, R.id.dial_defined_color_tv, RegularTextView::class.java)
val View.dial_color_ll:LinearLayout
get() = KaceViewUtils.findViewById(this, R.id.dial_color_ll, LinearLayout::class.java)
val View.dial_defined_worldtime_ll:LinearLayout
get() = KaceViewUtils.findViewById(this, R.id.dial_defined_worldtime_ll, LinearLayout::class.java)
/**
 * clv_city is the only CustomItemLabelView in this layout. It belongs to the worldtime group.
 */
val View.clv_city:CustomItemLabelView
get() = KaceViewUtils.findViewById(this, R.id.clv_city, CustomItemLabelView::class.java)
val View.dial_defined_function_ll:LinearLayout
get() = KaceViewUtils.findViewById(this, R.id.dial_defined_function_ll, LinearLayout::class.java)
val View.function_content_rtv:RegularTextView
get() = KaceViewUtils.findViewById(this, R.id.function_content_rtv, RegularTextView::class.java)
val View.function_edit_rtv:RegularTextView
get() = KaceViewUtils.findViewById(this, R.id.function_edit_rtv, RegularTextView::class.java)
val View.layout_bottom:LinearLayout
get() = KaceViewUtils.findViewById(this, R.id.layout_bottom, LinearLayout::class.java)
/**
 * view_set_use and view_delete_dial are both LoadingTextView. The two plain View dividers,
 * divider_top and divider_bottom, come one after each of them.
 */
val View.view_set_use:LoadingTextView
get() = KaceViewUtils.findViewById(this, R.id.view_set_use, LoadingTextView::class.java)
val View.divider_top:View
get() = KaceViewUtils.findViewById(this, R.id.divider_top, View::class.java)
val View.view_delete_dial:LoadingTextView
get() = KaceViewUtils.findViewById(this, R.id.view_delete_dial, LoadingTextView::class.java)
val View.divider_bottom:View
get() = KaceViewUtils.findViewById(this, R.id.divider_bottom, View::class.java)
/**
 * This is the last lookup in the layout, typed CommLoadingView. It is reached the same way as the
 * others, and nothing here changes whether it is shown.
 */
val View.comm_loading_view:CommLoadingView
get() = KaceViewUtils.findViewById(this, R.id.comm_loading_view, CommLoadingView::class.java)
