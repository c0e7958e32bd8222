/*
 * Exposes each view of one layout as a typed extension property on Activity and Fragment, so
 * callers write activity.tv_total_desc instead of looking the view up by id. Every view gets three
 * properties. A file-private one on AndroidExtensionsBase does the lookup through
 * findViewByIdCached, passing the R.id constant and the expected class. Public Activity and
 * Fragment ones cast their receiver to AndroidExtensionsBase and read the private one. No state is
 * held here: extension properties cannot have a backing field, so every read runs its getter
 * again.
 */
package kotlinx.android.synthetic.main.detail_bottom_fitness_layout

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.customview.FitnessDetailProgressBar
import com.vallelia.life.customview.cardview.CustomCardView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Performs the actual lookup. It passes the receiver, the R.id constant and the class of the
 * declared type, and returns the result as a CustomCardView. Keep the class argument equal to the
 * declared property type whenever the widget type changes, as every pair in this file does.
 */
private val AndroidExtensionsBase.`lay_what_fitness`: CustomCardView
    get() = findViewByIdCached(this, R.id.lay_what_fitness, CustomCardView::class.java)

/**
 * Casts the activity itself to AndroidExtensionsBase, so any activity reading this must implement
 * that type, or the cast throws ClassCastException. For example, reading activity.lay_what_fitness
 * casts, then calls findViewByIdCached(this, R.id.lay_what_fitness, CustomCardView::class.java).
 */
val Activity.`lay_what_fitness`: CustomCardView
    get() = (this as AndroidExtensionsBase).`lay_what_fitness`

/**
 * Casts the fragment itself, not its host activity, so the fragment class must implement
 * AndroidExtensionsBase for this read to succeed.
 */
val Fragment.`lay_what_fitness`: CustomCardView
    get() = (this as AndroidExtensionsBase).`lay_what_fitness`

/**
 * Declared as MediumTextView rather than TextView, so callers get that subclass directly with no
 * cast of their own.
 */
private val AndroidExtensionsBase.`tv_fitness_title`: MediumTextView
    get() = findViewByIdCached(this, R.id.tv_fitness_title, MediumTextView::class.java)

val Activity.`tv_fitness_title`: MediumTextView
    get() = (this as AndroidExtensionsBase).`tv_fitness_title`

val Fragment.`tv_fitness_title`: MediumTextView
    get() = (this as AndroidExtensionsBase).`tv_fitness_title`

/**
 * Plain TextView lookup. The R.id constant must exist at compile time, so renaming or removing the
 * id in the layout breaks this line until the property is changed to match.
 */
private val AndroidExtensionsBase.`tv_fitness_desc`: TextView
    get() = findViewByIdCached(this, R.id.tv_fitness_desc, TextView::class.java)

val Activity.`tv_fitness_desc`: TextView
    get() = (this as AndroidExtensionsBase).`tv_fitness_desc`

val Fragment.`tv_fitness_desc`: TextView
    get() = (this as AndroidExtensionsBase).`tv_fitness_desc`

/**
 * Returned as ImageView, so callers can set images or click listeners on it without casting.
 */
private val AndroidExtensionsBase.`img_fitness_more`: ImageView
    get() = findViewByIdCached(this, R.id.img_fitness_more, ImageView::class.java)

val Activity.`img_fitness_more`: ImageView
    get() = (this as AndroidExtensionsBase).`img_fitness_more`

val Fragment.`img_fitness_more`: ImageView
    get() = (this as AndroidExtensionsBase).`img_fitness_more`

/**
 * CustomCardView lookup for the card_recent id. It follows the same three-property pattern, with
 * the private getter doing the work and the public ones only casting.
 */
private val AndroidExtensionsBase.`card_recent`: CustomCardView
    get() = findViewByIdCached(this, R.id.card_recent, CustomCardView::class.java)

val Activity.`card_recent`: CustomCardView
    get() = (this as AndroidExtensionsBase).`card_recent`

val Fragment.`card_recent`: CustomCardView
    get() = (this as AndroidExtensionsBase).`card_recent`

/**
 * TextView lookup. Because this getter is file-private, code outside this file can reach the view
 * only through the Activity or Fragment property below.
 */
