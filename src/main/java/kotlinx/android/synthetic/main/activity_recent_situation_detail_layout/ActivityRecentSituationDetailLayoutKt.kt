/*
 * Gives activities and fragments typed properties for the views of one detail layout, each found
 * by the resource id of the same name. Every view has three declarations: a private inline
 * property on AndroidExtensionsBase that calls findViewByIdCached with the R.id and the expected
 * view class, and two public properties on Activity and Fragment that cast their receiver to
 * AndroidExtensionsBase and read that private property. Control always flows from the public
 * accessor, through the cast, to the inlined lookup, and any caching is left to findViewByIdCached
 * and to the object implementing AndroidExtensionsBase. The one precondition is that the receiver
 * implements that interface when a property is read.
 */
package kotlinx.android.synthetic.main.activity_recent_situation_detail_layout

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.customview.RecentSituationProgressView
import com.vallelia.life.customview.charter.GoalGradientBarChartBar
import com.vallelia.life.customview.charter.RecentSituationWeekChart
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Because this property is private and inline, it is not visible outside the file, and its body is
 * copied into each public accessor that reads it. The Activity and Fragment paths therefore make
 * the same findViewByIdCached call with the receiver, R.id.img_type and ImageView::class.java. The
 * class argument is what lets the call return an ImageView rather than a bare View.
 */
private inline val AndroidExtensionsBase.`img_type`: ImageView

    get()  = findViewByIdCached(this, R.id.`img_type`, ImageView::class.java)

/**
 * The `as` cast is not checked at compile time. If this Activity does not implement
 * AndroidExtensionsBase, reading the property throws ClassCastException before any lookup happens.
 */
val Activity.`img_type`: ImageView
    get()  = (this as AndroidExtensionsBase).`img_type`

/**
 * This follows the same path as the Activity version. The Fragment itself must implement
 * AndroidExtensionsBase, because the cast is applied to the Fragment receiver and not to its host
 * activity.
 */
val Fragment.`img_type`: ImageView
    get()  = (this as AndroidExtensionsBase).`img_type`

/**
 * tv_value, tv_value_unit, tv_target_value and tv_target_unit pass MediumTextView::class.java,
 * while the title and description views pass TextView::class.java. If a widget's class changes in
 * the layout, the class literal and all three declared types for that id must change together.
 */
private inline val AndroidExtensionsBase.`tv_value`: MediumTextView

    get()  = findViewByIdCached(this, R.id.`tv_value`, MediumTextView::class.java)

/**
 * This is declared on every Activity, so it compiles for unrelated activities too. Only the
 * runtime cast limits where it actually works.
 */
val Activity.`tv_value`: MediumTextView
    get()  = (this as AndroidExtensionsBase).`tv_value`

val Fragment.`tv_value`: MediumTextView
    get()  = (this as AndroidExtensionsBase).`tv_value`

/**
 * Each id is looked up separately. Reading tv_value_unit shares nothing with tv_value except the
 * receiver, so reading one never fetches the other.
 */
private inline val AndroidExtensionsBase.`tv_value_unit`: MediumTextView

    get()  = findViewByIdCached(this, R.id.`tv_value_unit`, MediumTextView::class.java)

val Activity.`tv_value_unit`: MediumTextView
    get()  = (this as AndroidExtensionsBase).`tv_value_unit`

val Fragment.`tv_value_unit`: MediumTextView
    get()  = (this as AndroidExtensionsBase).`tv_value_unit`

/**
 * Typing this as LinearLayout gives callers container methods such as addView without casting.
 */
private inline val AndroidExtensionsBase.`ll_target_title`: LinearLayout

    get()  = findViewByIdCached(this, R.id.`ll_target_title`, LinearLayout::class.java)

val Activity.`ll_target_title`: LinearLayout
    get()  = (this as AndroidExtensionsBase).`ll_target_title`

val Fragment.`ll_target_title`: LinearLayout
    get()  = (this as AndroidExtensionsBase).`ll_target_title`

private inline val AndroidExtensionsBase.`tv_value_desc`: TextView

    get()  = findViewByIdCached(this, R.id.`tv_value_desc`, TextView::class.java)

