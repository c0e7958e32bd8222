/*
 * Exposes the views of the heart rate detection layout as typed extension properties on View, so
 * code holding an inflated view can write view.tvTip1 instead of calling findViewById and casting.
 * Each property has only a getter with no backing field. The getter passes the receiver, an R.id
 * constant and the expected class to KaceViewUtils.findViewById. Every read therefore runs a new
 * lookup, and nothing is stored between reads. The receiver must be a view whose tree holds these
 * IDs.
 */
package kotlinx.android.synthetic.main.activity_heart_rate_detection.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.ReminderSelectView
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.KaceViewUtils

/**
 * The lookup starts at the receiver, so read this on the view that holds R.id.layout_content, not
 * on an unrelated view.
 */
public val View.layout_content: NestedScrollView
    get() = KaceViewUtils.findViewById(this, R.id.layout_content, NestedScrollView::class.java)

/**
 * The type is ReminderSelectView rather than View, so callers reach its own methods without a
 * cast. The class argument must match the declared type.
 */
public val View.vReminder: ReminderSelectView
    get() = KaceViewUtils.findViewById(this, R.id.vReminder, ReminderSelectView::class.java)

public val View.lay_content: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_content, LinearLayout::class.java)

/**
 * The switch and label items below are all CustomItemLabelView lookups that differ only in their
 * R.id constant. If a layout ID is renamed, the R.id reference here must change too, or this file
 * stops compiling.
 */
public val View.item_heart_rate_switch: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.item_heart_rate_switch, CustomItemLabelView::class.java)

public val View.tvTip1: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tvTip1, TextView::class.java)

public val View.llHeartModel: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.llHeartModel, LinearLayout::class.java)

public val View.tv_measuring_frequency: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_measuring_frequency, MediumTextView::class.java)

/**
 * This getter only finds the RecyclerView. Attaching an adapter and a layout manager is left to
 * the caller.
 */
public val View.recycler_view: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recycler_view, RecyclerView::class.java)

public val View.tipsTv: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tipsTv, TextView::class.java)

public val View.rtv_remind_tip: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.rtv_remind_tip, RegularTextView::class.java)

public val View.llRemindLayout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.llRemindLayout, LinearLayout::class.java)

public val View.tvInactiveRemindTip: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.tvInactiveRemindTip, MediumTextView::class.java)

/**
 * The high and low reminder switches each have their own inactive-tip text view nearby, and each
 * is fetched by a separate lookup. Changing one does not touch the other.
 */
public val View.item_heart_rate_high_remind_switch: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.item_heart_rate_high_remind_switch, CustomItemLabelView::class.java)

public val View.tvInactiveHighRemindTip: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tvInactiveHighRemindTip, RegularTextView::class.java)

public val View.item_heart_rate_low_remind_switch: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.item_heart_rate_low_remind_switch, CustomItemLabelView::class.java)

public val View.tvInactiveLowRemindTip: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tvInactiveLowRemindTip, RegularTextView::class.java)

public val View.tvInactiveSportsHeartRateTip: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.tvInactiveSportsHeartRateTip, MediumTextView::class.java)

public val View.item_heart_rate_high_remind_set_switch: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.item_heart_rate_high_remind_set_switch, CustomItemLabelView::class.java)

public val View.item_heart_rate_high_value: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.item_heart_rate_high_value, CustomItemLabelView::class.java)

/**
 * From here through tvWarnUpUnit, each number and its unit are separate TextViews, so a caller
 * that sets a value must also set the matching Unit view.
 */
public val View.tvMaxHeartRateTitle: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tvMaxHeartRateTitle, RegularTextView::class.java)

public val View.tvMaxHeartRateValue: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tvMaxHeartRateValue, TextView::class.java)

public val View.tvLimitValue: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tvLimitValue, TextView::class.java)

public val View.tvLimitUnit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tvLimitUnit, TextView::class.java)

public val View.tvAnaerobicValue: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tvAnaerobicValue, TextView::class.java)

public val View.tvAnaerobicUnit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tvAnaerobicUnit, TextView::class.java)

public val View.tvAerobicValue: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tvAerobicValue, TextView::class.java)

public val View.tvAerobicUnit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tvAerobicUnit, TextView::class.java)

public val View.tvFatBurningValue: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tvFatBurningValue, TextView::class.java)

public val View.tvFatBurningUnit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tvFatBurningUnit, TextView::class.java)

public val View.tvWarnUpValue: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tvWarnUpValue, TextView::class.java)

public val View.tvWarnUpUnit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tvWarnUpUnit, TextView::class.java)

/**
 * Each read repeats the search, so a caller that uses this view many times in a row can keep it in
 * a local variable.
 */
public val View.comm_loading_view: CommLoadingView
    get() = KaceViewUtils.findViewById(this, R.id.comm_loading_view, CommLoadingView::class.java)