private val AndroidExtensionsBase.`tv_recent_situation_title`: TextView
    get() = findViewByIdCached(this, R.id.tv_recent_situation_title, TextView::class.java)

val Activity.`tv_recent_situation_title`: TextView
    get() = (this as AndroidExtensionsBase).`tv_recent_situation_title`

val Fragment.`tv_recent_situation_title`: TextView
    get() = (this as AndroidExtensionsBase).`tv_recent_situation_title`

/**
 * TextView lookup for tv_stage_date_desc. Both public accessors below return the same view type,
 * so either receiver yields the same view for the same host.
 */
private val AndroidExtensionsBase.`tv_stage_date_desc`: TextView
    get() = findViewByIdCached(this, R.id.tv_stage_date_desc, TextView::class.java)

val Activity.`tv_stage_date_desc`: TextView
    get() = (this as AndroidExtensionsBase).`tv_stage_date_desc`

val Fragment.`tv_stage_date_desc`: TextView
    get() = (this as AndroidExtensionsBase).`tv_stage_date_desc`

/**
 * A second CustomCardView in this layout, found by its own id, lay_recent_situation, which is
 * distinct from lay_what_fitness and card_recent.
 */
private val AndroidExtensionsBase.`lay_recent_situation`: CustomCardView
    get() = findViewByIdCached(this, R.id.lay_recent_situation, CustomCardView::class.java)

val Activity.`lay_recent_situation`: CustomCardView
    get() = (this as AndroidExtensionsBase).`lay_recent_situation`

val Fragment.`lay_recent_situation`: CustomCardView
    get() = (this as AndroidExtensionsBase).`lay_recent_situation`

/**
 * MediumTextView lookup. Changing it to a plain TextView means editing the import-backed type, the
 * class argument and both public declarations together.
 */
private val AndroidExtensionsBase.`tv_recent_situation_score`: MediumTextView
    get() = findViewByIdCached(this, R.id.tv_recent_situation_score, MediumTextView::class.java)

val Activity.`tv_recent_situation_score`: MediumTextView
    get() = (this as AndroidExtensionsBase).`tv_recent_situation_score`

val Fragment.`tv_recent_situation_score`: MediumTextView
    get() = (this as AndroidExtensionsBase).`tv_recent_situation_score`

/**
 * TextView lookup for tv_recent_situation_score_unit, kept as a separate view from the score so
 * each can be updated on its own.
 */
private val AndroidExtensionsBase.`tv_recent_situation_score_unit`: TextView
    get() = findViewByIdCached(this, R.id.tv_recent_situation_score_unit, TextView::class.java)

val Activity.`tv_recent_situation_score_unit`: TextView
    get() = (this as AndroidExtensionsBase).`tv_recent_situation_score_unit`

val Fragment.`tv_recent_situation_score_unit`: TextView
    get() = (this as AndroidExtensionsBase).`tv_recent_situation_score_unit`

/**
 * TextView lookup for tv_recent_situation_desc. Each read goes through findViewByIdCached again,
 * since no value is stored in this file.
 */
private val AndroidExtensionsBase.`tv_recent_situation_desc`: TextView
    get() = findViewByIdCached(this, R.id.tv_recent_situation_desc, TextView::class.java)

val Activity.`tv_recent_situation_desc`: TextView
    get() = (this as AndroidExtensionsBase).`tv_recent_situation_desc`

val Fragment.`tv_recent_situation_desc`: TextView
    get() = (this as AndroidExtensionsBase).`tv_recent_situation_desc`

/**
 * LinearLayout lookup. The declared type lets callers use LinearLayout members directly, for
 * example to change its visibility as a whole group.
 */
private val AndroidExtensionsBase.`lay_recent_situation_activity`: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_recent_situation_activity, LinearLayout::class.java)

val Activity.`lay_recent_situation_activity`: LinearLayout
    get() = (this as AndroidExtensionsBase).`lay_recent_situation_activity`

val Fragment.`lay_recent_situation_activity`: LinearLayout
    get() = (this as AndroidExtensionsBase).`lay_recent_situation_activity`

/**
 * First of the views whose ids start with tv_situation_activity. The exercise and walk groups
 * further down repeat the same set of types: a MediumTextView title, two TextViews, a
 * FitnessDetailProgressBar and two ImageViews.
 */
