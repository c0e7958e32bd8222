/*
 * Exposes the same eight ids of activity_hand_washing as properties on any View, so they also work
 * on a root view that was inflated separately. Each getter calls KaceViewUtils.findViewById with
 * the receiver, the id and the expected class. No AndroidExtensionsBase cast is involved.
 */
package kotlinx.android.synthetic.main.activity_hand_washing.view

import android.view.View
import android.widget.LinearLayout
import com.vallelia.life.R
import com.vallelia.life.customview.ReminderSelectView
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.KaceViewUtils

/**
 * Nothing is stored between reads, so every access runs findViewById again; keep the result in a
 * local when it is used repeatedly.
 */
public val View.vReminder: ReminderSelectView
        get() = KaceViewUtils.findViewById(this, R.id.vReminder, ReminderSelectView::class.java)


public val View.item_water_clock_switch: CustomItemLabelView
        get() = KaceViewUtils.findViewById(this, R.id.item_water_clock_switch, CustomItemLabelView::class.java)


/**
 * The view found must be a LinearLayout for the declared type to hold.
 */
public val View.layout_content: LinearLayout
        get() = KaceViewUtils.findViewById(this, R.id.layout_content, LinearLayout::class.java)


public val View.item_start_time: CustomItemLabelView
        get() = KaceViewUtils.findViewById(this, R.id.item_start_time, CustomItemLabelView::class.java)


public val View.item_end_time: CustomItemLabelView
        get() = KaceViewUtils.findViewById(this, R.id.item_end_time, CustomItemLabelView::class.java)


public val View.item_reminder_interval: CustomItemLabelView
        get() = KaceViewUtils.findViewById(this, R.id.item_reminder_interval, CustomItemLabelView::class.java)


public val View.item_repetition_period: CustomItemLabelView
        get() = KaceViewUtils.findViewById(this, R.id.item_repetition_period, CustomItemLabelView::class.java)


/**
 * Like the others, this searches from the receiver View rather than from an Activity.
 */
public val View.comm_loading_view: CommLoadingView
        get() = KaceViewUtils.findViewById(this, R.id.comm_loading_view, CommLoadingView::class.java)
