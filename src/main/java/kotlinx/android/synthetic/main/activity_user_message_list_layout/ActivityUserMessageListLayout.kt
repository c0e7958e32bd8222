/*
 * Exposes the message list screen's refresh container, its header and its list on Activity and
 * Fragment. It uses the same pattern as the activity_user_message_layout package: a private cached
 * lookup, plus public wrappers that cast and delegate. The names refreshLayout and refresh_header
 * repeat those in that package, so a caller's import decides which property it gets.
 */
package kotlinx.android.synthetic.main.activity_user_message_list_layout

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.life.R
import com.vallelia.life.customview.recyclerview.CommRefreshHeader
import com.vallelia.smartrefresh.layout.SmartRefreshLayout
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.refreshLayout: SmartRefreshLayout
  get() = findViewByIdCached(this, R.id.refreshLayout, SmartRefreshLayout::class.java)

public val Activity.refreshLayout: SmartRefreshLayout
  get() = (this as AndroidExtensionsBase).refreshLayout

public val Fragment.refreshLayout: SmartRefreshLayout
  get() = (this as AndroidExtensionsBase).refreshLayout

private val AndroidExtensionsBase.refresh_header: CommRefreshHeader
  get() = findViewByIdCached(this, R.id.refresh_header, CommRefreshHeader::class.java)

public val Activity.refresh_header: CommRefreshHeader
  get() = (this as AndroidExtensionsBase).refresh_header

public val Fragment.refresh_header: CommRefreshHeader
  get() = (this as AndroidExtensionsBase).refresh_header

/**
 * This list uses the id recycler_view, not recycler, so code moved between the two screens must
 * change the property name as well.
 */
private val AndroidExtensionsBase.recycler_view: RecyclerView
  get() = findViewByIdCached(this, R.id.recycler_view, RecyclerView::class.java)

public val Activity.recycler_view: RecyclerView
  get() = (this as AndroidExtensionsBase).recycler_view

public val Fragment.recycler_view: RecyclerView
  get() = (this as AndroidExtensionsBase).recycler_view
