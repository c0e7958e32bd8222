/*
 * Gives any View typed read-only properties for the pressure-monitoring screen's child views, so
 * callers write root.item_start_time instead of calling findViewById and casting. Each getter is
 * inline, so its body is copied to the call site and passes the R.id and the expected class to
 * KaceViewUtils.findViewById, starting from the receiver View. Nothing in this file stores a
 * result, so every read runs the lookup again.
 */
package kotlinx.android.synthetic.main.activity_pressure_monitoring.view

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.ReminderSelectView
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.KaceViewUtils

/**
 * The class literal passed beside the id sets the static type the caller receives, here
 * RelativeLayout, so no cast is needed at the call site.
 */
inline val View.layout_root: RelativeLayout get() =
    KaceViewUtils.findViewById(this, R.id.layout_root, RelativeLayout::class.java)

inline val View.vReminder: ReminderSelectView get() =
    KaceViewUtils.findViewById(this, R.id.vReminder, ReminderSelectView::class.java)

/**
 * The same name lay_content is also declared on View in the activity_pressure_question_layout view
 * package. A file that imports both packages must pick one import, or Kotlin reports the call as
 * ambiguous.
 */
inline val View.lay_content: LinearLayout get() =
    KaceViewUtils.findViewById(this, R.id.lay_content, LinearLayout::class.java)

inline val View.item_pressure_switch: CustomItemLabelView get() =
    KaceViewUtils.findViewById(this, R.id.item_pressure_switch, CustomItemLabelView::class.java)

inline val View.layout_overstress_reminder: LinearLayout get() =
    KaceViewUtils.findViewById(this, R.id.layout_overstress_reminder, LinearLayout::class.java)

inline val View.item_overstress_reminder_switch: CustomItemLabelView get() = KaceViewUtils.findViewById(this, R
        .id.item_overstress_reminder_switch, CustomItemLabelView::class.java)

inline val View.lay_reminder_set: LinearLayout get() =
    KaceViewUtils.findViewById(this, R.id.lay_reminder_set, LinearLayout::class.java)

inline val View.item_start_time: CustomItemLabelView get() =
    KaceViewUtils.findViewById(this, R.id.item_start_time, CustomItemLabelView::class.java)

inline val View.item_end_time: CustomItemLabelView get() =
    KaceViewUtils.findViewById(this, R.id.item_end_time, CustomItemLabelView::class.java)

inline val View.item_reminder_interval: CustomItemLabelView get() =
    KaceViewUtils.findViewById(this, R.id.item_reminder_interval, CustomItemLabelView::class.java)

inline val View.item_repetition_period: CustomItemLabelView get() =
    KaceViewUtils.findViewById(this, R.id.item_repetition_period, CustomItemLabelView::class.java)

inline val View.tv_overstress_reminder_tip: RegularTextView get() =
    KaceViewUtils.findViewById(this, R.id.tv_overstress_reminder_tip, RegularTextView::class.java)

inline val View.comm_loading_view: CommLoadingView get() =
    KaceViewUtils.findViewById(this, R.id.comm_loading_view, CommLoadingView::class.java)
