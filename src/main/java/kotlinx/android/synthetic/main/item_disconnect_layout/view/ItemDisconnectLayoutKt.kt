/*
 * Reaches the disconnect item's container, rtv_delete_device and rtv_relink from an inflated View,
 * for example a list item root. Each getter runs KaceViewUtils.findViewById from that View on
 * every read.
 */
package kotlinx.android.synthetic.main.item_disconnect_layout.view

import android.view.View
import android.widget.RelativeLayout
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public inline val View.`layout_disconnect`: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.`layout_disconnect`, RelativeLayout::class.java)

public inline val View.`rtv_delete_device`: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.`rtv_delete_device`, RegularTextView::class.java)

public inline val View.`rtv_relink`: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.`rtv_relink`, RegularTextView::class.java)
