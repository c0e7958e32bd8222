/*
 * Reads the more pop layout's add-device and scan views from any View through
 * KaceViewUtils.findViewById, without keeping the result.
 */
package kotlinx.android.synthetic.main.home_more_pop_layout.view

import android.view.View
import android.widget.TextView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

val View.tv_add_device: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_add_device, TextView::class.java)

val View.tv_scan: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_scan, TextView::class.java)
