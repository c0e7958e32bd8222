/*
 * Exposes the child views of a dial detail screen as read-only properties on any View, so code
 * holding a root view reads its children by name instead of by id. Each getter passes the
 * receiver, a resource id from R and the expected class to KaceViewUtils.findViewById and returns
 * the result. Nothing is stored in this file, so every read makes a new call. The receiver must be
 * a view whose hierarchy holds these ids.
 */
package kotlinx.android.synthetic.main.activity_dial_detail.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.ExpandLayout
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.vallelia.life.customview.viewgroup.LoadingTextView
import com.kanyun.kace.KaceViewUtils

/*Section: View*/

val View.layout_bottom: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_bottom, LinearLayout::class.java)

/**
 * In every getter the Class argument matches the declared property type, so changing a property's
 * type means changing both together.
 */
val View.layout_description: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_description, LinearLayout::class.java)

val View.layout_dial_info: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_dial_info, RelativeLayout::class.java)

val View.ll_opt: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_opt, LinearLayout::class.java)

val View.rtl_dial: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rtl_dial, RelativeLayout::class.java)

val View.scroll_view: NestedScrollView
    get() = KaceViewUtils.findViewById(this, R.id.scroll_view, NestedScrollView::class.java)

val View.iv_dial: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_dial, ImageView::class.java)

val View.iv_loading: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_loading, ImageView::class.java)

/**
 * Declared as ExpandLayout rather than TextView, unlike mtv_dial_name and mtv_dial_size, so
 * callers get only what ExpandLayout offers and cannot treat it as a TextView.
 */
val View.mtv_description: ExpandLayout
    get() = KaceViewUtils.findViewById(this, R.id.mtv_description, ExpandLayout::class.java)

val View.mtv_dial_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.mtv_dial_name, TextView::class.java)

val View.mtv_dial_size: TextView
    get() = KaceViewUtils.findViewById(this, R.id.mtv_dial_size, TextView::class.java)

val View.rtv_add_and_install: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.rtv_add_and_install, RegularTextView::class.java)

val View.tv_defrag_tip: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_defrag_tip, RegularTextView::class.java)

/**
 * Both delete and set-use views are LoadingTextView, not RegularTextView like the add-and-install
 * text.
 */
val View.view_delete_dial: LoadingTextView
    get() = KaceViewUtils.findViewById(this, R.id.view_delete_dial, LoadingTextView::class.java)

val View.view_set_use: LoadingTextView
    get() = KaceViewUtils.findViewById(this, R.id.view_set_use, LoadingTextView::class.java)

/**
 * Typed as plain View, so only View members are available on the two dividers without a further
 * cast.
 */
val View.divider_bottom: View
    get() = KaceViewUtils.findViewById(this, R.id.divider_bottom, View::class.java)

val View.divider_top: View
    get() = KaceViewUtils.findViewById(this, R.id.divider_top, View::class.java)

val View.comm_loading_view: CommLoadingView
    get() = KaceViewUtils.findViewById(this, R.id.comm_loading_view, CommLoadingView::class.java)
