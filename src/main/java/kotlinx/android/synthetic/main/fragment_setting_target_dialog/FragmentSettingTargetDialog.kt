/*
 * Exposes each view of the fragment_setting_target_dialog layout as a typed, read-only property on
 * both Activity and Fragment receivers. Every public getter casts its receiver to
 * AndroidExtensionsBase and delegates to a private inline extension of the same name. That
 * extension passes the receiver, the R.id constant and the expected view class to
 * findViewByIdCached. No state is kept here: every read makes a fresh call, so any reuse of found
 * views is decided inside findViewByIdCached. Each view follows the same three-part pattern, and
 * adding one means adding all three declarations with matching name, id and class.
 */
package kotlinx.android.synthetic.main.fragment_setting_target_dialog

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.customview.TargetNewSeekBar
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The cast uses as rather than as?, so an Activity that does not implement AndroidExtensionsBase
 * fails here with ClassCastException instead of yielding null.
 */
val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

/**
 * The cast applies to the Fragment itself, not to its host activity, so the Fragment class must
 * implement AndroidExtensionsBase for this property to work.
 */
val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

/**
 * After the cast, the receiver's static type is AndroidExtensionsBase, so the public getters
 * resolve to this private extension rather than to themselves and do not recurse. Because the
 * extension is inline, this lookup body is copied into both the Activity and Fragment getters.
 */
private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

val Activity.tv_title_desc: TextView
    get() = (this as AndroidExtensionsBase).tv_title_desc

val Fragment.tv_title_desc: TextView
    get() = (this as AndroidExtensionsBase).tv_title_desc

private inline val AndroidExtensionsBase.tv_title_desc: TextView
    get() = findViewByIdCached(this, R.id.tv_title_desc, TextView::class.java)

/**
 * The expected class argument matches the declared property type, ImageView here, so the result
 * needs no further cast at the call site.
 */
val Activity.target_sport_back: ImageView
    get() = (this as AndroidExtensionsBase).target_sport_back

val Fragment.target_sport_back: ImageView
    get() = (this as AndroidExtensionsBase).target_sport_back

private inline val AndroidExtensionsBase.target_sport_back: ImageView
    get() = findViewByIdCached(this, R.id.target_sport_back, ImageView::class.java)

val Activity.img_type: ImageView
    get() = (this as AndroidExtensionsBase).img_type

val Fragment.img_type: ImageView
    get() = (this as AndroidExtensionsBase).img_type

private inline val AndroidExtensionsBase.img_type: ImageView
    get() = findViewByIdCached(this, R.id.img_type, ImageView::class.java)

/**
 * The class passed here is MediumTextView rather than TextView, so callers get that subclass's
 * members directly. Changing the layout's view type means changing both the property type and this
 * class argument together.
 */
val Activity.tv_value: MediumTextView
    get() = (this as AndroidExtensionsBase).tv_value

val Fragment.tv_value: MediumTextView
    get() = (this as AndroidExtensionsBase).tv_value

private inline val AndroidExtensionsBase.tv_value: MediumTextView
    get() = findViewByIdCached(this, R.id.tv_value, MediumTextView::class.java)

val Activity.tv_value_unit: TextView
    get() = (this as AndroidExtensionsBase).tv_value_unit

val Fragment.tv_value_unit: TextView
    get() = (this as AndroidExtensionsBase).tv_value_unit

private inline val AndroidExtensionsBase.tv_value_unit: TextView
    get() = findViewByIdCached(this, R.id.tv_value_unit, TextView::class.java)

val Activity.active_calorie_average_tv: TextView
    get() = (this as AndroidExtensionsBase).active_calorie_average_tv

val Fragment.active_calorie_average_tv: TextView
    get() = (this as AndroidExtensionsBase).active_calorie_average_tv

private inline val AndroidExtensionsBase.active_calorie_average_tv: TextView
    get() = findViewByIdCached(this, R.id.active_calorie_average_tv, TextView::class.java)

/**
 * This property and the other layout-typed ones return the container itself, so callers can act on
 * a whole group of child views at once, for example by changing its visibility.
 */
val Activity.target_sport_ll: LinearLayout
    get() = (this as AndroidExtensionsBase).target_sport_ll

val Fragment.target_sport_ll: LinearLayout
    get() = (this as AndroidExtensionsBase).target_sport_ll

private inline val AndroidExtensionsBase.target_sport_ll: LinearLayout
    get() = findViewByIdCached(this, R.id.target_sport_ll, LinearLayout::class.java)

val Activity.contrast_active_tv: TextView
    get() = (this as AndroidExtensionsBase).contrast_active_tv

val Fragment.contrast_active_tv: TextView
    get() = (this as AndroidExtensionsBase).contrast_active_tv

private inline val AndroidExtensionsBase.contrast_active_tv: TextView
    get() = findViewByIdCached(this, R.id.contrast_active_tv, TextView::class.java)

