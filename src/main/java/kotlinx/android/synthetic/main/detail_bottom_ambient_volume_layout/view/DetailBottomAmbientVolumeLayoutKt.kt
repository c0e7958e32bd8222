/*
 * Gives any View typed properties for forty-one views of the detail bottom ambient volume layout.
 * Each read calls KaceViewUtils.findViewById with the receiver, the view's R.id and the expected
 * class. Nothing is stored between reads, so a caller that touches one view many times can keep it
 * in a local. The properties share no state and need no call order, but the receiver must hold the
 * inflated layout.
 */
package kotlinx.android.synthetic.main.detail_bottom_ambient_volume_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.customview.AmbientVolumePassedChartView
import com.vallelia.life.customview.AmbientVolumeProgressBar
import com.kanyun.kace.KaceViewUtils

/**
 * The suppression annotation applies only to this first declaration. The inline keyword on every
 * property copies its getter into call sites, so an id or type change here needs callers rebuilt.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val View.lay_recent: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_recent, ConstraintLayout::class.java)

public inline val View.tv_title_recent_seven_days: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title_recent_seven_days, TextView::class.java)

/**
 * Typed as the custom AmbientVolumePassedChartView, so callers get its own API without a cast. The
 * class argument names the same type as the getter.
 */
public inline val View.recent_view: AmbientVolumePassedChartView
    get() = KaceViewUtils.findViewById(this, R.id.recent_view, AmbientVolumePassedChartView::class.java)

/**
 * Declared as plain View, so using anything beyond View methods on guide_line_recent needs a cast
 * by the caller.
 */
public inline val View.guide_line_recent: View
    get() = KaceViewUtils.findViewById(this, R.id.guide_line_recent, View::class.java)

public inline val View.tv_title_avg: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title_avg, TextView::class.java)

/**
 * lay_passed_seven_value is a LinearLayout while lay_recent is a ConstraintLayout. If the layout
 * file changes a tag, the matching class argument and property type must change with it.
 */
public inline val View.lay_passed_seven_value: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_passed_seven_value, LinearLayout::class.java)

public inline val View.img_recent_volume_state: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_recent_volume_state, ImageView::class.java)

public inline val View.tv_recent_volume_state: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_recent_volume_state, TextView::class.java)

public inline val View.tv_recent_volume_duration: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_recent_volume_duration, TextView::class.java)

public inline val View.tv_recent_volume_avg: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_recent_volume_avg, TextView::class.java)

/**
 * The exposure properties come as title and AmbientVolumeProgressBar pairs for high, medium and
 * normal, plus lay_exposure and an overall title.
 */
public inline val View.lay_exposure: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_exposure, LinearLayout::class.java)

public inline val View.tv_title_volume_level_exposure: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title_volume_level_exposure, TextView::class.java)

public inline val View.tv_title_volume_level_exposure_high: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title_volume_level_exposure_high, TextView::class.java)

/**
 * Each exposure bar resolves its own id, so high, medium and normal never share a view even though
 * they share a type.
 */
public inline val View.progress_high_exposure: AmbientVolumeProgressBar
    get() = KaceViewUtils.findViewById(this, R.id.progress_high_exposure, AmbientVolumeProgressBar::class.java)

public inline val View.tv_title_volume_level_exposure_medium: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title_volume_level_exposure_medium, TextView::class.java)

public inline val View.progress_medium_exposure: AmbientVolumeProgressBar
    get() = KaceViewUtils.findViewById(this, R.id.progress_medium_exposure, AmbientVolumeProgressBar::class.java)

public inline val View.tv_title_volume_level_exposure_normal: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title_volume_level_exposure_normal, TextView::class.java)

public inline val View.progress_normal_exposure: AmbientVolumeProgressBar
    get() = KaceViewUtils.findViewById(this, R.id.progress_normal_exposure, AmbientVolumeProgressBar::class.java)

/**
 * lay_compare, lay_day_compare and lay_week_compare are three separate ids, all typed as
 * LinearLayout.
 */
public inline val View.lay_compare: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_compare, LinearLayout::class.java)

public inline val View.lay_day_compare: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_day_compare, LinearLayout::class.java)

public inline val View.tv_title_day_volume_level_compare: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title_day_volume_level_compare, TextView::class.java)

public inline val View.tv_day_volume_level_compare_desc: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_day_volume_level_compare_desc, TextView::class.java)

/**
 * Day comparison values use MediumTextView while their unit labels are plain TextView. Today and
 * yesterday each get a triple of value, unit and AmbientVolumeProgressBar.
 */
public inline val View.tv_day_today_volume: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_day_today_volume, MediumTextView::class.java)

public inline val View.tv_day_today_volume_unit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_day_today_volume_unit, TextView::class.java)

public inline val View.progress_day_volume_compare_today: AmbientVolumeProgressBar
    get() = KaceViewUtils.findViewById(this, R.id.progress_day_volume_compare_today, AmbientVolumeProgressBar::class.java)

/**
 * Mirrors the today triple with yesterday ids. An id renamed in the layout must be renamed here
 * too, or the R.id reference fails to compile.
 */
public inline val View.tv_yesterday_volume: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_yesterday_volume, MediumTextView::class.java)

public inline val View.tv_yesterday_volume_unit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_yesterday_volume_unit, TextView::class.java)

public inline val View.progress_day_volume_compare_yesterday: AmbientVolumeProgressBar
    get() = KaceViewUtils.findViewById(this, R.id.progress_day_volume_compare_yesterday, AmbientVolumeProgressBar::class.java)

public inline val View.lay_week_compare: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_week_compare, LinearLayout::class.java)

public inline val View.tv_title_week_volume_level_compare: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title_week_volume_level_compare, TextView::class.java)

public inline val View.tv_week_volume_level_desc: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_week_volume_level_desc, TextView::class.java)

public inline val View.line_week_compare: View
    get() = KaceViewUtils.findViewById(this, R.id.line_week_compare, View::class.java)

/**
 * Week comparison repeats the day pattern, with current and previous in place of today and
 * yesterday.
 */
public inline val View.tv_current_week_volume: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_current_week_volume, MediumTextView::class.java)

public inline val View.tv_current_week_volume_unit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_current_week_volume_unit, TextView::class.java)

public inline val View.progress_week_compare_current: AmbientVolumeProgressBar
    get() = KaceViewUtils.findViewById(this, R.id.progress_week_compare_current, AmbientVolumeProgressBar::class.java)

public inline val View.tv_previous_week_volume: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_previous_week_volume, MediumTextView::class.java)

public inline val View.tv_previous_week_volume_unit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_previous_week_volume_unit, TextView::class.java)

public inline val View.progress_week_compare_previous: AmbientVolumeProgressBar
    get() = KaceViewUtils.findViewById(this, R.id.progress_week_compare_previous, AmbientVolumeProgressBar::class.java)

/**
 * This is the only LinearLayoutCompat in the set, and its class argument must stay
 * LinearLayoutCompat to match the declared type.
 */
public inline val View.lay_abort_ambient_volume: LinearLayoutCompat
    get() = KaceViewUtils.findViewById(this, R.id.lay_abort_ambient_volume, LinearLayoutCompat::class.java)

public inline val View.tv_abort_volume: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_abort_volume, TextView::class.java)

/**
 * This is the last property of the set. Each new view in the layout needs one more property in
 * this same form to be reachable this way.
 */
public inline val View.tv_abort_volume_desc: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_abort_volume_desc, TextView::class.java)
