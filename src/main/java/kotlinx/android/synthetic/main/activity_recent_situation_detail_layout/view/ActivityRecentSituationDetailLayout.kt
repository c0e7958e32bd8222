/*
 * Exposes on any View one typed property per child of the recent situation detail layout. These
 * cover the headline value and unit, the target row, the stage info with its progress view, the
 * compare-state texts, two bar charts with their averages and labels, three plain views named as
 * lines and the weekly trend chart. Each getter forwards the receiver, an id from
 * com.vallelia.life.R.id and a class to KaceViewUtils and returns the result. Nothing is cached or
 * shared, so there is no call order to keep.
 */
package kotlinx.android.synthetic.main.activity_recent_situation_detail_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.customview.RecentSituationProgressView
import com.vallelia.life.customview.charter.GoalGradientBarChartBar
import com.vallelia.life.customview.charter.RecentSituationWeekChart
import com.kanyun.kace.KaceViewUtils

/**
 * Several names here are generic, such as tv_value, progress and line_chart. Each set sits in a
 * package named after its layout, so a file picks this layout's set by import. Same-named
 * properties in another package clash only when both are imported.
 */
public val View.img_type: ImageView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.img_type, ImageView::class.java)

/**
 * Typed MediumTextView, so callers reach that class's own members without a cast; the class passed
 * to the lookup must agree with the declared type.
 */
public val View.tv_value: MediumTextView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_value, MediumTextView::class.java)

public val View.tv_value_unit: MediumTextView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_value_unit, MediumTextView::class.java)

public val View.ll_target_title: LinearLayout
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.ll_target_title, LinearLayout::class.java)

public val View.tv_value_desc: TextView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_value_desc, TextView::class.java)

public val View.tv_target_title: TextView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_target_title, TextView::class.java)

public val View.tv_target_value: MediumTextView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_target_value, MediumTextView::class.java)

public val View.tv_target_unit: MediumTextView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_target_unit, MediumTextView::class.java)

public val View.img_target_more: ImageView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.img_target_more, ImageView::class.java)

public val View.lay_stage_info: LinearLayout
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.lay_stage_info, LinearLayout::class.java)

public val View.img_info: ImageView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.img_info, ImageView::class.java)

public val View.progress: RecentSituationProgressView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.progress, RecentSituationProgressView::class.java)

public val View.img_compare_state: ImageView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.img_compare_state, ImageView::class.java)

public val View.tv_compare_state_title: TextView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_compare_state_title, TextView::class.java)

public val View.tv_compare_state_desc: TextView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_compare_state_desc, TextView::class.java)

/**
 * chart_left and chart_right share one type and are told apart only by their ids, so exchanging
 * the two ids would exchange the side each caller fills.
 */
public val View.chart_left: GoalGradientBarChartBar
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.chart_left,
            GoalGradientBarChartBar::class.java)

public val View.chart_right: GoalGradientBarChartBar
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.chart_right,
            GoalGradientBarChartBar::class.java)

public val View.tv_recent_chart_avg: TextView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_recent_chart_avg, TextView::class.java)

public val View.tv_past_chart_avg: TextView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_past_chart_avg, TextView::class.java)

public val View.tv_chart_left_bottom_label: TextView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_chart_left_bottom_label,
            TextView::class.java)

public val View.tv_chart_right_bottom_label: TextView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_chart_right_bottom_label,
            TextView::class.java)

/**
 * The three line views are typed as plain View, so only base View members such as visibility are
 * reachable without a cast.
 */
public val View.left_line: View
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.left_line, View::class.java)

public val View.middle_line: View
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.middle_line, View::class.java)

public val View.right_line: View
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.right_line, View::class.java)

public val View.tv_past_desc: TextView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_past_desc, TextView::class.java)

public val View.tv_recent_desc: TextView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_recent_desc, TextView::class.java)

/**
 * line_chart is a plain View, unlike chart_trend below, which returns RecentSituationWeekChart and
 * so is the one exposing that chart class's members.
 */
public val View.line_chart: View
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.line_chart, View::class.java)

public val View.tv_chart_trend_title: TextView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_chart_trend_title, TextView::class.java)

public val View.chart_trend: RecentSituationWeekChart
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.chart_trend,
            RecentSituationWeekChart::class.java)

/**
 * The last lookup, which like the rest uses the receiver as the root, so a view from another
 * layout gets whatever KaceViewUtils returns for an absent id.
 */
public val View.tv_chart_desc: TextView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_chart_desc, TextView::class.java)
