/*
 * View properties for the cancel and confirm TextViews. Each read looks the id up again through
 * KaceViewUtils.findViewById, starting from the receiver.
 */
package kotlinx.android.synthetic.main.widget_comm_pro_bottom_bar.view

import android.view.View
import android.widget.TextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

val View.tv_cancel: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)

val View.tv_confirm: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_confirm, TextView::class.java)
