/*
 * Exposes the views of one ambient-volume detail layout as typed, read-only extension properties
 * on Activity and Fragment, so callers can name a view instead of writing a lookup. Each view has
 * three declarations. A private inline property on AndroidExtensionsBase passes the view's R.id
 * value and its class to findViewByIdCached, and a public Activity property and a public Fragment
 * property cast their receiver to AndroidExtensionsBase and read it. A read always goes public
 * getter, then cast, then lookup. This file keeps no state of its own; anything remembered between
 * reads lives behind findViewByIdCached.
 */
package kotlinx.android.synthetic.main.detail_bottom_ambient_volume_layout

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.customview.AmbientVolumePassedChartView
import com.vallelia.life.customview.AmbientVolumeProgressBar
import com.kanyun.kace.AndroidExtensionsBase

// Activities and fragments are expected to implement AndroidExtensionsBase, which caches the looked-up views.

private inline val AndroidExtensionsBase.lay_recent : ConstraintLayout
    get() = findViewByIdCached(this, R.id.lay_recent, ConstraintLayout::class.java)

/**
 * The as cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase. These getters therefore work only on hosts that do, and the failure shows
 * up at the first read, not when the Activity is created.
 */
val Activity.lay_recent : ConstraintLayout
    get() = (this as AndroidExtensionsBase).lay_recent

/**
 * The receiver handed to findViewByIdCached is the Fragment itself, not its host Activity. A
 * Fragment and its Activity reading the same property therefore make two separate lookups, each
 * against its own receiver.
 */
val Fragment.lay_recent : ConstraintLayout
    get() = (this as AndroidExtensionsBase).lay_recent

/**
 * Being private and inline, this property's body is copied into the Activity and Fragment getters
 * that follow, and it is invisible outside this file. Adding a view therefore means writing all
 * three declarations with the same R.id and class.
 */
private inline val AndroidExtensionsBase.tv_title_recent_seven_days : TextView
    get() = findViewByIdCached(this, R.id.tv_title_recent_seven_days, TextView::class.java)

val Activity.tv_title_recent_seven_days : TextView
    get() = (this as AndroidExtensionsBase).tv_title_recent_seven_days

/**
 * The cast checks only the Fragment's own class and never falls back to the Fragment's activity. A
 * Fragment that lacks AndroidExtensionsBase fails here even when its Activity implements it.
 */
val Fragment.tv_title_recent_seven_days : TextView
    get() = (this as AndroidExtensionsBase).tv_title_recent_seven_days

/**
 * The class literal passed in and the declared property type are kept identical throughout this
 * file. Changing one without the other leaves a getter whose declared type and requested class
 * disagree.
 */
private inline val AndroidExtensionsBase.recent_view : AmbientVolumePassedChartView
    get() = findViewByIdCached(this, R.id.recent_view, AmbientVolumePassedChartView::class.java)

val Activity.recent_view : AmbientVolumePassedChartView
    get() = (this as AndroidExtensionsBase).recent_view

/**
 * Returns the chart view type directly, so Fragment code can call AmbientVolumePassedChartView
 * members on the result without a further cast.
 */
val Fragment.recent_view : AmbientVolumePassedChartView
    get() = (this as AndroidExtensionsBase).recent_view

/**
 * Typed as plain View, so callers reach only View members here. Giving it a narrower type needs
 * the declared type and the class argument changed together in the private property and in both
 * public ones.
 */
private inline val AndroidExtensionsBase.guide_line_recent : View
    get() = findViewByIdCached(this, R.id.guide_line_recent, View::class.java)

val Activity.guide_line_recent : View
    get() = (this as AndroidExtensionsBase).guide_line_recent

val Fragment.guide_line_recent : View
    get() = (this as AndroidExtensionsBase).guide_line_recent

/**
 * Each R.id reference must exist in com.vallelia.life.R. If a view id is removed from the resources,
 * this file stops compiling, which flags the stale getter before anything runs.
 */
private inline val AndroidExtensionsBase.tv_title_avg : TextView
    get() = findViewByIdCached(this, R.id.tv_title_avg, TextView::class.java)

