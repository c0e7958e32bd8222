/*
 * Exposes three views of a list layout as extension properties on any View, and each read calls
 * KaceViewUtils.findViewById again with the view's id and its expected class.
 */
package kotlinx.android.synthetic.main.activity_user_message_list_layout.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.life.R
import com.vallelia.life.customview.recyclerview.CommRefreshHeader
import com.vallelia.smartrefresh.layout.SmartRefreshLayout
import com.kanyun.kace.KaceViewUtils

val View.refreshLayout: SmartRefreshLayout
	get() = KaceViewUtils.findViewById(this, R.id.refreshLayout, SmartRefreshLayout::class.java)


val View.refresh_header: CommRefreshHeader
	get() = KaceViewUtils.findViewById(this, R.id.refresh_header, CommRefreshHeader::class.java)


val View.recycler_view: RecyclerView
	get() = KaceViewUtils.findViewById(this, R.id.recycler_view, RecyclerView::class.java)
