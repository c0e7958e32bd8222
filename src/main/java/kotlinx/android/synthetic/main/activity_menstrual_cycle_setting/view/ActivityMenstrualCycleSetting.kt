/*
 * Exposes the child views of the menstrual-cycle settings layout as typed extension properties on
 * any View. Each getter passes its receiver, an R.id constant and the expected widget class to
 * KaceViewUtils.findViewById, so the view the property is read on is the root of the lookup and
 * must be, or contain, the inflated layout. Nothing is stored in this file; every read makes a
 * fresh call.
 */
package kotlinx.android.synthetic.main.activity_menstrual_cycle_setting.view

import android.view.View
import android.widget.LinearLayout
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.ReminderSelectView
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.KaceViewUtils

val View.vReminder: ReminderSelectView
    get() = KaceViewUtils.findViewById(this, R.id.vReminder, ReminderSelectView::class.java)

/**
 * lay_content and layout_content are separate ids of the same LinearLayout type, so swapping one
 * for the other still compiles but reaches a different container.
 */
val View.lay_content: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_content, LinearLayout::class.java)

val View.item_menstrual_cycle_switch: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.item_menstrual_cycle_switch, CustomItemLabelView::class.java)

val View.rtv_menstrual_cycle_tip: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.rtv_menstrual_cycle_tip, RegularTextView::class.java)

val View.layout_content: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_content, LinearLayout::class.java)

val View.item_menstrual_remind: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.item_menstrual_remind, CustomItemLabelView::class.java)

val View.item_ovulation_remind: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.item_ovulation_remind, CustomItemLabelView::class.java)

val View.item_pregnancy_remind: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.item_pregnancy_remind, CustomItemLabelView::class.java)

val View.item_reminder_time: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.item_reminder_time, CustomItemLabelView::class.java)

val View.item_last_time: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.item_last_time, CustomItemLabelView::class.java)

/**
 * item_menstrual_length and item_period_length share their names with the Activity and Fragment
 * properties in the activity_menstrual_set package; which one a call resolves to depends on the
 * import and on whether the receiver is a View or an Activity.
 */
val View.item_menstrual_length: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.item_menstrual_length, CustomItemLabelView::class.java)

val View.item_period_length: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.item_period_length, CustomItemLabelView::class.java)

val View.rtv_menstrual_set_tip: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.rtv_menstrual_set_tip, RegularTextView::class.java)

val View.comm_loading_view: CommLoadingView
    get() = KaceViewUtils.findViewById(this, R.id.comm_loading_view, CommLoadingView::class.java)