/**
 * Every read repeats the cast and the call into findViewByIdCached. Code that touches the same
 * view many times, for example inside a loop, can hold the returned TextView in a local instead.
 */
val Activity.tv_title_avg : TextView
    get() = (this as AndroidExtensionsBase).tv_title_avg

val Fragment.tv_title_avg : TextView
    get() = (this as AndroidExtensionsBase).tv_title_avg

private inline val AndroidExtensionsBase.lay_passed_seven_value : LinearLayout
    get() = findViewByIdCached(this, R.id.lay_passed_seven_value, LinearLayout::class.java)

/**
 * The declared type is non-null, so Kotlin callers use the result without null checks. What a read
 * returns when the id is not in the receiver's current view tree is decided inside
 * findViewByIdCached, not here.
 */
val Activity.lay_passed_seven_value : LinearLayout
    get() = (this as AndroidExtensionsBase).lay_passed_seven_value

val Fragment.lay_passed_seven_value : LinearLayout
    get() = (this as AndroidExtensionsBase).lay_passed_seven_value

/**
 * These are top-level declarations in this package, so code in other packages needs an import for
 * each property it uses. Those imports resolve against Activity and Fragment receivers only.
 */
private inline val AndroidExtensionsBase.img_recent_volume_state : ImageView
    get() = findViewByIdCached(this, R.id.img_recent_volume_state, ImageView::class.java)

val Activity.img_recent_volume_state : ImageView
    get() = (this as AndroidExtensionsBase).img_recent_volume_state

val Fragment.img_recent_volume_state : ImageView
    get() = (this as AndroidExtensionsBase).img_recent_volume_state

private inline val AndroidExtensionsBase.tv_recent_volume_state : TextView
    get() = findViewByIdCached(this, R.id.tv_recent_volume_state, TextView::class.java)

/**
 * The Activity and Fragment properties can share one name because Kotlin picks an extension by
 * receiver type. Inside a Fragment subclass an unqualified read resolves to the Fragment version.
 */
val Activity.tv_recent_volume_state : TextView
    get() = (this as AndroidExtensionsBase).tv_recent_volume_state

val Fragment.tv_recent_volume_state : TextView
    get() = (this as AndroidExtensionsBase).tv_recent_volume_state

private inline val AndroidExtensionsBase.tv_recent_volume_duration : TextView
    get() = findViewByIdCached(this, R.id.tv_recent_volume_duration, TextView::class.java)

val Activity.tv_recent_volume_duration : TextView
    get() = (this as AndroidExtensionsBase).tv_recent_volume_duration

val Fragment.tv_recent_volume_duration : TextView
    get() = (this as AndroidExtensionsBase).tv_recent_volume_duration

/**
 * Both public getters below read this single private property. Correcting the id or the class here
 * changes what both the Activity and the Fragment variants return, with no other edits needed.
 */
private inline val AndroidExtensionsBase.tv_recent_volume_avg : TextView
    get() = findViewByIdCached(this, R.id.tv_recent_volume_avg, TextView::class.java)

val Activity.tv_recent_volume_avg : TextView
    get() = (this as AndroidExtensionsBase).tv_recent_volume_avg

val Fragment.tv_recent_volume_avg : TextView
    get() = (this as AndroidExtensionsBase).tv_recent_volume_avg

/**
 * Because the AndroidExtensionsBase variant is private, code outside this file cannot read
 * lay_exposure from an AndroidExtensionsBase reference directly. It must go through the Activity
 * or Fragment property, or call findViewByIdCached itself.
 */
private inline val AndroidExtensionsBase.lay_exposure : LinearLayout
    get() = findViewByIdCached(this, R.id.lay_exposure, LinearLayout::class.java)

val Activity.lay_exposure : LinearLayout
    get() = (this as AndroidExtensionsBase).lay_exposure

val Fragment.lay_exposure : LinearLayout
    get() = (this as AndroidExtensionsBase).lay_exposure

