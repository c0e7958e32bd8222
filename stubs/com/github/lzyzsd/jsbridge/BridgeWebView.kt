/*
 * Stand-in for the web view of the lzyzsd JsBridge library (com.github.lzyzsd.jsbridge), which no
 * registry serves; written from the app's generated view code, which only names the type: a plain
 * WebView without the JavaScript bridge.
 */
package com.github.lzyzsd.jsbridge

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

class BridgeWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.webViewStyle
) : WebView(context, attrs, defStyleAttr)
