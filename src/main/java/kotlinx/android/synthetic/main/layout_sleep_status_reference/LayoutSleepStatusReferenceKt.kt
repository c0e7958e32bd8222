/*
 * Exposes each widget of the sleep status reference layout as a typed extension property on
 * Activity and Fragment, so callers can write activity.mtv_sleep_score instead of looking views up
 * by id. Every widget follows the same path: a public Activity or Fragment getter casts its
 * receiver to AndroidExtensionsBase, then hands off to a private inline getter, and that getter
 * calls findViewByIdCached with the receiver, the R.id constant and the expected widget class.
 * This code keeps no state of its own; any caching sits behind findViewByIdCached and the
 * receiver. The one requirement on callers is that the receiver implements AndroidExtensionsBase
 * when a getter runs.
 */
package kotlinx.android.synthetic.main.layout_sleep_status_reference

import android.app.Activity
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TableRow
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.module.sport.view.SportPieChart
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The getter is private and inline, so its body is copied into the two public getters below and
 * cannot be reached from outside this file. The id and class pair here is the one place to edit if
 * the widget behind layout_sleep_reference changes.
 */
private inline val AndroidExtensionsBase.layout_sleep_reference: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_sleep_reference, LinearLayout::class.java)

/**
 * The cast with as throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase, so this property works only on activities that do. It has no nullable
 * fallback.
 */
public val Activity.layout_sleep_reference: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_sleep_reference

/**
 * The Fragment version follows the same cast rule: a Fragment that is not an AndroidExtensionsBase
 * fails here before any lookup runs. Both receivers share one private getter, so they resolve the
 * same id in the same way.
 */
public val Fragment.layout_sleep_reference: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_sleep_reference

/**
 * The declared type RegularTextView, the class argument and the widget in the layout must agree.
 * Changing the widget type means updating all of them, along with the declared types of the two
 * public getters.
 */
private inline val AndroidExtensionsBase.tv_deep_sleep_mark: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_deep_sleep_mark, RegularTextView::class.java)

public val Activity.tv_deep_sleep_mark: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_deep_sleep_mark

public val Fragment.tv_deep_sleep_mark: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_deep_sleep_mark

private inline val AndroidExtensionsBase.tv_light_sleep_mark: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_light_sleep_mark, RegularTextView::class.java)

public val Activity.tv_light_sleep_mark: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_light_sleep_mark

public val Fragment.tv_light_sleep_mark: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_light_sleep_mark

/**
 * None of these properties stores anything. Every read of tv_rem_mark calls findViewByIdCached
 * again, so callers can read it repeatedly instead of keeping their own reference.
 */
private inline val AndroidExtensionsBase.tv_rem_mark: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_rem_mark, RegularTextView::class.java)

public val Activity.tv_rem_mark: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_rem_mark

public val Fragment.tv_rem_mark: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_rem_mark

private inline val AndroidExtensionsBase.tv_awake_mark: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_awake_mark, RegularTextView::class.java)

public val Activity.tv_awake_mark: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_awake_mark

public val Fragment.tv_awake_mark: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_awake_mark

/**
 * The heart-rate tip views start here. Like every property in this file, this one is a computed
 * val with no backing field, so it has no initialisation order relative to the others.
 */
private inline val AndroidExtensionsBase.layout_heart_rate_on_tip: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_heart_rate_on_tip, LinearLayout::class.java)

public val Activity.layout_heart_rate_on_tip: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_heart_rate_on_tip

public val Fragment.layout_heart_rate_on_tip: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_heart_rate_on_tip

/**
 * The getter only passes the Class objects of MediumTextView and RegularTextView through to the
 * lookup. It relies on no other behaviour of those types.
 */
private inline val AndroidExtensionsBase.mtv_heart_rate_monitoring_on_tip: MediumTextView
    get() = findViewByIdCached(this, R.id.mtv_heart_rate_monitoring_on_tip, MediumTextView::class.java)

public val Activity.mtv_heart_rate_monitoring_on_tip: MediumTextView
    get() = (this as AndroidExtensionsBase).mtv_heart_rate_monitoring_on_tip

