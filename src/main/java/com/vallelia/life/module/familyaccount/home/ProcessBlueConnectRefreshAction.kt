/*
 * Extension that, when called on a FamilyHomeActivity, starts the smart_refresh layout's automatic
 * refresh if that view is found.
 */
package com.vallelia.life.module.familyaccount.home

import com.vallelia.life.R
import com.vallelia.smartrefresh.layout.SmartRefreshLayout

internal fun FamilyHomeActivity.processBlueConnectRefreshAction() {
    findViewById<SmartRefreshLayout>(R.id.smart_refresh)?.autoRefresh()
}
