/*
 * Offers the same water-clock view names as extension properties on any View, for code that holds
 * an inflated layout root instead of an Activity or Fragment. Each getter calls
 * KaceViewUtils.findViewById with the receiver, the resource id and the expected class. No result
 * is stored here, so every read makes a fresh call.
 */
package kotlinx.android.synthetic.main.activity_water_clock.view

import android.view.View
import android.widget.LinearLayout
import com.vallelia.life.R
import com.vallelia.life.customview.ReminderSelectView
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.KaceViewUtils

public val View.vReminder: ReminderSelectView
  get() = KaceViewUtils.findViewById(this, R.id.vReminder, ReminderSelectView::class.java)

/**
 * These names match the Activity and Fragment properties in package
 * kotlinx.android.synthetic.main.activity_water_clock, so the import decides which receiver form a
 * call resolves to.
 */
public val View.item_water_clock_switch: CustomItemLabelView
  get() = KaceViewUtils.findViewById(this, R.id.item_water_clock_switch,
      CustomItemLabelView::class.java)

public val View.layout_content: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.layout_content, LinearLayout::class.java)

public val View.item_start_time: CustomItemLabelView
  get() = KaceViewUtils.findViewById(this, R.id.item_start_time, CustomItemLabelView::class.java)

public val View.item_end_time: CustomItemLabelView
  get() = KaceViewUtils.findViewById(this, R.id.item_end_time, CustomItemLabelView::class.java)

public val View.item_reminder_interval: CustomItemLabelView
  get() = KaceViewUtils.findViewById(this, R.id.item_reminder_interval,
      CustomItemLabelView::class.java)

public val View.item_repetition_period: CustomItemLabelView
  get() = KaceViewUtils.findViewById(this, R.id.item_repetition_period,
      CustomItemLabelView::class.java)

public val View.comm_loading_view: CommLoadingView
  get() = KaceViewUtils.findViewById(this, R.id.comm_loading_view, CommLoadingView::class.java)
