/*
 * Gives any View a typed accessor for its item_label_view child, resolved through KaceViewUtils
 * each time it is read.
 */
package kotlinx.android.synthetic.main.item_heartrate_mode.view

import android.view.View
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.KaceViewUtils

val View.item_label_view : CustomItemLabelView
 get() = KaceViewUtils.findViewById(this, R.id.item_label_view, CustomItemLabelView::class.java)
