/*
 * Extension properties on any View that fetch a child of the family account member list screen by
 * resource id and expected class through KaceViewUtils.findViewById, so each read repeats the
 * lookup and the nullable type permits a missing view.
 */
package kotlinx.android.synthetic.main.activity_family_account_list_layout.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.life.R
import com.vallelia.life.customview.recyclerview.CommRefreshHeader
import com.vallelia.smartrefresh.layout.SmartRefreshLayout
import com.kanyun.kace.KaceViewUtils

public val View.tv_page_title: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_page_title, TextView::class.java)

/**
 * Holds the pull-to-refresh container.
 */
public val View.refreshLayout: SmartRefreshLayout?
    get() = KaceViewUtils.findViewById(this, R.id.refreshLayout, SmartRefreshLayout::class.java)

public val View.refresh_header: CommRefreshHeader?
    get() = KaceViewUtils.findViewById(this, R.id.refresh_header, CommRefreshHeader::class.java)

/**
 * Lists the family members.
 */
public val View.recycler_member: RecyclerView?
    get() = KaceViewUtils.findViewById(this, R.id.recycler_member, RecyclerView::class.java)
