/*
 * Exposes the views of a device list row as extension properties on any View. Each getter passes
 * the receiver, a fixed R.id and the expected class to KaceViewUtils.findViewById, and types the
 * result as nullable, so callers must handle an absent view.
 */
package kotlinx.android.synthetic.main.item_device.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

val View.iv_icon: ImageView?
        get() = KaceViewUtils.findViewById(this, R.id.iv_icon, ImageView::class.java)

val View.ll_center: LinearLayout?
        get() = KaceViewUtils.findViewById(this, R.id.ll_center, LinearLayout::class.java)

val View.tv_name: MediumTextView?
        get() = KaceViewUtils.findViewById(this, R.id.tv_name, MediumTextView::class.java)

val View.tv_mac: MediumTextView?
        get() = KaceViewUtils.findViewById(this, R.id.tv_mac, MediumTextView::class.java)

val View.iv_signal: ImageView?
        get() = KaceViewUtils.findViewById(this, R.id.iv_signal, ImageView::class.java)
