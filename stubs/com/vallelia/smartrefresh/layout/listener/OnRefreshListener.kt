/* Stand-in for com.vallelia.smartrefresh (see SmartRefreshLayout.java): told when a refresh starts. */
package com.vallelia.smartrefresh.layout.listener

import com.vallelia.smartrefresh.layout.api.RefreshLayout

fun interface OnRefreshListener {
    fun onRefresh(refreshLayout: RefreshLayout)
}
