/*
 * Exposes each view of the activity_setting_target_layout layout as a typed, read-only extension
 * property on Activity and Fragment. Every view follows the same three-step pattern. A private
 * property on AndroidExtensionsBase does the lookup by passing itself, the R.id constant and the
 * expected view class to findViewByIdCached. Two public properties then forward to it after
 * casting the Activity or Fragment receiver. No state is held here, so whatever the lookup keeps
 * belongs to findViewByIdCached and its receiver, and every read goes through the getter again.
 */
package kotlinx.android.synthetic.main.activity_setting_target_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The private lookup for tv_title_step. The class argument tells findViewByIdCached which type to
 * return, and it must match the view declared under this id in the layout for the TextView type to
 * hold.
 */
private val AndroidExtensionsBase.`tv_title_step`: TextView
    get() = findViewByIdCached(this, R.id.`tv_title_step`, TextView::class.java)
/**
 * The unchecked cast throws ClassCastException when the Activity does not also implement
 * AndroidExtensionsBase, so only activities that do may read this property.
 */
val Activity.`tv_title_step`: TextView
    get() = (this as AndroidExtensionsBase).`tv_title_step`
/**
 * This forwards the same way for fragments, and the Fragment itself, not its host activity, must
 * implement AndroidExtensionsBase for the cast to succeed.
 */
val Fragment.`tv_title_step`: TextView
    get() = (this as AndroidExtensionsBase).`tv_title_step`
/**
 * Returned as LinearLayout, the container's own type, so callers can change its orientation or add
 * and remove children without casting.
 */
private val AndroidExtensionsBase.`lay_step`: LinearLayout
    get() = findViewByIdCached(this, R.id.`lay_step`, LinearLayout::class.java)
val Activity.`lay_step`: LinearLayout
    get() = (this as AndroidExtensionsBase).`lay_step`
val Fragment.`lay_step`: LinearLayout
    get() = (this as AndroidExtensionsBase).`lay_step`
/**
 * Declared as MediumTextView rather than TextView, so callers get the subclass directly; changing
 * the view class in the layout means changing both this property type and the class argument
 * together.
 */
private val AndroidExtensionsBase.`tv_step`: MediumTextView
    get() = findViewByIdCached(this, R.id.`tv_step`, MediumTextView::class.java)
val Activity.`tv_step`: MediumTextView
    get() = (this as AndroidExtensionsBase).`tv_step`
val Fragment.`tv_step`: MediumTextView
    get() = (this as AndroidExtensionsBase).`tv_step`
private val AndroidExtensionsBase.`tv_step_unit`: TextView
    get() = findViewByIdCached(this, R.id.`tv_step_unit`, TextView::class.java)
val Activity.`tv_step_unit`: TextView
    get() = (this as AndroidExtensionsBase).`tv_step_unit`
val Fragment.`tv_step_unit`: TextView
    get() = (this as AndroidExtensionsBase).`tv_step_unit`
/**
 * Typed as AppCompatSeekBar so callers can read or set progress and attach listeners without a
 * cast; the same id-to-class match applies.
 */
private val AndroidExtensionsBase.`seek_step`: AppCompatSeekBar
    get() = findViewByIdCached(this, R.id.`seek_step`, AppCompatSeekBar::class.java)
val Activity.`seek_step`: AppCompatSeekBar
    get() = (this as AndroidExtensionsBase).`seek_step`
val Fragment.`seek_step`: AppCompatSeekBar
    get() = (this as AndroidExtensionsBase).`seek_step`
/**
 * Property names mirror the R.id names exactly, so renaming an id in the layout means renaming all
 * three properties that share it along with the backticked reference.
 */
private val AndroidExtensionsBase.`tvCorresponds`: TextView
    get() = findViewByIdCached(this, R.id.`tvCorresponds`, TextView::class.java)
val Activity.`tvCorresponds`: TextView
    get() = (this as AndroidExtensionsBase).`tvCorresponds`
val Fragment.`tvCorresponds`: TextView
    get() = (this as AndroidExtensionsBase).`tvCorresponds`
private val AndroidExtensionsBase.`lay_step_bottom`: LinearLayout
    get() = findViewByIdCached(this, R.id.`lay_step_bottom`, LinearLayout::class.java)
val Activity.`lay_step_bottom`: LinearLayout
    get() = (this as AndroidExtensionsBase).`lay_step_bottom`
val Fragment.`lay_step_bottom`: LinearLayout
    get() = (this as AndroidExtensionsBase).`lay_step_bottom`
/**
 * Each private getter repeats the lookup call on every read; keeping a reference between reads is
 * left to findViewByIdCached and is not decided by these properties.
 */
private val AndroidExtensionsBase.`tv_title_walk`: TextView
    get() = findViewByIdCached(this, R.id.`tv_title_walk`, TextView::class.java)
val Activity.`tv_title_walk`: TextView
    get() = (this as AndroidExtensionsBase).`tv_title_walk`
val Fragment.`tv_title_walk`: TextView
    get() = (this as AndroidExtensionsBase).`tv_title_walk`
private val AndroidExtensionsBase.`tv_walk_min`: TextView
    get() = findViewByIdCached(this, R.id.`tv_walk_min`, TextView::class.java)