private inline val AndroidExtensionsBase.tv_title_volume_level_exposure : TextView
    get() = findViewByIdCached(this, R.id.tv_title_volume_level_exposure, TextView::class.java)

val Activity.tv_title_volume_level_exposure : TextView
    get() = (this as AndroidExtensionsBase).tv_title_volume_level_exposure

val Fragment.tv_title_volume_level_exposure : TextView
    get() = (this as AndroidExtensionsBase).tv_title_volume_level_exposure

private inline val AndroidExtensionsBase.tv_title_volume_level_exposure_high : TextView
    get() = findViewByIdCached(this, R.id.tv_title_volume_level_exposure_high, TextView::class.java)

val Activity.tv_title_volume_level_exposure_high : TextView
    get() = (this as AndroidExtensionsBase).tv_title_volume_level_exposure_high

val Fragment.tv_title_volume_level_exposure_high : TextView
    get() = (this as AndroidExtensionsBase).tv_title_volume_level_exposure_high

/**
 * Typed as the app's AmbientVolumeProgressBar rather than a platform progress widget, so callers
 * get that class's own members straight from the getter.
 */
private inline val AndroidExtensionsBase.progress_high_exposure : AmbientVolumeProgressBar
    get() = findViewByIdCached(this, R.id.progress_high_exposure, AmbientVolumeProgressBar::class.java)

val Activity.progress_high_exposure : AmbientVolumeProgressBar
    get() = (this as AndroidExtensionsBase).progress_high_exposure

val Fragment.progress_high_exposure : AmbientVolumeProgressBar
    get() = (this as AndroidExtensionsBase).progress_high_exposure

private inline val AndroidExtensionsBase.tv_title_volume_level_exposure_medium : TextView
    get() = findViewByIdCached(this, R.id.tv_title_volume_level_exposure_medium, TextView::class.java)

val Activity.tv_title_volume_level_exposure_medium : TextView
    get() = (this as AndroidExtensionsBase).tv_title_volume_level_exposure_medium

val Fragment.tv_title_volume_level_exposure_medium : TextView
    get() = (this as AndroidExtensionsBase).tv_title_volume_level_exposure_medium

/**
 * The exposure progress bars share one class and differ only by id. A mixed-up R.id here still
 * compiles and type-checks, so it would silently hand back a different bar at runtime.
 */
private inline val AndroidExtensionsBase.progress_medium_exposure : AmbientVolumeProgressBar
    get() = findViewByIdCached(this, R.id.progress_medium_exposure, AmbientVolumeProgressBar::class.java)

val Activity.progress_medium_exposure : AmbientVolumeProgressBar
    get() = (this as AndroidExtensionsBase).progress_medium_exposure

val Fragment.progress_medium_exposure : AmbientVolumeProgressBar
    get() = (this as AndroidExtensionsBase).progress_medium_exposure

private inline val AndroidExtensionsBase.tv_title_volume_level_exposure_normal : TextView
    get() = findViewByIdCached(this, R.id.tv_title_volume_level_exposure_normal, TextView::class.java)

val Activity.tv_title_volume_level_exposure_normal : TextView
    get() = (this as AndroidExtensionsBase).tv_title_volume_level_exposure_normal

val Fragment.tv_title_volume_level_exposure_normal : TextView
    get() = (this as AndroidExtensionsBase).tv_title_volume_level_exposure_normal

/**
 * Same pattern as the other exposure bars. Only the id ties this getter to its view, so renaming
 * the layout id means updating the R.id reference here and, if wanted, the three property names
 * together.
 */
private inline val AndroidExtensionsBase.progress_normal_exposure : AmbientVolumeProgressBar
    get() = findViewByIdCached(this, R.id.progress_normal_exposure, AmbientVolumeProgressBar::class.java)

val Activity.progress_normal_exposure : AmbientVolumeProgressBar
    get() = (this as AndroidExtensionsBase).progress_normal_exposure

val Fragment.progress_normal_exposure : AmbientVolumeProgressBar
    get() = (this as AndroidExtensionsBase).progress_normal_exposure

