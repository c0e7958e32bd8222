/*
 * Exposes the views of a swim sport layout as read-only extension properties on any View, so code
 * holding the inflated root, or any ancestor of these ids, can read view.chart_pace instead of
 * writing the lookup. Every getter passes the receiver, an R.id constant and the expected Java
 * class to KaceViewUtils.findViewById. It does this on every read, because nothing is stored in
 * this file. The properties share no state and need no call order; they depend only on the
 * receiver's hierarchy holding the matching ids.
 */
package kotlinx.android.synthetic.main.activity_sport_swim.view

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.vallelia.life.R
import com.vallelia.life.customview.charter.SportSpeedChart
import com.vallelia.life.customview.viewgroup.BottomSportView
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver sets the search scope, so reading this on a view outside the layout that holds
 * R.id.ll_sport_root searches the wrong subtree.
 */
val View.ll_sport_root: LinearLayout get() =
        KaceViewUtils.findViewById(this, R.id.ll_sport_root, LinearLayout::class.java)
/**
 * The explicit public modifier changes nothing, since top-level Kotlin declarations are public by
 * default.
 */
public val View.ll_title: LinearLayout get() =
        KaceViewUtils.findViewById(this, R.id.ll_title, LinearLayout::class.java)
val View.ll_sport_content: LinearLayout get() =
        KaceViewUtils.findViewById(this, R.id.ll_sport_content, LinearLayout::class.java)
val View.rl_pool_performance: RelativeLayout get() =
        KaceViewUtils.findViewById(this, R.id.rl_pool_performance, RelativeLayout::class.java)
/**
 * Every property name in this file equals its R.id name exactly, tv1 included, so renaming an id
 * means renaming the property too.
 */
val View.tv1: TextView get() =
        KaceViewUtils.findViewById(this, R.id.tv1, TextView::class.java)
val View.tv_more: TextView get() =
        KaceViewUtils.findViewById(this, R.id.tv_more, TextView::class.java)
val View.tv_pace: TextView get() =
        KaceViewUtils.findViewById(this, R.id.tv_pace, TextView::class.java)
/**
 * Pace, frequency and swolf each have a plain id and a twin ending in _value, giving two TextView
 * lookups per metric.
 */
val View.tv_pace_value: TextView get() =
        KaceViewUtils.findViewById(this, R.id.tv_pace_value, TextView::class.java)
val View.tv_frequency: TextView get() =
        KaceViewUtils.findViewById(this, R.id.tv_frequency, TextView::class.java)
val View.tv_frequency_value: TextView get() =
        KaceViewUtils.findViewById(this, R.id.tv_frequency_value, TextView::class.java)
val View.tv_swolf: TextView get() =
        KaceViewUtils.findViewById(this, R.id.tv_swolf, TextView::class.java)
val View.tv_swolf_value: TextView get() =
        KaceViewUtils.findViewById(this, R.id.tv_swolf_value, TextView::class.java)
/**
 * Pace, frequency and swolf each follow the same six-property pattern: a RelativeLayout container,
 * a title TextView, a LinearLayout item row, avg and max BottomSportView items, and the
 * SportSpeedChart. Adding a metric means repeating all six with new ids.
 */
val View.rl_chart_pace: RelativeLayout get() =
        KaceViewUtils.findViewById(this, R.id.rl_chart_pace, RelativeLayout::class.java)
val View.tv_pace_title: TextView get() =
        KaceViewUtils.findViewById(this, R.id.tv_pace_title, TextView::class.java)
val View.ll_item_pace: LinearLayout get() =
        KaceViewUtils.findViewById(this, R.id.ll_item_pace, LinearLayout::class.java)
val View.chart_item_avg_pace: BottomSportView get() =
        KaceViewUtils.findViewById(this, R.id.chart_item_avg_pace, BottomSportView::class.java)
val View.chart_item_max_pace: BottomSportView get() =
        KaceViewUtils.findViewById(this, R.id.chart_item_max_pace, BottomSportView::class.java)
/**
 * The class argument matches the declared SportSpeedChart type, so callers get the chart without a
 * cast.
 */
val View.chart_pace: SportSpeedChart get() =
        KaceViewUtils.findViewById(this, R.id.chart_pace, SportSpeedChart::class.java)
val View.rl_chart_frequency: RelativeLayout get() =
        KaceViewUtils.findViewById(this, R.id.rl_chart_frequency, RelativeLayout::class.java)
val View.tv_frequency_title: TextView get() =
        KaceViewUtils.findViewById(this, R.id.tv_frequency_title, TextView::class.java)
val View.ll_item_frequency: LinearLayout get() =
        KaceViewUtils.findViewById(this, R.id.ll_item_frequency, LinearLayout::class.java)
val View.chart_item_avg_frequency: BottomSportView get() =
        KaceViewUtils.findViewById(this, R.id.chart_item_avg_frequency, BottomSportView::class.java)
val View.chart_item_max_frequency: BottomSportView get() =
        KaceViewUtils.findViewById(this, R.id.chart_item_max_frequency, BottomSportView::class.java)
val View.chart_frequency: SportSpeedChart get() =
        KaceViewUtils.findViewById(this, R.id.chart_frequency, SportSpeedChart::class.java)
val View.rl_chart_swolf: RelativeLayout get() =
        KaceViewUtils.findViewById(this, R.id.rl_chart_swolf, RelativeLayout::class.java)
val View.tv_swolf_title: TextView get() =
        KaceViewUtils.findViewById(this, R.id.tv_swolf_title, TextView::class.java)
val View.ll_item_swolf: LinearLayout get() =
        KaceViewUtils.findViewById(this, R.id.ll_item_swolf, LinearLayout::class.java)
val View.chart_item_avg_swolf: BottomSportView get() =
        KaceViewUtils.findViewById(this, R.id.chart_item_avg_swolf, BottomSportView::class.java)
val View.chart_item_max_swolf: BottomSportView get() =
        KaceViewUtils.findViewById(this, R.id.chart_item_max_swolf, BottomSportView::class.java)
/**
 * Reading chart_swolf twice calls findViewById twice, so code that updates the chart repeatedly
 * can keep the result in a local variable.
 */
val View.chart_swolf: SportSpeedChart get() =
        KaceViewUtils.findViewById(this, R.id.chart_swolf, SportSpeedChart::class.java)
