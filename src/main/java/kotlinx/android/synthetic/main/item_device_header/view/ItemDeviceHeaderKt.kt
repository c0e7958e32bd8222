/*
 * Resolves the mtv_group TextView from any View, repeating the KaceViewUtils lookup on every read.
 */
package kotlinx.android.synthetic.main.item_device_header.view

import android.view.View
import android.widget.TextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.mtv_group: TextView
    get() = KaceViewUtils.findViewById<android.widget.TextView>(this, R.id.mtv_group)