public val Fragment.mtv_heart_rate_monitoring_on_tip: MediumTextView
    get() = (this as AndroidExtensionsBase).mtv_heart_rate_monitoring_on_tip

/**
 * Property names mirror the R.id names exactly, mtv_ prefix included. Renaming an id in the layout
 * therefore means renaming the private getter and both public ones together.
 */
private inline val AndroidExtensionsBase.mtv_to_open: MediumTextView
    get() = findViewByIdCached(this, R.id.mtv_to_open, MediumTextView::class.java)

public val Activity.mtv_to_open: MediumTextView
    get() = (this as AndroidExtensionsBase).mtv_to_open

public val Fragment.mtv_to_open: MediumTextView
    get() = (this as AndroidExtensionsBase).mtv_to_open

/**
 * layout_sleep_data and the views after it are each looked up by their own id against the
 * receiver. Nothing here walks from this container to its children.
 */
private inline val AndroidExtensionsBase.layout_sleep_data: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_sleep_data, LinearLayout::class.java)

public val Activity.layout_sleep_data: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_sleep_data

public val Fragment.layout_sleep_data: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_sleep_data

/**
 * This is the only RelativeLayout in the file. If the layout switches it to another ViewGroup,
 * both the class argument and the property types must change, or callers typed against
 * RelativeLayout will break.
 */
private inline val AndroidExtensionsBase.layout_sleep_score: RelativeLayout
    get() = findViewByIdCached(this, R.id.layout_sleep_score, RelativeLayout::class.java)

public val Activity.layout_sleep_score: RelativeLayout
    get() = (this as AndroidExtensionsBase).layout_sleep_score

public val Fragment.layout_sleep_score: RelativeLayout
    get() = (this as AndroidExtensionsBase).layout_sleep_score

/**
 * The score value and its title have separate ids and separate getters, so writing to one never
 * touches the other.
 */
private inline val AndroidExtensionsBase.mtv_sleep_score: MediumTextView
    get() = findViewByIdCached(this, R.id.mtv_sleep_score, MediumTextView::class.java)

public val Activity.mtv_sleep_score: MediumTextView
    get() = (this as AndroidExtensionsBase).mtv_sleep_score

public val Fragment.mtv_sleep_score: MediumTextView
    get() = (this as AndroidExtensionsBase).mtv_sleep_score

private inline val AndroidExtensionsBase.mtv_score_title: MediumTextView
    get() = findViewByIdCached(this, R.id.mtv_score_title, MediumTextView::class.java)

public val Activity.mtv_score_title: MediumTextView
    get() = (this as AndroidExtensionsBase).mtv_score_title

public val Fragment.mtv_score_title: MediumTextView
    get() = (this as AndroidExtensionsBase).mtv_score_title

/**
 * The three TableRow getters, for sleep time, wake time and respiratory rate, each pair with a
 * title TextView and a value TextView. Each child has its own getter, so code can reach a value
 * view without going through its row.
 */
private inline val AndroidExtensionsBase.tr_sleep_time: TableRow
    get() = findViewByIdCached(this, R.id.tr_sleep_time, TableRow::class.java)

public val Activity.tr_sleep_time: TableRow
    get() = (this as AndroidExtensionsBase).tr_sleep_time

public val Fragment.tr_sleep_time: TableRow
    get() = (this as AndroidExtensionsBase).tr_sleep_time

/**
 * These row title and value views are typed as plain TextView, even though they carry the mtv_
 * prefix that other ids here use for MediumTextView. Through these getters, callers see only
 * TextView members.
 */
private inline val AndroidExtensionsBase.mtv_sleep_time_title: TextView
    get() = findViewByIdCached(this, R.id.mtv_sleep_time_title, TextView::class.java)

public val Activity.mtv_sleep_time_title: TextView
    get() = (this as AndroidExtensionsBase).mtv_sleep_time_title

public val Fragment.mtv_sleep_time_title: TextView
    get() = (this as AndroidExtensionsBase).mtv_sleep_time_title

private inline val AndroidExtensionsBase.mtv_sleep_time: TextView
    get() = findViewByIdCached(this, R.id.mtv_sleep_time, TextView::class.java)