private val AndroidExtensionsBase.`tv_situation_activity_title`: MediumTextView
    get() = findViewByIdCached(this, R.id.tv_situation_activity_title, MediumTextView::class.java)

val Activity.`tv_situation_activity_title`: MediumTextView
    get() = (this as AndroidExtensionsBase).`tv_situation_activity_title`

val Fragment.`tv_situation_activity_title`: MediumTextView
    get() = (this as AndroidExtensionsBase).`tv_situation_activity_title`

/**
 * TextView lookup for tv_situation_activity_value.
 */
private val AndroidExtensionsBase.`tv_situation_activity_value`: TextView
    get() = findViewByIdCached(this, R.id.tv_situation_activity_value, TextView::class.java)

val Activity.`tv_situation_activity_value`: TextView
    get() = (this as AndroidExtensionsBase).`tv_situation_activity_value`

val Fragment.`tv_situation_activity_value`: TextView
    get() = (this as AndroidExtensionsBase).`tv_situation_activity_value`

/**
 * TextView lookup for tv_situation_activity_target, separate from the value view above.
 */
private val AndroidExtensionsBase.`tv_situation_activity_target`: TextView
    get() = findViewByIdCached(this, R.id.tv_situation_activity_target, TextView::class.java)

val Activity.`tv_situation_activity_target`: TextView
    get() = (this as AndroidExtensionsBase).`tv_situation_activity_target`

val Fragment.`tv_situation_activity_target`: TextView
    get() = (this as AndroidExtensionsBase).`tv_situation_activity_target`

/**
 * Returned as FitnessDetailProgressBar, the custom class, so its own members are reachable without
 * a cast.
 */
private val AndroidExtensionsBase.`progress_activity`: FitnessDetailProgressBar
    get() = findViewByIdCached(this, R.id.progress_activity, FitnessDetailProgressBar::class.java)

val Activity.`progress_activity`: FitnessDetailProgressBar
    get() = (this as AndroidExtensionsBase).`progress_activity`

val Fragment.`progress_activity`: FitnessDetailProgressBar
    get() = (this as AndroidExtensionsBase).`progress_activity`

/**
 * ImageView lookup for img_situation_activity_compare.
 */
private val AndroidExtensionsBase.`img_situation_activity_compare`: ImageView
    get() = findViewByIdCached(this, R.id.img_situation_activity_compare, ImageView::class.java)

val Activity.`img_situation_activity_compare`: ImageView
    get() = (this as AndroidExtensionsBase).`img_situation_activity_compare`

val Fragment.`img_situation_activity_compare`: ImageView
    get() = (this as AndroidExtensionsBase).`img_situation_activity_compare`

/**
 * ImageView lookup for img_situation_activity_right, a different id from the compare image in the
 * same group.
 */
private val AndroidExtensionsBase.`img_situation_activity_right`: ImageView
    get() = findViewByIdCached(this, R.id.img_situation_activity_right, ImageView::class.java)

val Activity.`img_situation_activity_right`: ImageView
    get() = (this as AndroidExtensionsBase).`img_situation_activity_right`

val Fragment.`img_situation_activity_right`: ImageView
    get() = (this as AndroidExtensionsBase).`img_situation_activity_right`

/**
 * Typed only as View, so callers get just the base View members. Declaring a narrower type would
 * also need a matching class argument.
 */
private val AndroidExtensionsBase.`line_calorie_time`: View
    get() = findViewByIdCached(this, R.id.line_calorie_time, View::class.java)

val Activity.`line_calorie_time`: View
    get() = (this as AndroidExtensionsBase).`line_calorie_time`

val Fragment.`line_calorie_time`: View
    get() = (this as AndroidExtensionsBase).`line_calorie_time`

/**
 * LinearLayout lookup for the exercise group, parallel to lay_recent_situation_activity above.
 */
private val AndroidExtensionsBase.`lay_recent_situation_exercise`: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_recent_situation_exercise, LinearLayout::class.java)

val Activity.`lay_recent_situation_exercise`: LinearLayout
    get() = (this as AndroidExtensionsBase).`lay_recent_situation_exercise`

