/*
 * Exposes the children of the walk reminder layout as read-only extension properties on View, so
 * code holding the layout's root can reach each child by its id name. Every getter passes its
 * receiver, an id from com.vallelia.life.R and the expected class to KaceViewUtils.findViewById, and
 * returns that call's result. The getters share no state and need no call order.
 */
package kotlinx.android.synthetic.main.activity_walk_reminder.view

import android.view.View
import android.widget.LinearLayout
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver must be a view whose tree holds this id. The class argument fixes the static type,
 * so the element with this id has to be a CustomItemLabelView or a subclass.
 */
public val View.item_walk_reminder_switch: CustomItemLabelView
get() = KaceViewUtils.findViewById(this, R.id.item_walk_reminder_switch, CustomItemLabelView::class.java)
public val View.layout_content: LinearLayout
get() = KaceViewUtils.findViewById(this, R.id.layout_content, LinearLayout::class.java)
public val View.item_start_time: CustomItemLabelView
get() = KaceViewUtils.findViewById(this, R.id.item_start_time, CustomItemLabelView::class.java)
public val View.item_end_time: CustomItemLabelView
get() = KaceViewUtils.findViewById(this, R.id.item_end_time, CustomItemLabelView::class.java)
public val View.item_hour_goal_steps: CustomItemLabelView
get() = KaceViewUtils.findViewById(this, R.id.item_hour_goal_steps, CustomItemLabelView::class.java)
public val View.item_repetition_period: CustomItemLabelView
get() = KaceViewUtils.findViewById(this, R.id.item_repetition_period, CustomItemLabelView::class.java)
public val View.rtv_walk_reminder_tip: RegularTextView
get() = KaceViewUtils.findViewById(this, R.id.rtv_walk_reminder_tip, RegularTextView::class.java)
public val View.comm_loading_view: CommLoadingView
get() = KaceViewUtils.findViewById(this, R.id.comm_loading_view, CommLoadingView::class.java)