/**
 * A LinearLayout from android.widget, not the appcompat LinearLayoutCompat used further down. The
 * two classes are distinct, so the type and class argument must follow whichever class the layout
 * declares.
 */
private inline val AndroidExtensionsBase.lay_compare : LinearLayout
    get() = findViewByIdCached(this, R.id.lay_compare, LinearLayout::class.java)

val Activity.lay_compare : LinearLayout
    get() = (this as AndroidExtensionsBase).lay_compare

val Fragment.lay_compare : LinearLayout
    get() = (this as AndroidExtensionsBase).lay_compare

private inline val AndroidExtensionsBase.lay_day_compare : LinearLayout
    get() = findViewByIdCached(this, R.id.lay_day_compare, LinearLayout::class.java)

val Activity.lay_day_compare : LinearLayout
    get() = (this as AndroidExtensionsBase).lay_day_compare

val Fragment.lay_day_compare : LinearLayout
    get() = (this as AndroidExtensionsBase).lay_day_compare

private inline val AndroidExtensionsBase.tv_title_day_volume_level_compare : TextView
    get() = findViewByIdCached(this, R.id.tv_title_day_volume_level_compare, TextView::class.java)

val Activity.tv_title_day_volume_level_compare : TextView
    get() = (this as AndroidExtensionsBase).tv_title_day_volume_level_compare

val Fragment.tv_title_day_volume_level_compare : TextView
    get() = (this as AndroidExtensionsBase).tv_title_day_volume_level_compare

private inline val AndroidExtensionsBase.tv_day_volume_level_compare_desc : TextView
    get() = findViewByIdCached(this, R.id.tv_day_volume_level_compare_desc, TextView::class.java)

val Activity.tv_day_volume_level_compare_desc : TextView
    get() = (this as AndroidExtensionsBase).tv_day_volume_level_compare_desc

val Fragment.tv_day_volume_level_compare_desc : TextView
    get() = (this as AndroidExtensionsBase).tv_day_volume_level_compare_desc

/**
 * Typed as MediumTextView from the common widget package. Callers can use its members without
 * casting, and a plain TextView getter would not expose them.
 */
private inline val AndroidExtensionsBase.tv_day_today_volume : MediumTextView
    get() = findViewByIdCached(this, R.id.tv_day_today_volume, MediumTextView::class.java)

val Activity.tv_day_today_volume : MediumTextView
    get() = (this as AndroidExtensionsBase).tv_day_today_volume

val Fragment.tv_day_today_volume : MediumTextView
    get() = (this as AndroidExtensionsBase).tv_day_today_volume

/**
 * This unit label is typed as an ordinary TextView while the value beside it is a MediumTextView.
 * Each getter's type follows its own class argument, not its neighbour's.
 */
private inline val AndroidExtensionsBase.tv_day_today_volume_unit : TextView
    get() = findViewByIdCached(this, R.id.tv_day_today_volume_unit, TextView::class.java)

val Activity.tv_day_today_volume_unit : TextView
    get() = (this as AndroidExtensionsBase).tv_day_today_volume_unit

val Fragment.tv_day_today_volume_unit : TextView
    get() = (this as AndroidExtensionsBase).tv_day_today_volume_unit

/**
 * Like the exposure bars, the two day-comparison bars share AmbientVolumeProgressBar and are told
 * apart only by id. Swapping their R.id values would compile and return the wrong bar.
 */
private inline val AndroidExtensionsBase.progress_day_volume_compare_today : AmbientVolumeProgressBar
    get() = findViewByIdCached(this, R.id.progress_day_volume_compare_today, AmbientVolumeProgressBar::class.java)

val Activity.progress_day_volume_compare_today : AmbientVolumeProgressBar
    get() = (this as AndroidExtensionsBase).progress_day_volume_compare_today

val Fragment.progress_day_volume_compare_today : AmbientVolumeProgressBar
    get() = (this as AndroidExtensionsBase).progress_day_volume_compare_today

private inline val AndroidExtensionsBase.tv_yesterday_volume : MediumTextView
    get() = findViewByIdCached(this, R.id.tv_yesterday_volume, MediumTextView::class.java)

