/*
 * Gives Activity and Fragment code typed access to the views of activity_health_manager_layout,
 * including a BridgeWebView. Each id has a private inline AndroidExtensionsBase getter that calls
 * findViewByIdCached, plus public Activity and Fragment getters that cast their receiver and
 * delegate to it. A receiver that does not implement AndroidExtensionsBase throws
 * ClassCastException on read.
 */
package kotlinx.android.synthetic.main.activity_health_manager_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.github.lzyzsd.jsbridge.BridgeWebView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

// Cached view accessors for the activity_health_manager_layout layout
private inline val AndroidExtensionsBase.wv_h5: BridgeWebView
    get() = findViewByIdCached(this, R.id.wv_h5, BridgeWebView::class.java)

/**
 * The result is typed as the jsbridge BridgeWebView, so callers can use its bridge methods without
 * casting it themselves.
 */
public val Activity.wv_h5: BridgeWebView
    get() = (this as AndroidExtensionsBase).wv_h5

public val Fragment.wv_h5: BridgeWebView
    get() = (this as AndroidExtensionsBase).wv_h5

private inline val AndroidExtensionsBase.rv_qr_code_ll: LinearLayout
    get() = findViewByIdCached(this, R.id.rv_qr_code_ll, LinearLayout::class.java)

public val Activity.rv_qr_code_ll: LinearLayout
    get() = (this as AndroidExtensionsBase).rv_qr_code_ll

public val Fragment.rv_qr_code_ll: LinearLayout
    get() = (this as AndroidExtensionsBase).rv_qr_code_ll

private inline val AndroidExtensionsBase.tv_qr_down: TextView
    get() = findViewByIdCached(this, R.id.tv_qr_down, TextView::class.java)

public val Activity.tv_qr_down: TextView
    get() = (this as AndroidExtensionsBase).tv_qr_down

public val Fragment.tv_qr_down: TextView
    get() = (this as AndroidExtensionsBase).tv_qr_down

/**
 * The ImageView class literal sets the declared return type. This getter itself does no other
 * check on the view.
 */
private inline val AndroidExtensionsBase.iv_qr_code: ImageView
    get() = findViewByIdCached(this, R.id.iv_qr_code, ImageView::class.java)

public val Activity.iv_qr_code: ImageView
    get() = (this as AndroidExtensionsBase).iv_qr_code

public val Fragment.iv_qr_code: ImageView
    get() = (this as AndroidExtensionsBase).iv_qr_code
