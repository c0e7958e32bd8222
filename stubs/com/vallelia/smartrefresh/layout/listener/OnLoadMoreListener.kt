/* Stand-in for com.vallelia.smartrefresh (see SmartRefreshLayout.java): told when more should load. */
package com.vallelia.smartrefresh.layout.listener

import com.vallelia.smartrefresh.layout.api.RefreshLayout

fun interface OnLoadMoreListener {
    fun onLoadMore(refreshLayout: RefreshLayout)
}