val Activity.`tv_walk_min`: TextView
    get() = (this as AndroidExtensionsBase).`tv_walk_min`
val Fragment.`tv_walk_min`: TextView
    get() = (this as AndroidExtensionsBase).`tv_walk_min`
private val AndroidExtensionsBase.`tv_title_run`: TextView
    get() = findViewByIdCached(this, R.id.`tv_title_run`, TextView::class.java)
val Activity.`tv_title_run`: TextView
    get() = (this as AndroidExtensionsBase).`tv_title_run`
val Fragment.`tv_title_run`: TextView
    get() = (this as AndroidExtensionsBase).`tv_title_run`
private val AndroidExtensionsBase.`tv_run_min`: TextView
    get() = findViewByIdCached(this, R.id.`tv_run_min`, TextView::class.java)
val Activity.`tv_run_min`: TextView
    get() = (this as AndroidExtensionsBase).`tv_run_min`
val Fragment.`tv_run_min`: TextView
    get() = (this as AndroidExtensionsBase).`tv_run_min`
private val AndroidExtensionsBase.`tv_title_weight`: TextView
    get() = findViewByIdCached(this, R.id.`tv_title_weight`, TextView::class.java)
val Activity.`tv_title_weight`: TextView
    get() = (this as AndroidExtensionsBase).`tv_title_weight`
val Fragment.`tv_title_weight`: TextView
    get() = (this as AndroidExtensionsBase).`tv_title_weight`
private val AndroidExtensionsBase.`lay_weight`: LinearLayout
    get() = findViewByIdCached(this, R.id.`lay_weight`, LinearLayout::class.java)
val Activity.`lay_weight`: LinearLayout
    get() = (this as AndroidExtensionsBase).`lay_weight`
val Fragment.`lay_weight`: LinearLayout
    get() = (this as AndroidExtensionsBase).`lay_weight`
private val AndroidExtensionsBase.`tv_weight`: MediumTextView
    get() = findViewByIdCached(this, R.id.`tv_weight`, MediumTextView::class.java)
val Activity.`tv_weight`: MediumTextView
    get() = (this as AndroidExtensionsBase).`tv_weight`
val Fragment.`tv_weight`: MediumTextView
    get() = (this as AndroidExtensionsBase).`tv_weight`
private val AndroidExtensionsBase.`tv_weight_unit`: TextView
    get() = findViewByIdCached(this, R.id.`tv_weight_unit`, TextView::class.java)
val Activity.`tv_weight_unit`: TextView
    get() = (this as AndroidExtensionsBase).`tv_weight_unit`
val Fragment.`tv_weight_unit`: TextView
    get() = (this as AndroidExtensionsBase).`tv_weight_unit`
private val AndroidExtensionsBase.`iv_minus`: ImageView
    get() = findViewByIdCached(this, R.id.`iv_minus`, ImageView::class.java)
val Activity.`iv_minus`: ImageView
    get() = (this as AndroidExtensionsBase).`iv_minus`
val Fragment.`iv_minus`: ImageView
    get() = (this as AndroidExtensionsBase).`iv_minus`
/**
 * This seek bar has its own id, separate from seek_step, so each property resolves a different
 * view even though both share the AppCompatSeekBar type.
 */
private val AndroidExtensionsBase.`seek_weight`: AppCompatSeekBar
    get() = findViewByIdCached(this, R.id.`seek_weight`, AppCompatSeekBar::class.java)
val Activity.`seek_weight`: AppCompatSeekBar
    get() = (this as AndroidExtensionsBase).`seek_weight`
val Fragment.`seek_weight`: AppCompatSeekBar
    get() = (this as AndroidExtensionsBase).`seek_weight`
private val AndroidExtensionsBase.`iv_add`: ImageView
    get() = findViewByIdCached(this, R.id.`iv_add`, ImageView::class.java)
val Activity.`iv_add`: ImageView
    get() = (this as AndroidExtensionsBase).`iv_add`
val Fragment.`iv_add`: ImageView
    get() = (this as AndroidExtensionsBase).`iv_add`
private val AndroidExtensionsBase.`tv_title_weight_area`: TextView
    get() = findViewByIdCached(this, R.id.`tv_title_weight_area`, TextView::class.java)
val Activity.`tv_title_weight_area`: TextView
    get() = (this as AndroidExtensionsBase).`tv_title_weight_area`
val Fragment.`tv_title_weight_area`: TextView
    get() = (this as AndroidExtensionsBase).`tv_title_weight_area`
private val AndroidExtensionsBase.`tv_weight_info`: TextView
    get() = findViewByIdCached(this, R.id.`tv_weight_info`, TextView::class.java)
/**
 * As with every entry, reading this from an Activity whose class lacks AndroidExtensionsBase fails
 * at the cast before any lookup runs.
 */
val Activity.`tv_weight_info`: TextView
    get() = (this as AndroidExtensionsBase).`tv_weight_info`
/**
 * The Fragment variant has the same precondition, and the lookup goes through the fragment's own
 * AndroidExtensionsBase implementation rather than through its activity's.
 */
val Fragment.`tv_weight_info`: TextView
    get() = (this as AndroidExtensionsBase).`tv_weight_info`