public val Activity.mtv_sleep_time: TextView
    get() = (this as AndroidExtensionsBase).mtv_sleep_time

public val Fragment.mtv_sleep_time: TextView
    get() = (this as AndroidExtensionsBase).mtv_sleep_time

private inline val AndroidExtensionsBase.tr_wake_time: TableRow
    get() = findViewByIdCached(this, R.id.tr_wake_time, TableRow::class.java)

public val Activity.tr_wake_time: TableRow
    get() = (this as AndroidExtensionsBase).tr_wake_time

public val Fragment.tr_wake_time: TableRow
    get() = (this as AndroidExtensionsBase).tr_wake_time

private inline val AndroidExtensionsBase.mtv_wake_time_title: TextView
    get() = findViewByIdCached(this, R.id.mtv_wake_time_title, TextView::class.java)

public val Activity.mtv_wake_time_title: TextView
    get() = (this as AndroidExtensionsBase).mtv_wake_time_title

public val Fragment.mtv_wake_time_title: TextView
    get() = (this as AndroidExtensionsBase).mtv_wake_time_title

private inline val AndroidExtensionsBase.mtv_wake_time: TextView
    get() = findViewByIdCached(this, R.id.mtv_wake_time, TextView::class.java)

public val Activity.mtv_wake_time: TextView
    get() = (this as AndroidExtensionsBase).mtv_wake_time

public val Fragment.mtv_wake_time: TextView
    get() = (this as AndroidExtensionsBase).mtv_wake_time

/**
 * The respiratory rate row has the same shape as the sleep time and wake time rows: a TableRow
 * plus a title TextView and a value TextView.
 */
private inline val AndroidExtensionsBase.tr_respiratory_rate: TableRow
    get() = findViewByIdCached(this, R.id.tr_respiratory_rate, TableRow::class.java)

public val Activity.tr_respiratory_rate: TableRow
    get() = (this as AndroidExtensionsBase).tr_respiratory_rate

public val Fragment.tr_respiratory_rate: TableRow
    get() = (this as AndroidExtensionsBase).tr_respiratory_rate

private inline val AndroidExtensionsBase.mtv_respiratory_rate_title: TextView
    get() = findViewByIdCached(this, R.id.mtv_respiratory_rate_title, TextView::class.java)

public val Activity.mtv_respiratory_rate_title: TextView
    get() = (this as AndroidExtensionsBase).mtv_respiratory_rate_title

public val Fragment.mtv_respiratory_rate_title: TextView
    get() = (this as AndroidExtensionsBase).mtv_respiratory_rate_title

private inline val AndroidExtensionsBase.mtv_respiratory_rate: TextView
    get() = findViewByIdCached(this, R.id.mtv_respiratory_rate, TextView::class.java)

public val Activity.mtv_respiratory_rate: TextView
    get() = (this as AndroidExtensionsBase).mtv_respiratory_rate

public val Fragment.mtv_respiratory_rate: TextView
    get() = (this as AndroidExtensionsBase).mtv_respiratory_rate

/**
 * This is the only image view in the layout. Because its declared type is AppCompatImageView,
 * callers get the AppCompat members without casting.
 */
private inline val AndroidExtensionsBase.iv_breathing_quality: AppCompatImageView
    get() = findViewByIdCached(this, R.id.iv_breathing_quality, AppCompatImageView::class.java)

public val Activity.iv_breathing_quality: AppCompatImageView
    get() = (this as AndroidExtensionsBase).iv_breathing_quality

public val Fragment.iv_breathing_quality: AppCompatImageView
    get() = (this as AndroidExtensionsBase).iv_breathing_quality

private inline val AndroidExtensionsBase.mtv_sleep_score_desc: MediumTextView
    get() = findViewByIdCached(this, R.id.mtv_sleep_score_desc, MediumTextView::class.java)

public val Activity.mtv_sleep_score_desc: MediumTextView
    get() = (this as AndroidExtensionsBase).mtv_sleep_score_desc

public val Fragment.mtv_sleep_score_desc: MediumTextView
    get() = (this as AndroidExtensionsBase).mtv_sleep_score_desc