val Activity.tv_yesterday_volume : MediumTextView
    get() = (this as AndroidExtensionsBase).tv_yesterday_volume

val Fragment.tv_yesterday_volume : MediumTextView
    get() = (this as AndroidExtensionsBase).tv_yesterday_volume

private inline val AndroidExtensionsBase.tv_yesterday_volume_unit : TextView
    get() = findViewByIdCached(this, R.id.tv_yesterday_volume_unit, TextView::class.java)

val Activity.tv_yesterday_volume_unit : TextView
    get() = (this as AndroidExtensionsBase).tv_yesterday_volume_unit

val Fragment.tv_yesterday_volume_unit : TextView
    get() = (this as AndroidExtensionsBase).tv_yesterday_volume_unit

private inline val AndroidExtensionsBase.progress_day_volume_compare_yesterday : AmbientVolumeProgressBar
    get() = findViewByIdCached(this, R.id.progress_day_volume_compare_yesterday, AmbientVolumeProgressBar::class.java)

val Activity.progress_day_volume_compare_yesterday : AmbientVolumeProgressBar
    get() = (this as AndroidExtensionsBase).progress_day_volume_compare_yesterday

val Fragment.progress_day_volume_compare_yesterday : AmbientVolumeProgressBar
    get() = (this as AndroidExtensionsBase).progress_day_volume_compare_yesterday

/**
 * Returns the container LinearLayout itself. Its children are reached through their own properties
 * below, and each of those does a separate lookup rather than going through this container.
 */
private inline val AndroidExtensionsBase.lay_week_compare : LinearLayout
    get() = findViewByIdCached(this, R.id.lay_week_compare, LinearLayout::class.java)

val Activity.lay_week_compare : LinearLayout
    get() = (this as AndroidExtensionsBase).lay_week_compare

val Fragment.lay_week_compare : LinearLayout
    get() = (this as AndroidExtensionsBase).lay_week_compare

private inline val AndroidExtensionsBase.tv_title_week_volume_level_compare : TextView
    get() = findViewByIdCached(this, R.id.tv_title_week_volume_level_compare, TextView::class.java)

val Activity.tv_title_week_volume_level_compare : TextView
    get() = (this as AndroidExtensionsBase).tv_title_week_volume_level_compare

val Fragment.tv_title_week_volume_level_compare : TextView
    get() = (this as AndroidExtensionsBase).tv_title_week_volume_level_compare

private inline val AndroidExtensionsBase.tv_week_volume_level_desc : TextView
    get() = findViewByIdCached(this, R.id.tv_week_volume_level_desc, TextView::class.java)

val Activity.tv_week_volume_level_desc : TextView
    get() = (this as AndroidExtensionsBase).tv_week_volume_level_desc

val Fragment.tv_week_volume_level_desc : TextView
    get() = (this as AndroidExtensionsBase).tv_week_volume_level_desc

/**
 * The second plain View getter besides guide_line_recent. Like that one, it offers only View
 * members until its type and class argument are narrowed together.
 */
private inline val AndroidExtensionsBase.line_week_compare : View
    get() = findViewByIdCached(this, R.id.line_week_compare, View::class.java)

val Activity.line_week_compare : View
    get() = (this as AndroidExtensionsBase).line_week_compare

val Fragment.line_week_compare : View
    get() = (this as AndroidExtensionsBase).line_week_compare

private inline val AndroidExtensionsBase.tv_current_week_volume : MediumTextView
    get() = findViewByIdCached(this, R.id.tv_current_week_volume, MediumTextView::class.java)

val Activity.tv_current_week_volume : MediumTextView
    get() = (this as AndroidExtensionsBase).tv_current_week_volume

val Fragment.tv_current_week_volume : MediumTextView
    get() = (this as AndroidExtensionsBase).tv_current_week_volume

private inline val AndroidExtensionsBase.tv_current_week_volume_unit : TextView
    get() = findViewByIdCached(this, R.id.tv_current_week_volume_unit, TextView::class.java)

val Activity.tv_current_week_volume_unit : TextView
    get() = (this as AndroidExtensionsBase).tv_current_week_volume_unit

