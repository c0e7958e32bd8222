/*
 * View-receiver versions of the alarm setting item getters: each read hands the receiver, the
 * item's id and CustomItemLabelView to KaceViewUtils.findViewById and returns the result.
 */
package kotlinx.android.synthetic.main.activity_alarm_clock_setting.view

import android.view.View
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.KaceViewUtils

public val View.item_remind_interval: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.item_remind_interval, CustomItemLabelView::class.java)

public val View.item_repeated_times: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.item_repeated_times, CustomItemLabelView::class.java)
