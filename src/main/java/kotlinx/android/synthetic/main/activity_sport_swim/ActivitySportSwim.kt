/*
 * Exposes the views of the swim sport layout as Activity and Fragment extension properties, so a
 * screen can read them by name. Each view has a private inline getter on AndroidExtensionsBase
 * that passes the view's R.id and expected class to findViewByIdCached. Two public getters cast
 * their receiver to AndroidExtensionsBase and delegate to that getter. The views form a root and
 * title, a pool performance block with pace, frequency and swolf labels and values, then three
 * chart sections, each with a title, a row of average and maximum items and a SportSpeedChart.
 */
package kotlinx.android.synthetic.main.activity_sport_swim

import android.app.Activity
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.charter.SportSpeedChart
import com.vallelia.life.customview.viewgroup.BottomSportView
import com.kanyun.kace.AndroidExtensionsBase

// Views of activity_sport_swim, looked up through the cache of the owning AndroidExtensionsBase.

private inline val AndroidExtensionsBase.ll_sport_root: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_sport_root, LinearLayout::class.java)
/**
 * The cast to AndroidExtensionsBase is unchecked at compile time, so an Activity that does not
 * implement it compiles fine but throws ClassCastException on the first read of any property here.
 * Because the private getter is inline, its findViewByIdCached call is copied into this body.
 */
val Activity.ll_sport_root: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).ll_sport_root
    }
/**
 * Resolves against the Fragment itself, not its host Activity, so the Fragment must implement
 * AndroidExtensionsBase. Its view lookup runs through the Fragment's own findViewByIdCached
 * receiver.
 */
val Fragment.ll_sport_root: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).ll_sport_root
    }

/**
 * Each private getter is the only place that binds a property name to its R.id and view class. If
 * a view's type changes in the layout, the class argument and both public return types must change
 * together, or the typed lookup will not match.
 */
private inline val AndroidExtensionsBase.ll_title: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_title, LinearLayout::class.java)
val Activity.ll_title: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).ll_title
    }
val Fragment.ll_title: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).ll_title
    }

private inline val AndroidExtensionsBase.ll_sport_content: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_sport_content, LinearLayout::class.java)
val Activity.ll_sport_content: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).ll_sport_content
    }
val Fragment.ll_sport_content: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).ll_sport_content
    }

/**
 * Unlike the LinearLayout containers above it, this block is a RelativeLayout, so
 * RelativeLayout::class.java is passed and returned. Passing LinearLayout here would no longer
 * match the declared type.
 */
private inline val AndroidExtensionsBase.rl_pool_performance: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_pool_performance, RelativeLayout::class.java)
val Activity.rl_pool_performance: RelativeLayout
    get() {
        return (this as AndroidExtensionsBase).rl_pool_performance
    }
val Fragment.rl_pool_performance: RelativeLayout
    get() {
        return (this as AndroidExtensionsBase).rl_pool_performance
    }

/**
 * The name tv1 is used exactly as the layout id R.id.tv1. Renaming the property without renaming
 * the id would break the binding between them.
 */
private inline val AndroidExtensionsBase.tv1: TextView
    get() = findViewByIdCached(this, R.id.tv1, TextView::class.java)
val Activity.tv1: TextView
    get() {
        return (this as AndroidExtensionsBase).tv1
    }
val Fragment.tv1: TextView
    get() {
        return (this as AndroidExtensionsBase).tv1
    }

private inline val AndroidExtensionsBase.tv_more: TextView
    get() = findViewByIdCached(this, R.id.tv_more, TextView::class.java)
val Activity.tv_more: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_more
    }
val Fragment.tv_more: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_more
    }

/**
 * Pace, frequency and swolf each come as a label view and a separate value view, tv_x and
 * tv_x_value. Callers set the value text without touching the label.
 */
private inline val AndroidExtensionsBase.tv_pace: TextView
    get() = findViewByIdCached(this, R.id.tv_pace, TextView::class.java)
val Activity.tv_pace: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_pace
    }
val Fragment.tv_pace: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_pace
    }

private inline val AndroidExtensionsBase.tv_pace_value: TextView
    get() = findViewByIdCached(this, R.id.tv_pace_value, TextView::class.java)
val Activity.tv_pace_value: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_pace_value
    }
val Fragment.tv_pace_value: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_pace_value
    }

/**
 * The frequency pair repeats the pace pattern exactly: the same TextView class and a separate
 * value view. Only the R.id differs.
 */
private inline val AndroidExtensionsBase.tv_frequency: TextView
    get() = findViewByIdCached(this, R.id.tv_frequency, TextView::class.java)
val Activity.tv_frequency: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_frequency
    }
val Fragment.tv_frequency: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_frequency
    }

