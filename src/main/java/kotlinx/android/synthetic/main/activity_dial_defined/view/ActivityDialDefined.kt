/*
 * Exposes the views of the dial customization layout as extension properties on View, each
 * resolving its R.id through KaceViewUtils.findViewById with the matching widget class. Types
 * range from platform widgets to app views such as DialRoundRelativelayout, ExpandLayout,
 * LoadingTextView and CommLoadingView, and in every getter the property type equals the class
 * literal passed. Nothing is cached: each read performs a new lookup on the receiver, so code that
 * reads a view repeatedly should hold the returned reference.
 */
package kotlinx.android.synthetic.main.activity_dial_defined.view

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
import com.vallelia.life.customview.viewgroup.LoadingTextView
import com.kanyun.kace.KaceViewUtils

val View.content_ll: LinearLayout
inline get() = KaceViewUtils.findViewById(this,R.id.content_ll, LinearLayout::class.java)


/**
 * dial_sv is typed as the androidx NestedScrollView, not the platform ScrollView, so its androidx
 * members are reachable on the result directly.
 */
val View.dial_sv: NestedScrollView
inline get() = KaceViewUtils.findViewById(this,R.id.dial_sv, NestedScrollView::class.java)


val View.rtl_dial: RelativeLayout
inline get() = KaceViewUtils.findViewById(this,R.id.rtl_dial, RelativeLayout::class.java)


/**
 * iv_dial_rl is declared as DialRoundRelativelayout rather than RelativeLayout, so that class's
 * own members can be used on the result without a cast.
 */
val View.iv_dial_rl: DialRoundRelativelayout
inline get() = KaceViewUtils.findViewById(this,R.id.iv_dial_rl, DialRoundRelativelayout::class.java)


val View.layout_dial_info: RelativeLayout
inline get() = KaceViewUtils.findViewById(this,R.id.layout_dial_info, RelativeLayout::class.java)


val View.mtv_dial_name: TextView
inline get() = KaceViewUtils.findViewById(this,R.id.mtv_dial_name, TextView::class.java)


val View.mtv_dial_size: TextView
inline get() = KaceViewUtils.findViewById(this,R.id.mtv_dial_size, TextView::class.java)


val View.ll_opt: LinearLayout
inline get() = KaceViewUtils.findViewById(this,R.id.ll_opt, LinearLayout::class.java)


val View.iv_loading: ImageView
inline get() = KaceViewUtils.findViewById(this,R.id.iv_loading, ImageView::class.java)


val View.rtv_add_and_install: RegularTextView
inline get() = KaceViewUtils.findViewById(this,R.id.rtv_add_and_install, RegularTextView::class.java)


val View.tv_defrag_tip: RegularTextView
inline get() = KaceViewUtils.findViewById(this,R.id.tv_defrag_tip, RegularTextView::class.java)


val View.layout_description: LinearLayout
inline get() = KaceViewUtils.findViewById(this,R.id.layout_description, LinearLayout::class.java)


/**
 * mtv_description is an ExpandLayout even though its name matches the text views around it, so
 * text calls on it go through ExpandLayout's API, not TextView's.
 */
val View.mtv_description: ExpandLayout
inline get() = KaceViewUtils.findViewById(this,R.id.mtv_description, ExpandLayout::class.java)


val View.dial_defined_style_ll: LinearLayout
inline get() = KaceViewUtils.findViewById(this,R.id.dial_defined_style_ll, LinearLayout::class.java)


val View.dial_defined_style_tv: RegularTextView
inline get() = KaceViewUtils.findViewById(this,R.id.dial_defined_style_tv, RegularTextView::class.java)


val View.recyclerView_defined_rl: RelativeLayout
inline get() = KaceViewUtils.findViewById(this,R.id.recyclerView_defined_rl, RelativeLayout::class.java)


/**
 * recyclerView_defined is returned as RecyclerView, so an adapter and layout manager can be set on
 * the result with no further cast.
 */
val View.recyclerView_defined: RecyclerView
inline get() = KaceViewUtils.findViewById(this,R.id.recyclerView_defined, RecyclerView::class.java)


val View.dial_defined_color_tv: RegularTextView
inline get() = KaceViewUtils.findViewById(this,R.id.dial_defined_color_tv, RegularTextView::class.java)


val View.dial_color_ll: LinearLayout
inline get() = KaceViewUtils.findViewById(this,R.id.dial_color_ll, LinearLayout::class.java)


val View.layout_bottom: LinearLayout
inline get() = KaceViewUtils.findViewById(this,R.id.layout_bottom, LinearLayout::class.java)


/**
 * view_set_use and view_delete_dial share the LoadingTextView type, so code written against one
 * works on the other unchanged.
 */
val View.view_set_use: LoadingTextView
inline get() = KaceViewUtils.findViewById(this,R.id.view_set_use, LoadingTextView::class.java)


/**
 * divider_top and divider_bottom ask only for View, leaving base View members such as visibility
 * as the only ones usable without a cast.
 */
val View.divider_top: View
inline get() = KaceViewUtils.findViewById(this,R.id.divider_top, View::class.java)


val View.view_delete_dial: LoadingTextView
inline get() = KaceViewUtils.findViewById(this,R.id.view_delete_dial, LoadingTextView::class.java)


val View.divider_bottom: View
inline get() = KaceViewUtils.findViewById(this,R.id.divider_bottom, View::class.java)


/**
 * comm_loading_view follows the same pattern: typed as CommLoadingView, found again on each read.
 */
val View.comm_loading_view: CommLoadingView
inline get() = KaceViewUtils.findViewById(this,R.id.comm_loading_view, CommLoadingView::class.java)
