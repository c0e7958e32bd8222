/*
 * Gives any View extension properties for the same ids as the activity-level accessors of
 * activity_remind_add, for use on a view tree rather than on an Activity or Fragment. Each getter
 * calls KaceViewUtils.findViewById with the receiver, the id and the expected class. There is no
 * cast to AndroidExtensionsBase, so the receiver needs no interface.
 */
package kotlinx.android.synthetic.main.activity_remind_add.view

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * Only the receiver, id and class are passed on, and this file keeps no reference to the found
 * view between reads.
 */
val android.view.View.et_title_des: android.widget.EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_title_des, android.widget.EditText::class.java)
val android.view.View.tv_title_length: com.vallelia.common.widget.textview.RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title_length, com.vallelia.common.widget.textview.RegularTextView::class.java)
val android.view.View.et_note: android.widget.EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_note, android.widget.EditText::class.java)
val android.view.View.tv_note_length: com.vallelia.common.widget.textview.RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_note_length, com.vallelia.common.widget.textview.RegularTextView::class.java)
val android.view.View.item_remind_date: com.vallelia.life.customview.viewgroup.CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.item_remind_date, com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)
val android.view.View.item_remind_time: com.vallelia.life.customview.viewgroup.CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.item_remind_time, com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)
val android.view.View.comm_loading_view: com.vallelia.life.customview.viewgroup.CommLoadingView
    get() = KaceViewUtils.findViewById(this, R.id.comm_loading_view, com.vallelia.life.customview.viewgroup.CommLoadingView::class.java)