val Fragment.`lay_recent_situation_exercise`: LinearLayout
    get() = (this as AndroidExtensionsBase).`lay_recent_situation_exercise`

/**
 * MediumTextView title of the exercise group. Its id differs from the activity title's only in the
 * middle word, so a copy-paste edit must change both the property name and the R.id constant.
 */
private val AndroidExtensionsBase.`tv_situation_exercise_title`: MediumTextView
    get() = findViewByIdCached(this, R.id.tv_situation_exercise_title, MediumTextView::class.java)

val Activity.`tv_situation_exercise_title`: MediumTextView
    get() = (this as AndroidExtensionsBase).`tv_situation_exercise_title`

val Fragment.`tv_situation_exercise_title`: MediumTextView
    get() = (this as AndroidExtensionsBase).`tv_situation_exercise_title`

/**
 * TextView lookup for tv_situation_exercise_value.
 */
private val AndroidExtensionsBase.`tv_situation_exercise_value`: TextView
    get() = findViewByIdCached(this, R.id.tv_situation_exercise_value, TextView::class.java)

val Activity.`tv_situation_exercise_value`: TextView
    get() = (this as AndroidExtensionsBase).`tv_situation_exercise_value`

val Fragment.`tv_situation_exercise_value`: TextView
    get() = (this as AndroidExtensionsBase).`tv_situation_exercise_value`

/**
 * TextView lookup for tv_situation_exercise_target.
 */
private val AndroidExtensionsBase.`tv_situation_exercise_target`: TextView
    get() = findViewByIdCached(this, R.id.tv_situation_exercise_target, TextView::class.java)

val Activity.`tv_situation_exercise_target`: TextView
    get() = (this as AndroidExtensionsBase).`tv_situation_exercise_target`

val Fragment.`tv_situation_exercise_target`: TextView
    get() = (this as AndroidExtensionsBase).`tv_situation_exercise_target`

/**
 * FitnessDetailProgressBar for the exercise group. It is the same class as progress_activity, but
 * a separate view found by its own id.
 */
private val AndroidExtensionsBase.`progress_exercise`: FitnessDetailProgressBar
    get() = findViewByIdCached(this, R.id.progress_exercise, FitnessDetailProgressBar::class.java)

val Activity.`progress_exercise`: FitnessDetailProgressBar
    get() = (this as AndroidExtensionsBase).`progress_exercise`

val Fragment.`progress_exercise`: FitnessDetailProgressBar
    get() = (this as AndroidExtensionsBase).`progress_exercise`

/**
 * ImageView lookup for img_situation_exercise_compare.
 */
private val AndroidExtensionsBase.`img_situation_exercise_compare`: ImageView
    get() = findViewByIdCached(this, R.id.img_situation_exercise_compare, ImageView::class.java)

val Activity.`img_situation_exercise_compare`: ImageView
    get() = (this as AndroidExtensionsBase).`img_situation_exercise_compare`

val Fragment.`img_situation_exercise_compare`: ImageView
    get() = (this as AndroidExtensionsBase).`img_situation_exercise_compare`

/**
 * ImageView lookup for img_situation_exercise_right.
 */
private val AndroidExtensionsBase.`img_situation_exercise_right`: ImageView
    get() = findViewByIdCached(this, R.id.img_situation_exercise_right, ImageView::class.java)

val Activity.`img_situation_exercise_right`: ImageView
    get() = (this as AndroidExtensionsBase).`img_situation_exercise_right`

val Fragment.`img_situation_exercise_right`: ImageView
    get() = (this as AndroidExtensionsBase).`img_situation_exercise_right`

/**
 * Plain View for the line_time_walk id, typed like line_calorie_time.
 */
private val AndroidExtensionsBase.`line_time_walk`: View
    get() = findViewByIdCached(this, R.id.line_time_walk, View::class.java)

val Activity.`line_time_walk`: View
    get() = (this as AndroidExtensionsBase).`line_time_walk`

val Fragment.`line_time_walk`: View
    get() = (this as AndroidExtensionsBase).`line_time_walk`

/**
 * LinearLayout lookup for the walk group, the third of the three parallel groups.
 */
private val AndroidExtensionsBase.`lay_recent_situation_walk`: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_recent_situation_walk, LinearLayout::class.java)

