/*
 * Gives any View typed properties for the widgets of the fitness guidance layout, so code holding
 * an inflated root can write root.item_start_time instead of doing a manual lookup. Every getter
 * passes its receiver, a layout id from R.id and the expected widget class to
 * KaceViewUtils.findViewById, and returns the result typed as that class. The properties keep no
 * field of their own, so each read makes that call again. They share no state and need no call
 * order.
 */
package kotlinx.android.synthetic.main.activity_fitness_guidance.view

import android.view.View
import android.widget.LinearLayout

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.ReminderSelectView
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.KaceViewUtils

public val View.vReminder: ReminderSelectView
  get() = KaceViewUtils.findViewById(this, R.id.vReminder, ReminderSelectView::class.java)

/**
 * lay_content and layout_content are separate properties bound to two different ids, and both are
 * typed LinearLayout, so pick the one whose id matches the container you mean.
 */
public val View.lay_content: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_content, LinearLayout::class.java)

public val View.layout_fitness_coaching: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.layout_fitness_coaching,
      LinearLayout::class.java)

/**
 * The two reminder switches and the time, step goal and repetition rows all share the
 * CustomItemLabelView type, so only the id tells them apart.
 */
public val View.item_fitness_coaching_reminder_switch: CustomItemLabelView
  get() = KaceViewUtils.findViewById(this, R.id.item_fitness_coaching_reminder_switch,
      CustomItemLabelView::class.java)

public val View.item_walk_reminder_switch: CustomItemLabelView
  get() = KaceViewUtils.findViewById(this, R.id.item_walk_reminder_switch,
      CustomItemLabelView::class.java)

public val View.layout_content: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.layout_content, LinearLayout::class.java)

public val View.item_start_time: CustomItemLabelView
  get() = KaceViewUtils.findViewById(this, R.id.item_start_time, CustomItemLabelView::class.java)

public val View.item_end_time: CustomItemLabelView
  get() = KaceViewUtils.findViewById(this, R.id.item_end_time, CustomItemLabelView::class.java)

public val View.item_hour_goal_steps: CustomItemLabelView
  get() = KaceViewUtils.findViewById(this, R.id.item_hour_goal_steps,
      CustomItemLabelView::class.java)

public val View.item_repetition_period: CustomItemLabelView
  get() = KaceViewUtils.findViewById(this, R.id.item_repetition_period,
      CustomItemLabelView::class.java)

public val View.rtv_walk_reminder_tip: RegularTextView
  get() = KaceViewUtils.findViewById(this, R.id.rtv_walk_reminder_tip, RegularTextView::class.java)

public val View.comm_loading_view: CommLoadingView
  get() = KaceViewUtils.findViewById(this, R.id.comm_loading_view, CommLoadingView::class.java)
