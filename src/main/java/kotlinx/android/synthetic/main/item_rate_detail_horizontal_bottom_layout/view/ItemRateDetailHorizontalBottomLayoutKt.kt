/*
 * Gives any View a tv_hour property that searches that view for R.id.tv_hour through KaceViewUtils
 * on every read.
 */
package kotlinx.android.synthetic.main.item_rate_detail_horizontal_bottom_layout.view

import android.view.View
import android.widget.TextView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

val View.tv_hour: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_hour, TextView::class.java)