/**
 * From here to the end, the getters cover the ratio card: a pie chart, then a duration view and a
 * ratio view for each of deep sleep, light sleep, REM and awake.
 */
private inline val AndroidExtensionsBase.layout_sleep_ratio_card: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_sleep_ratio_card, LinearLayout::class.java)

public val Activity.layout_sleep_ratio_card: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_sleep_ratio_card

public val Fragment.layout_sleep_ratio_card: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_sleep_ratio_card

/**
 * The getter returns the chart typed as SportPieChart, so its chart methods can be called directly
 * from an Activity or Fragment.
 */
private inline val AndroidExtensionsBase.spc_sleep: SportPieChart
    get() = findViewByIdCached(this, R.id.spc_sleep, SportPieChart::class.java)

public val Activity.spc_sleep: SportPieChart
    get() = (this as AndroidExtensionsBase).spc_sleep

public val Fragment.spc_sleep: SportPieChart
    get() = (this as AndroidExtensionsBase).spc_sleep

private inline val AndroidExtensionsBase.tv_deep_sleep_duration: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_deep_sleep_duration, RegularTextView::class.java)

public val Activity.tv_deep_sleep_duration: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_deep_sleep_duration

public val Fragment.tv_deep_sleep_duration: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_deep_sleep_duration

/**
 * The duration and the ratio of one sleep stage have distinct ids. Code that fills the card must
 * write to both for each stage, since nothing here derives one from the other.
 */
private inline val AndroidExtensionsBase.tv_deep_sleep_ratio: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_deep_sleep_ratio, RegularTextView::class.java)

public val Activity.tv_deep_sleep_ratio: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_deep_sleep_ratio

public val Fragment.tv_deep_sleep_ratio: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_deep_sleep_ratio

private inline val AndroidExtensionsBase.tv_light_sleep_duration: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_light_sleep_duration, RegularTextView::class.java)

public val Activity.tv_light_sleep_duration: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_light_sleep_duration

public val Fragment.tv_light_sleep_duration: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_light_sleep_duration

private inline val AndroidExtensionsBase.tv_light_sleep_ratio: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_light_sleep_ratio, RegularTextView::class.java)

public val Activity.tv_light_sleep_ratio: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_light_sleep_ratio

public val Fragment.tv_light_sleep_ratio: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_light_sleep_ratio

/**
 * row_rem breaks the tr_ naming used for the upper rows. Use it as named, because the property
 * name tracks R.id.row_rem.
 */
private inline val AndroidExtensionsBase.row_rem: TableRow
    get() = findViewByIdCached(this, R.id.row_rem, TableRow::class.java)

public val Activity.row_rem: TableRow
    get() = (this as AndroidExtensionsBase).row_rem

public val Fragment.row_rem: TableRow
    get() = (this as AndroidExtensionsBase).row_rem

/**
 * REM duration and ratio are fetched by their own ids, not through row_rem. Code can therefore
 * change the row's visibility and still reach both text views.
 */
private inline val AndroidExtensionsBase.tv_rem_duration: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_rem_duration, RegularTextView::class.java)

public val Activity.tv_rem_duration: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_rem_duration

public val Fragment.tv_rem_duration: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_rem_duration

private inline val AndroidExtensionsBase.tv_rem_ratio: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_rem_ratio, RegularTextView::class.java)

public val Activity.tv_rem_ratio: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_rem_ratio

public val Fragment.tv_rem_ratio: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_rem_ratio

/**
 * Awake duration and ratio follow the same duration-and-ratio pattern as the deep, light and REM
 * stages above.
 */
private inline val AndroidExtensionsBase.tv_awake_duration: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_awake_duration, RegularTextView::class.java)

public val Activity.tv_awake_duration: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_awake_duration

public val Fragment.tv_awake_duration: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_awake_duration

private inline val AndroidExtensionsBase.tv_awake_ratio: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_awake_ratio, RegularTextView::class.java)

public val Activity.tv_awake_ratio: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_awake_ratio

/**
 * The Fragment getters cast the Fragment itself, not its view. The lookup therefore runs in
 * whatever context the Fragment's AndroidExtensionsBase implementation provides.
 */
public val Fragment.tv_awake_ratio: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_awake_ratio
