/*
 * Lets code that holds a View, such as an inflated first function list, read its four
 * CustomItemLabelView rows directly. Each getter passes the receiver, the row's resource id and
 * the expected class to KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.item_function_list_1.view

import android.view.View
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.KaceViewUtils

val View.item_msg_notification: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.item_msg_notification, CustomItemLabelView::class.java)

val View.item_intelligent_motion: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.item_intelligent_motion, CustomItemLabelView::class.java)

val View.item_more: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.item_more, CustomItemLabelView::class.java)

val View.item_device_setting: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.item_device_setting, CustomItemLabelView::class.java)
