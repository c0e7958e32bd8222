/*
 * Offers the same four comm webview views as properties on any View, for code that holds an
 * inflated root instead of an Activity or Fragment. Each getter calls KaceViewUtils.findViewById
 * directly, with no AndroidExtensionsBase cast.
 */
package kotlinx.android.synthetic.main.activity_comm_webview.view

import android.view.View

import com.github.lzyzsd.jsbridge.BridgeWebView
import com.vallelia.life.R
import com.vallelia.life.customview.recyclerview.CommRefreshHeader
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.vallelia.smartrefresh.layout.SmartRefreshLayout
import com.kanyun.kace.KaceViewUtils

/**
 * These share their names with the Activity and Fragment properties, so the imported package
 * decides which one a call site binds to.
 */
@Suppress("ObjectPropertyName", "MagicNumber", "MemberVisibilityCanBePrivate")
val View.refreshLayout: SmartRefreshLayout
    get() = KaceViewUtils.findViewById(this, R.id.refreshLayout, SmartRefreshLayout::class.java)
val View.refresh_header: CommRefreshHeader
    get() = KaceViewUtils.findViewById(this, R.id.refresh_header, CommRefreshHeader::class.java)
val View.web_view: BridgeWebView
    get() = KaceViewUtils.findViewById(this, R.id.web_view, BridgeWebView::class.java)
val View.comm_loading_view: CommLoadingView
    get() = KaceViewUtils.findViewById(this, R.id.comm_loading_view, CommLoadingView::class.java)