val Activity.`tv_value_desc`: TextView
    get()  = (this as AndroidExtensionsBase).`tv_value_desc`

val Fragment.`tv_value_desc`: TextView
    get()  = (this as AndroidExtensionsBase).`tv_value_desc`

private inline val AndroidExtensionsBase.`tv_target_title`: TextView

    get()  = findViewByIdCached(this, R.id.`tv_target_title`, TextView::class.java)

val Activity.`tv_target_title`: TextView
    get()  = (this as AndroidExtensionsBase).`tv_target_title`

val Fragment.`tv_target_title`: TextView
    get()  = (this as AndroidExtensionsBase).`tv_target_title`

private inline val AndroidExtensionsBase.`tv_target_value`: MediumTextView

    get()  = findViewByIdCached(this, R.id.`tv_target_value`, MediumTextView::class.java)

val Activity.`tv_target_value`: MediumTextView
    get()  = (this as AndroidExtensionsBase).`tv_target_value`

val Fragment.`tv_target_value`: MediumTextView
    get()  = (this as AndroidExtensionsBase).`tv_target_value`

private inline val AndroidExtensionsBase.`tv_target_unit`: MediumTextView

    get()  = findViewByIdCached(this, R.id.`tv_target_unit`, MediumTextView::class.java)

val Activity.`tv_target_unit`: MediumTextView
    get()  = (this as AndroidExtensionsBase).`tv_target_unit`

val Fragment.`tv_target_unit`: MediumTextView
    get()  = (this as AndroidExtensionsBase).`tv_target_unit`

private inline val AndroidExtensionsBase.`img_target_more`: ImageView

    get()  = findViewByIdCached(this, R.id.`img_target_more`, ImageView::class.java)

val Activity.`img_target_more`: ImageView
    get()  = (this as AndroidExtensionsBase).`img_target_more`

val Fragment.`img_target_more`: ImageView
    get()  = (this as AndroidExtensionsBase).`img_target_more`

private inline val AndroidExtensionsBase.`lay_stage_info`: LinearLayout

    get()  = findViewByIdCached(this, R.id.`lay_stage_info`, LinearLayout::class.java)

val Activity.`lay_stage_info`: LinearLayout
    get()  = (this as AndroidExtensionsBase).`lay_stage_info`

val Fragment.`lay_stage_info`: LinearLayout
    get()  = (this as AndroidExtensionsBase).`lay_stage_info`

private inline val AndroidExtensionsBase.`img_info`: ImageView

    get()  = findViewByIdCached(this, R.id.`img_info`, ImageView::class.java)

val Activity.`img_info`: ImageView
    get()  = (this as AndroidExtensionsBase).`img_info`

val Fragment.`img_info`: ImageView
    get()  = (this as AndroidExtensionsBase).`img_info`

/**
 * This passes the app's own RecentSituationProgressView class, so callers reach its custom API
 * directly instead of casting from View.
 */
private inline val AndroidExtensionsBase.`progress`: RecentSituationProgressView

    get()  = findViewByIdCached(this, R.id.`progress`, RecentSituationProgressView::class.java)

val Activity.`progress`: RecentSituationProgressView
    get()  = (this as AndroidExtensionsBase).`progress`

val Fragment.`progress`: RecentSituationProgressView
    get()  = (this as AndroidExtensionsBase).`progress`

private inline val AndroidExtensionsBase.`img_compare_state`: ImageView

    get()  = findViewByIdCached(this, R.id.`img_compare_state`, ImageView::class.java)

val Activity.`img_compare_state`: ImageView
    get()  = (this as AndroidExtensionsBase).`img_compare_state`

val Fragment.`img_compare_state`: ImageView
    get()  = (this as AndroidExtensionsBase).`img_compare_state`

private inline val AndroidExtensionsBase.`tv_compare_state_title`: TextView

    get()  = findViewByIdCached(this, R.id.`tv_compare_state_title`, TextView::class.java)

val Activity.`tv_compare_state_title`: TextView
    get()  = (this as AndroidExtensionsBase).`tv_compare_state_title`

val Fragment.`tv_compare_state_title`: TextView
    get()  = (this as AndroidExtensionsBase).`tv_compare_state_title`

