/*
 * Exposes the views of the my-dial layout as typed properties on any View. Each getter passes its
 * R.id value and the expected widget class to KaceViewUtils.findViewById. Because these are inline
 * vals with getters, every access copies a fresh lookup under the receiver into the call site, and
 * nothing is stored here. Code that reads one view often may keep it in a local variable. The
 * receiver should be a view whose hierarchy holds these ids, such as the inflated layout root.
 */
package kotlinx.android.synthetic.main.fragment_my_dial.view

import android.view.View

import com.vallelia.life.R

/**
 * The declared type and the class passed to the lookup must name the same widget, so changing the
 * layout's widget means changing both.
 */
public inline val View.scroll_view: androidx.core.widget.NestedScrollView
        get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.scroll_view, androidx.core.widget.NestedScrollView::class.java)

public inline val View.dial_content: android.widget.LinearLayout
        get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.dial_content, android.widget.LinearLayout::class.java)

/**
 * clv_record and clv_collect share one type and differ only in id, so swapping the ids would still
 * compile but bind the wrong item.
 */
public inline val View.clv_record: com.vallelia.life.customview.viewgroup.CustomItemLabelView
        get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.clv_record, com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)

public inline val View.clv_collect: com.vallelia.life.customview.viewgroup.CustomItemLabelView
        get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.clv_collect, com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)

public inline val View.rl_title: android.widget.RelativeLayout
        get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.rl_title, android.widget.RelativeLayout::class.java)

public inline val View.rtv_type: com.vallelia.common.widget.textview.RegularTextView
        get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.rtv_type, com.vallelia.common.widget.textview.RegularTextView::class.java)

public inline val View.iv_loading: android.widget.ImageView
        get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.iv_loading, android.widget.ImageView::class.java)

public inline val View.rtv_memory: com.vallelia.common.widget.textview.RegularTextView
        get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.rtv_memory, com.vallelia.common.widget.textview.RegularTextView::class.java)

/**
 * Like the rest, this runs a new lookup on every read.
 */
public inline val View.recycler_view: androidx.recyclerview.widget.RecyclerView
        get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.recycler_view, androidx.recyclerview.widget.RecyclerView::class.java)

public inline val View.comm_loading_view: com.vallelia.life.customview.viewgroup.CommLoadingView
        get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.comm_loading_view, com.vallelia.life.customview.viewgroup.CommLoadingView::class.java)