private inline val AndroidExtensionsBase.tv_frequency_value: TextView
    get() = findViewByIdCached(this, R.id.tv_frequency_value, TextView::class.java)
val Activity.tv_frequency_value: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_frequency_value
    }
val Fragment.tv_frequency_value: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_frequency_value
    }

/**
 * The swolf pair closes the pool performance block. These three label and value pairs are the only
 * TextViews in that block besides tv1 and tv_more.
 */
private inline val AndroidExtensionsBase.tv_swolf: TextView
    get() = findViewByIdCached(this, R.id.tv_swolf, TextView::class.java)
val Activity.tv_swolf: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_swolf
    }
val Fragment.tv_swolf: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_swolf
    }

private inline val AndroidExtensionsBase.tv_swolf_value: TextView
    get() = findViewByIdCached(this, R.id.tv_swolf_value, TextView::class.java)
val Activity.tv_swolf_value: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_swolf_value
    }
val Fragment.tv_swolf_value: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_swolf_value
    }

/**
 * Each of the three chart sections has the same shape: an rl_chart container, a title TextView, an
 * ll_item row holding average and maximum BottomSportView items, and a SportSpeedChart. A change
 * to one section's view types usually has to be mirrored in the other two.
 */
private inline val AndroidExtensionsBase.rl_chart_pace: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_chart_pace, RelativeLayout::class.java)
val Activity.rl_chart_pace: RelativeLayout
    get() {
        return (this as AndroidExtensionsBase).rl_chart_pace
    }
val Fragment.rl_chart_pace: RelativeLayout
    get() {
        return (this as AndroidExtensionsBase).rl_chart_pace
    }

private inline val AndroidExtensionsBase.tv_pace_title: TextView
    get() = findViewByIdCached(this, R.id.tv_pace_title, TextView::class.java)
val Activity.tv_pace_title: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_pace_title
    }
val Fragment.tv_pace_title: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_pace_title
    }

private inline val AndroidExtensionsBase.ll_item_pace: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_item_pace, LinearLayout::class.java)
val Activity.ll_item_pace: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).ll_item_pace
    }
val Fragment.ll_item_pace: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).ll_item_pace
    }

/**
 * The average and maximum items are typed as BottomSportView, so callers get that class's own API
 * without casting.
 */
private inline val AndroidExtensionsBase.chart_item_avg_pace: BottomSportView
    get() = findViewByIdCached(this, R.id.chart_item_avg_pace, BottomSportView::class.java)
val Activity.chart_item_avg_pace: BottomSportView
    get() {
        return (this as AndroidExtensionsBase).chart_item_avg_pace
    }
val Fragment.chart_item_avg_pace: BottomSportView
    get() {
        return (this as AndroidExtensionsBase).chart_item_avg_pace
    }

private inline val AndroidExtensionsBase.chart_item_max_pace: BottomSportView
    get() = findViewByIdCached(this, R.id.chart_item_max_pace, BottomSportView::class.java)
val Activity.chart_item_max_pace: BottomSportView
    get() {
        return (this as AndroidExtensionsBase).chart_item_max_pace
    }
val Fragment.chart_item_max_pace: BottomSportView
    get() {
        return (this as AndroidExtensionsBase).chart_item_max_pace
    }

/**
 * The pace chart is looked up as SportSpeedChart, the same class used for the frequency and swolf
 * charts. All three charts share one view type and differ only by id.
 */
private inline val AndroidExtensionsBase.chart_pace: SportSpeedChart
    get() = findViewByIdCached(this, R.id.chart_pace, SportSpeedChart::class.java)
val Activity.chart_pace: SportSpeedChart
    get() {
        return (this as AndroidExtensionsBase).chart_pace
    }
val Fragment.chart_pace: SportSpeedChart
    get() {
        return (this as AndroidExtensionsBase).chart_pace
    }

/**
 * The frequency section starts here and mirrors the pace section one for one: container, title,
 * item row, two BottomSportView items and a chart.
 */
private inline val AndroidExtensionsBase.rl_chart_frequency: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_chart_frequency, RelativeLayout::class.java)
val Activity.rl_chart_frequency: RelativeLayout
    get() {
        return (this as AndroidExtensionsBase).rl_chart_frequency
    }
val Fragment.rl_chart_frequency: RelativeLayout
    get() {
        return (this as AndroidExtensionsBase).rl_chart_frequency
    }

private inline val AndroidExtensionsBase.tv_frequency_title: TextView
    get() = findViewByIdCached(this, R.id.tv_frequency_title, TextView::class.java)
val Activity.tv_frequency_title: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_frequency_title
    }
val Fragment.tv_frequency_title: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_frequency_title
    }

private inline val AndroidExtensionsBase.ll_item_frequency: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_item_frequency, LinearLayout::class.java)
val Activity.ll_item_frequency: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).ll_item_frequency
    }