val Fragment.tv_current_week_volume_unit : TextView
    get() = (this as AndroidExtensionsBase).tv_current_week_volume_unit

/**
 * Each progress bar property is independent. Reading the current-week bar does not look up or
 * cache the previous-week bar, and the order of declarations in this file has no effect on
 * lookups.
 */
private inline val AndroidExtensionsBase.progress_week_compare_current : AmbientVolumeProgressBar
    get() = findViewByIdCached(this, R.id.progress_week_compare_current, AmbientVolumeProgressBar::class.java)

val Activity.progress_week_compare_current : AmbientVolumeProgressBar
    get() = (this as AndroidExtensionsBase).progress_week_compare_current

val Fragment.progress_week_compare_current : AmbientVolumeProgressBar
    get() = (this as AndroidExtensionsBase).progress_week_compare_current

private inline val AndroidExtensionsBase.tv_previous_week_volume : MediumTextView
    get() = findViewByIdCached(this, R.id.tv_previous_week_volume, MediumTextView::class.java)

val Activity.tv_previous_week_volume : MediumTextView
    get() = (this as AndroidExtensionsBase).tv_previous_week_volume

val Fragment.tv_previous_week_volume : MediumTextView
    get() = (this as AndroidExtensionsBase).tv_previous_week_volume

private inline val AndroidExtensionsBase.tv_previous_week_volume_unit : TextView
    get() = findViewByIdCached(this, R.id.tv_previous_week_volume_unit, TextView::class.java)

val Activity.tv_previous_week_volume_unit : TextView
    get() = (this as AndroidExtensionsBase).tv_previous_week_volume_unit

val Fragment.tv_previous_week_volume_unit : TextView
    get() = (this as AndroidExtensionsBase).tv_previous_week_volume_unit

private inline val AndroidExtensionsBase.progress_week_compare_previous : AmbientVolumeProgressBar
    get() = findViewByIdCached(this, R.id.progress_week_compare_previous, AmbientVolumeProgressBar::class.java)

val Activity.progress_week_compare_previous : AmbientVolumeProgressBar
    get() = (this as AndroidExtensionsBase).progress_week_compare_previous

val Fragment.progress_week_compare_previous : AmbientVolumeProgressBar
    get() = (this as AndroidExtensionsBase).progress_week_compare_previous

/**
 * Uses androidx.appcompat's LinearLayoutCompat, the only view in this file from that package. Its
 * import and its class argument both have to change if the layout moves to another container
 * class.
 */
private inline val AndroidExtensionsBase.lay_abort_ambient_volume : LinearLayoutCompat
    get() = findViewByIdCached(this, R.id.lay_abort_ambient_volume, LinearLayoutCompat::class.java)

val Activity.lay_abort_ambient_volume : LinearLayoutCompat
    get() = (this as AndroidExtensionsBase).lay_abort_ambient_volume

val Fragment.lay_abort_ambient_volume : LinearLayoutCompat
    get() = (this as AndroidExtensionsBase).lay_abort_ambient_volume

private inline val AndroidExtensionsBase.tv_abort_volume : TextView
    get() = findViewByIdCached(this, R.id.tv_abort_volume, TextView::class.java)

val Activity.tv_abort_volume : TextView
    get() = (this as AndroidExtensionsBase).tv_abort_volume

val Fragment.tv_abort_volume : TextView
    get() = (this as AndroidExtensionsBase).tv_abort_volume

/**
 * The last view in this set follows the same three-part shape. New views added below must keep the
 * private lookup, the Activity cast and the Fragment cast consistent in id and class.
 */
private inline val AndroidExtensionsBase.tv_abort_volume_desc : TextView
    get() = findViewByIdCached(this, R.id.tv_abort_volume_desc, TextView::class.java)

val Activity.tv_abort_volume_desc : TextView
    get() = (this as AndroidExtensionsBase).tv_abort_volume_desc

val Fragment.tv_abort_volume_desc : TextView
    get() = (this as AndroidExtensionsBase).tv_abort_volume_desc
