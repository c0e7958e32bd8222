/*
 * Gives any View an rtv_add_device property, looked up as a RegularTextView on each read.
 */
package kotlinx.android.synthetic.main.item_foot_add_device.view

import android.view.View

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

val View.rtv_add_device
    get() = KaceViewUtils.findViewById(this, R.id.rtv_add_device, RegularTextView::class.java)