val Fragment.ll_item_frequency: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).ll_item_frequency
    }

/**
 * The average and maximum frequency items use distinct ids from their pace counterparts. Each
 * property therefore resolves to its own view even though the type is the same.
 */
private inline val AndroidExtensionsBase.chart_item_avg_frequency: BottomSportView
    get() = findViewByIdCached(this, R.id.chart_item_avg_frequency, BottomSportView::class.java)
val Activity.chart_item_avg_frequency: BottomSportView
    get() {
        return (this as AndroidExtensionsBase).chart_item_avg_frequency
    }
val Fragment.chart_item_avg_frequency: BottomSportView
    get() {
        return (this as AndroidExtensionsBase).chart_item_avg_frequency
    }

private inline val AndroidExtensionsBase.chart_item_max_frequency: BottomSportView
    get() = findViewByIdCached(this, R.id.chart_item_max_frequency, BottomSportView::class.java)
val Activity.chart_item_max_frequency: BottomSportView
    get() {
        return (this as AndroidExtensionsBase).chart_item_max_frequency
    }
val Fragment.chart_item_max_frequency: BottomSportView
    get() {
        return (this as AndroidExtensionsBase).chart_item_max_frequency
    }

/**
 * Although named for frequency, this chart is still a SportSpeedChart. The class argument must
 * stay SportSpeedChart to match the declared property type.
 */
private inline val AndroidExtensionsBase.chart_frequency: SportSpeedChart
    get() = findViewByIdCached(this, R.id.chart_frequency, SportSpeedChart::class.java)
val Activity.chart_frequency: SportSpeedChart
    get() {
        return (this as AndroidExtensionsBase).chart_frequency
    }
val Fragment.chart_frequency: SportSpeedChart
    get() {
        return (this as AndroidExtensionsBase).chart_frequency
    }

/**
 * The swolf section is the last of the three and follows the same container, title, item row and
 * chart order as pace and frequency.
 */
private inline val AndroidExtensionsBase.rl_chart_swolf: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_chart_swolf, RelativeLayout::class.java)
val Activity.rl_chart_swolf: RelativeLayout
    get() {
        return (this as AndroidExtensionsBase).rl_chart_swolf
    }
val Fragment.rl_chart_swolf: RelativeLayout
    get() {
        return (this as AndroidExtensionsBase).rl_chart_swolf
    }

private inline val AndroidExtensionsBase.tv_swolf_title: TextView
    get() = findViewByIdCached(this, R.id.tv_swolf_title, TextView::class.java)
val Activity.tv_swolf_title: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_swolf_title
    }
val Fragment.tv_swolf_title: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_swolf_title
    }

private inline val AndroidExtensionsBase.ll_item_swolf: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_item_swolf, LinearLayout::class.java)
val Activity.ll_item_swolf: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).ll_item_swolf
    }
val Fragment.ll_item_swolf: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).ll_item_swolf
    }

/**
 * Average and maximum swolf items complete the set of six BottomSportView properties, two per
 * section.
 */
private inline val AndroidExtensionsBase.chart_item_avg_swolf: BottomSportView
    get() = findViewByIdCached(this, R.id.chart_item_avg_swolf, BottomSportView::class.java)
val Activity.chart_item_avg_swolf: BottomSportView
    get() {
        return (this as AndroidExtensionsBase).chart_item_avg_swolf
    }
val Fragment.chart_item_avg_swolf: BottomSportView
    get() {
        return (this as AndroidExtensionsBase).chart_item_avg_swolf
    }

private inline val AndroidExtensionsBase.chart_item_max_swolf: BottomSportView
    get() = findViewByIdCached(this, R.id.chart_item_max_swolf, BottomSportView::class.java)
val Activity.chart_item_max_swolf: BottomSportView
    get() {
        return (this as AndroidExtensionsBase).chart_item_max_swolf
    }
val Fragment.chart_item_max_swolf: BottomSportView
    get() {
        return (this as AndroidExtensionsBase).chart_item_max_swolf
    }

/**
 * The last view is the swolf SportSpeedChart. As with every property here, reading it from an
 * Activity or Fragment that is not an AndroidExtensionsBase fails at the cast, before
 * findViewByIdCached is reached.
 */
private inline val AndroidExtensionsBase.chart_swolf: SportSpeedChart
    get() = findViewByIdCached(this, R.id.chart_swolf, SportSpeedChart::class.java)
val Activity.chart_swolf: SportSpeedChart
    get() {
        return (this as AndroidExtensionsBase).chart_swolf
    }
val Fragment.chart_swolf: SportSpeedChart
    get() {
        return (this as AndroidExtensionsBase).chart_swolf
    }
