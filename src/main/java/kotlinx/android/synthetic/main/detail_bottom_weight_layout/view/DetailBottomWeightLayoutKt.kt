/*
 * Gives the same two weight views as View extensions, looked up under any receiver view through
 * KaceViewUtils with no AndroidExtensionsBase needed.
 */
package kotlinx.android.synthetic.main.detail_bottom_weight_layout.view

import android.view.View
import android.widget.TextView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

val View.tv_record_weight: TextView get() = KaceViewUtils.findViewById(this,
    R.id.tv_record_weight, TextView::class.java)

val View.tv_record_weight_tip: TextView get() = KaceViewUtils.findViewById(this,
    R.id.tv_record_weight_tip, TextView::class.java)
