/* Stand-in for com.vallelia.smartrefresh (see SmartRefreshLayout.java): the states the app reads. */
package com.vallelia.smartrefresh.layoutkernel.constant

enum class RefreshState {
    None,
    Refreshing,
    Loading
}
