/*
 * Looks up the dial type screen's refresh layout, list and loading view beneath any given View,
 * calling KaceViewUtils.findViewById with the receiver, id and expected class on each read.
 */
package kotlinx.android.synthetic.main.activity_dial_type.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.vallelia.smartrefresh.layout.SmartRefreshLayout
import com.kanyun.kace.KaceViewUtils

/*Section: View*/

val View.refreshLayout: SmartRefreshLayout
    get() = KaceViewUtils.findViewById(this, R.id.refreshLayout, SmartRefreshLayout::class.java)

val View.recycler_view: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recycler_view, RecyclerView::class.java)

val View.comm_loading_view: CommLoadingView
    get() = KaceViewUtils.findViewById(this, R.id.comm_loading_view, CommLoadingView::class.java)
