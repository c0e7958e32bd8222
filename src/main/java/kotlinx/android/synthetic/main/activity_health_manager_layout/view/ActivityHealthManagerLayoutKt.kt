/*
 * Provides typed View extension properties for the health manager layout's web view, QR code
 * container, download text and QR image. Each getter calls KaceViewUtils.findViewById on the
 * receiver view at every read, passing a fixed id and the class to return.
 */
package kotlinx.android.synthetic.main.activity_health_manager_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.github.lzyzsd.jsbridge.BridgeWebView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public inline val View.wv_h5: BridgeWebView
	get() = KaceViewUtils.findViewById(this, R.id.wv_h5, BridgeWebView::class.java)


public inline val View.rv_qr_code_ll: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.rv_qr_code_ll, LinearLayout::class.java)


public inline val View.tv_qr_down: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_qr_down, TextView::class.java)


public inline val View.iv_qr_code: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.iv_qr_code, ImageView::class.java)