val Activity.refer_active_ll: LinearLayout
    get() = (this as AndroidExtensionsBase).refer_active_ll

val Fragment.refer_active_ll: LinearLayout
    get() = (this as AndroidExtensionsBase).refer_active_ll

private inline val AndroidExtensionsBase.refer_active_ll: LinearLayout
    get() = findViewByIdCached(this, R.id.refer_active_ll, LinearLayout::class.java)

val Activity.seek_bar_ll: LinearLayout
    get() = (this as AndroidExtensionsBase).seek_bar_ll

val Fragment.seek_bar_ll: LinearLayout
    get() = (this as AndroidExtensionsBase).seek_bar_ll

private inline val AndroidExtensionsBase.seek_bar_ll: LinearLayout
    get() = findViewByIdCached(this, R.id.seek_bar_ll, LinearLayout::class.java)

val Activity.seek_bar_indicator_ll: LinearLayout
    get() = (this as AndroidExtensionsBase).seek_bar_indicator_ll

val Fragment.seek_bar_indicator_ll: LinearLayout
    get() = (this as AndroidExtensionsBase).seek_bar_indicator_ll

private inline val AndroidExtensionsBase.seek_bar_indicator_ll: LinearLayout
    get() = findViewByIdCached(this, R.id.seek_bar_indicator_ll, LinearLayout::class.java)

/**
 * Together with seek_bar_indicator_ll, this gives the indicator text and its container as separate
 * properties, so each can be updated on its own.
 */
val Activity.seek_bar_indicator: TextView
    get() = (this as AndroidExtensionsBase).seek_bar_indicator

val Fragment.seek_bar_indicator: TextView
    get() = (this as AndroidExtensionsBase).seek_bar_indicator

private inline val AndroidExtensionsBase.seek_bar_indicator: TextView
    get() = findViewByIdCached(this, R.id.seek_bar_indicator, TextView::class.java)

val Activity.lay_seek_bar: RelativeLayout
    get() = (this as AndroidExtensionsBase).lay_seek_bar

val Fragment.lay_seek_bar: RelativeLayout
    get() = (this as AndroidExtensionsBase).lay_seek_bar

private inline val AndroidExtensionsBase.lay_seek_bar: RelativeLayout
    get() = findViewByIdCached(this, R.id.lay_seek_bar, RelativeLayout::class.java)

/**
 * Typed to TargetNewSeekBar, so callers reach that view's own API without casting. The id and the
 * class must both refer to the same layout entry.
 */
val Activity.target_seekbar: TargetNewSeekBar
    get() = (this as AndroidExtensionsBase).target_seekbar

val Fragment.target_seekbar: TargetNewSeekBar
    get() = (this as AndroidExtensionsBase).target_seekbar

/**
 * Only the id and class differ from the other lookups. The receiver and findViewByIdCached call
 * are identical in every entry.
 */
private inline val AndroidExtensionsBase.target_seekbar: TargetNewSeekBar
    get() = findViewByIdCached(this, R.id.target_seekbar, TargetNewSeekBar::class.java)

val Activity.target_walk_ll: LinearLayout
    get() = (this as AndroidExtensionsBase).target_walk_ll

val Fragment.target_walk_ll: LinearLayout
    get() = (this as AndroidExtensionsBase).target_walk_ll

private inline val AndroidExtensionsBase.target_walk_ll: LinearLayout
    get() = findViewByIdCached(this, R.id.target_walk_ll, LinearLayout::class.java)

val Activity.target_walk_tv: TextView
    get() = (this as AndroidExtensionsBase).target_walk_tv

val Fragment.target_walk_tv: TextView
    get() = (this as AndroidExtensionsBase).target_walk_tv

private inline val AndroidExtensionsBase.target_walk_tv: TextView
    get() = findViewByIdCached(this, R.id.target_walk_tv, TextView::class.java)

val Activity.target_walk_num: TextView
    get() = (this as AndroidExtensionsBase).target_walk_num

val Fragment.target_walk_num: TextView
    get() = (this as AndroidExtensionsBase).target_walk_num

private inline val AndroidExtensionsBase.target_walk_num: TextView
    get() = findViewByIdCached(this, R.id.target_walk_num, TextView::class.java)

val Activity.sure_target_walk_rl: RelativeLayout
    get() = (this as AndroidExtensionsBase).sure_target_walk_rl

val Fragment.sure_target_walk_rl: RelativeLayout
    get() = (this as AndroidExtensionsBase).sure_target_walk_rl

/**
 * This is the last entry. A new view for this layout goes after it as another Activity getter,
 * Fragment getter and private AndroidExtensionsBase lookup, all three sharing the view's id name.
 */
private inline val AndroidExtensionsBase.sure_target_walk_rl: RelativeLayout
    get() = findViewByIdCached(this, R.id.sure_target_walk_rl, RelativeLayout::class.java)
