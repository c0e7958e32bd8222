/*
 * Exposes the refresh layout, its header, the JS-bridge web view and a loading view of the comm
 * webview layout as properties on Activity and Fragment. Each public getter casts its receiver to
 * AndroidExtensionsBase. It then hands off to a private inline property, which calls
 * findViewByIdCached with the id and the expected class. Activity and Fragment reads therefore go
 * through the same lookup.
 */
package kotlinx.android.synthetic.main.activity_comm_webview

import android.app.Activity

import androidx.fragment.app.Fragment

import com.github.lzyzsd.jsbridge.BridgeWebView
import com.vallelia.life.R
import com.vallelia.life.customview.recyclerview.CommRefreshHeader
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.vallelia.smartrefresh.layout.SmartRefreshLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private and inline, so this body is copied into both public getters, and the class argument
 * fixes the type they return.
 */
@Suppress("ObjectPropertyName", "MagicNumber", "MemberVisibilityCanBePrivate")
private inline val AndroidExtensionsBase.refreshLayout: SmartRefreshLayout
    get() = findViewByIdCached(this, R.id.refreshLayout, SmartRefreshLayout::class.java)

/**
 * The as cast throws ClassCastException on every read if this Activity does not implement
 * AndroidExtensionsBase.
 */
val Activity.refreshLayout: SmartRefreshLayout
    get() = (this as AndroidExtensionsBase).refreshLayout
/**
 * The Fragment counterpart follows the same rule, so the Fragment must implement
 * AndroidExtensionsBase too.
 */
val Fragment.refreshLayout: SmartRefreshLayout
    get() = (this as AndroidExtensionsBase).refreshLayout
private inline val AndroidExtensionsBase.refresh_header: CommRefreshHeader
    get() = findViewByIdCached(this, R.id.refresh_header, CommRefreshHeader::class.java)

val Activity.refresh_header: CommRefreshHeader
    get() = (this as AndroidExtensionsBase).refresh_header
val Fragment.refresh_header: CommRefreshHeader
    get() = (this as AndroidExtensionsBase).refresh_header
private inline val AndroidExtensionsBase.web_view: BridgeWebView
    get() = findViewByIdCached(this, R.id.web_view, BridgeWebView::class.java)

val Activity.web_view: BridgeWebView
    get() = (this as AndroidExtensionsBase).web_view
val Fragment.web_view: BridgeWebView
    get() = (this as AndroidExtensionsBase).web_view
private inline val AndroidExtensionsBase.comm_loading_view: CommLoadingView
    get() = findViewByIdCached(this, R.id.comm_loading_view, CommLoadingView::class.java)

val Activity.comm_loading_view: CommLoadingView
    get() = (this as AndroidExtensionsBase).comm_loading_view
val Fragment.comm_loading_view: CommLoadingView
    get() = (this as AndroidExtensionsBase).comm_loading_view