val Activity.`lay_recent_situation_walk`: LinearLayout
    get() = (this as AndroidExtensionsBase).`lay_recent_situation_walk`

val Fragment.`lay_recent_situation_walk`: LinearLayout
    get() = (this as AndroidExtensionsBase).`lay_recent_situation_walk`

/**
 * MediumTextView title of the walk group.
 */
private val AndroidExtensionsBase.`tv_situation_walk_title`: MediumTextView
    get() = findViewByIdCached(this, R.id.tv_situation_walk_title, MediumTextView::class.java)

val Activity.`tv_situation_walk_title`: MediumTextView
    get() = (this as AndroidExtensionsBase).`tv_situation_walk_title`

val Fragment.`tv_situation_walk_title`: MediumTextView
    get() = (this as AndroidExtensionsBase).`tv_situation_walk_title`

/**
 * TextView lookup for tv_situation_walk_value.
 */
private val AndroidExtensionsBase.`tv_situation_walk_value`: TextView
    get() = findViewByIdCached(this, R.id.tv_situation_walk_value, TextView::class.java)

val Activity.`tv_situation_walk_value`: TextView
    get() = (this as AndroidExtensionsBase).`tv_situation_walk_value`

val Fragment.`tv_situation_walk_value`: TextView
    get() = (this as AndroidExtensionsBase).`tv_situation_walk_value`

/**
 * TextView lookup for tv_situation_walk_target.
 */
private val AndroidExtensionsBase.`tv_situation_walk_target`: TextView
    get() = findViewByIdCached(this, R.id.tv_situation_walk_target, TextView::class.java)

val Activity.`tv_situation_walk_target`: TextView
    get() = (this as AndroidExtensionsBase).`tv_situation_walk_target`

val Fragment.`tv_situation_walk_target`: TextView
    get() = (this as AndroidExtensionsBase).`tv_situation_walk_target`

/**
 * FitnessDetailProgressBar for the walk group, found by the progress_walk id.
 */
private val AndroidExtensionsBase.`progress_walk`: FitnessDetailProgressBar
    get() = findViewByIdCached(this, R.id.progress_walk, FitnessDetailProgressBar::class.java)

val Activity.`progress_walk`: FitnessDetailProgressBar
    get() = (this as AndroidExtensionsBase).`progress_walk`

val Fragment.`progress_walk`: FitnessDetailProgressBar
    get() = (this as AndroidExtensionsBase).`progress_walk`

/**
 * ImageView lookup for img_situation_walk_compare.
 */
private val AndroidExtensionsBase.`img_situation_walk_compare`: ImageView
    get() = findViewByIdCached(this, R.id.img_situation_walk_compare, ImageView::class.java)

val Activity.`img_situation_walk_compare`: ImageView
    get() = (this as AndroidExtensionsBase).`img_situation_walk_compare`

val Fragment.`img_situation_walk_compare`: ImageView
    get() = (this as AndroidExtensionsBase).`img_situation_walk_compare`

/**
 * ImageView lookup for img_situation_walk_right.
 */
private val AndroidExtensionsBase.`img_situation_walk_right`: ImageView
    get() = findViewByIdCached(this, R.id.img_situation_walk_right, ImageView::class.java)

val Activity.`img_situation_walk_right`: ImageView
    get() = (this as AndroidExtensionsBase).`img_situation_walk_right`

val Fragment.`img_situation_walk_right`: ImageView
    get() = (this as AndroidExtensionsBase).`img_situation_walk_right`

/**
 * TextView lookup for the last id covered by this file, tv_total_desc.
 */
private val AndroidExtensionsBase.`tv_total_desc`: TextView
    get() = findViewByIdCached(this, R.id.tv_total_desc, TextView::class.java)

/**
 * Same cast rule as every Activity accessor: the activity must implement AndroidExtensionsBase.
 */
val Activity.`tv_total_desc`: TextView
    get() = (this as AndroidExtensionsBase).`tv_total_desc`

/**
 * Same cast rule for fragments: the fragment itself must implement AndroidExtensionsBase.
 */
val Fragment.`tv_total_desc`: TextView
    get() = (this as AndroidExtensionsBase).`tv_total_desc`