private inline val AndroidExtensionsBase.`tv_compare_state_desc`: TextView

    get()  = findViewByIdCached(this, R.id.`tv_compare_state_desc`, TextView::class.java)

val Activity.`tv_compare_state_desc`: TextView
    get()  = (this as AndroidExtensionsBase).`tv_compare_state_desc`

val Fragment.`tv_compare_state_desc`: TextView
    get()  = (this as AndroidExtensionsBase).`tv_compare_state_desc`

/**
 * chart_left and chart_right share the type GoalGradientBarChartBar but use different ids, so they
 * return two separate view instances. Swapping their R.id values would swap which chart callers
 * draw into.
 */
private inline val AndroidExtensionsBase.`chart_left`: GoalGradientBarChartBar

    get()  = findViewByIdCached(this, R.id.`chart_left`, GoalGradientBarChartBar::class.java)

val Activity.`chart_left`: GoalGradientBarChartBar
    get()  = (this as AndroidExtensionsBase).`chart_left`

val Fragment.`chart_left`: GoalGradientBarChartBar
    get()  = (this as AndroidExtensionsBase).`chart_left`

private inline val AndroidExtensionsBase.`chart_right`: GoalGradientBarChartBar

    get()  = findViewByIdCached(this, R.id.`chart_right`, GoalGradientBarChartBar::class.java)

val Activity.`chart_right`: GoalGradientBarChartBar
    get()  = (this as AndroidExtensionsBase).`chart_right`

val Fragment.`chart_right`: GoalGradientBarChartBar
    get()  = (this as AndroidExtensionsBase).`chart_right`

private inline val AndroidExtensionsBase.`tv_recent_chart_avg`: TextView

    get()  = findViewByIdCached(this, R.id.`tv_recent_chart_avg`, TextView::class.java)

val Activity.`tv_recent_chart_avg`: TextView
    get()  = (this as AndroidExtensionsBase).`tv_recent_chart_avg`

val Fragment.`tv_recent_chart_avg`: TextView
    get()  = (this as AndroidExtensionsBase).`tv_recent_chart_avg`

/**
 * tv_past_chart_avg and tv_recent_chart_avg resolve independently, so text set on one is never
 * reflected on the other.
 */
private inline val AndroidExtensionsBase.`tv_past_chart_avg`: TextView

    get()  = findViewByIdCached(this, R.id.`tv_past_chart_avg`, TextView::class.java)

val Activity.`tv_past_chart_avg`: TextView
    get()  = (this as AndroidExtensionsBase).`tv_past_chart_avg`

val Fragment.`tv_past_chart_avg`: TextView
    get()  = (this as AndroidExtensionsBase).`tv_past_chart_avg`

private inline val AndroidExtensionsBase.`tv_chart_left_bottom_label`: TextView

    get()  = findViewByIdCached(this, R.id.`tv_chart_left_bottom_label`, TextView::class.java)

val Activity.`tv_chart_left_bottom_label`: TextView
    get()  = (this as AndroidExtensionsBase).`tv_chart_left_bottom_label`

val Fragment.`tv_chart_left_bottom_label`: TextView
    get()  = (this as AndroidExtensionsBase).`tv_chart_left_bottom_label`

private inline val AndroidExtensionsBase.`tv_chart_right_bottom_label`: TextView

    get()  = findViewByIdCached(this, R.id.`tv_chart_right_bottom_label`, TextView::class.java)

val Activity.`tv_chart_right_bottom_label`: TextView
    get()  = (this as AndroidExtensionsBase).`tv_chart_right_bottom_label`

val Fragment.`tv_chart_right_bottom_label`: TextView
    get()  = (this as AndroidExtensionsBase).`tv_chart_right_bottom_label`

/**
 * left_line, middle_line and right_line are typed only as View. Callers get the base View API,
 * such as visibility and layout params, and must cast themselves to reach anything more specific.
 */
private inline val AndroidExtensionsBase.`left_line`: View

    get()  = findViewByIdCached(this, R.id.`left_line`, View::class.java)

val Activity.`left_line`: View
    get()  = (this as AndroidExtensionsBase).`left_line`

val Fragment.`left_line`: View
    get()  = (this as AndroidExtensionsBase).`left_line`

private inline val AndroidExtensionsBase.`middle_line`: View

    get()  = findViewByIdCached(this, R.id.`middle_line`, View::class.java)

val Activity.`middle_line`: View
    get()  = (this as AndroidExtensionsBase).`middle_line`

val Fragment.`middle_line`: View
    get()  = (this as AndroidExtensionsBase).`middle_line`

private inline val AndroidExtensionsBase.`right_line`: View

    get()  = findViewByIdCached(this, R.id.`right_line`, View::class.java)

val Activity.`right_line`: View
    get()  = (this as AndroidExtensionsBase).`right_line`

val Fragment.`right_line`: View
    get()  = (this as AndroidExtensionsBase).`right_line`

private inline val AndroidExtensionsBase.`tv_past_desc`: TextView

    get()  = findViewByIdCached(this, R.id.`tv_past_desc`, TextView::class.java)

val Activity.`tv_past_desc`: TextView
    get()  = (this as AndroidExtensionsBase).`tv_past_desc`

val Fragment.`tv_past_desc`: TextView
    get()  = (this as AndroidExtensionsBase).`tv_past_desc`

private inline val AndroidExtensionsBase.`tv_recent_desc`: TextView

    get()  = findViewByIdCached(this, R.id.`tv_recent_desc`, TextView::class.java)

val Activity.`tv_recent_desc`: TextView
    get()  = (this as AndroidExtensionsBase).`tv_recent_desc`

val Fragment.`tv_recent_desc`: TextView
    get()  = (this as AndroidExtensionsBase).`tv_recent_desc`

/**
 * line_chart is also declared as plain View. A caller needing chart-specific methods must cast,
 * and narrowing the type means changing the class literal here and both public declarations below.
 */
private inline val AndroidExtensionsBase.`line_chart`: View

    get()  = findViewByIdCached(this, R.id.`line_chart`, View::class.java)

val Activity.`line_chart`: View
    get()  = (this as AndroidExtensionsBase).`line_chart`

val Fragment.`line_chart`: View
    get()  = (this as AndroidExtensionsBase).`line_chart`

private inline val AndroidExtensionsBase.`tv_chart_trend_title`: TextView

    get()  = findViewByIdCached(this, R.id.`tv_chart_trend_title`, TextView::class.java)

val Activity.`tv_chart_trend_title`: TextView
    get()  = (this as AndroidExtensionsBase).`tv_chart_trend_title`

val Fragment.`tv_chart_trend_title`: TextView
    get()  = (this as AndroidExtensionsBase).`tv_chart_trend_title`

/**
 * chart_trend returns RecentSituationWeekChart. It is the second custom chart class in this
 * layout, alongside the two GoalGradientBarChartBar views.
 */
private inline val AndroidExtensionsBase.`chart_trend`: RecentSituationWeekChart

    get()  = findViewByIdCached(this, R.id.`chart_trend`, RecentSituationWeekChart::class.java)

val Activity.`chart_trend`: RecentSituationWeekChart
    get()  = (this as AndroidExtensionsBase).`chart_trend`

val Fragment.`chart_trend`: RecentSituationWeekChart
    get()  = (this as AndroidExtensionsBase).`chart_trend`

/**
 * tv_chart_desc follows the same three-part pattern as every other view here. Adding a view means
 * adding all three declarations with a matching R.id, or the Activity and Fragment properties will
 * not exist.
 */
private inline val AndroidExtensionsBase.`tv_chart_desc`: TextView

    get()  = findViewByIdCached(this, R.id.`tv_chart_desc`, TextView::class.java)

val Activity.`tv_chart_desc`: TextView
    get()  = (this as AndroidExtensionsBase).`tv_chart_desc`

/**
 * Because the receiver type is androidx Fragment, this property compiles for every Fragment
 * subclass. Only fragments that implement AndroidExtensionsBase get the view rather than a
 * ClassCastException.
 */
val Fragment.`tv_chart_desc`: TextView
    get()  = (this as AndroidExtensionsBase).`tv_chart_desc`
