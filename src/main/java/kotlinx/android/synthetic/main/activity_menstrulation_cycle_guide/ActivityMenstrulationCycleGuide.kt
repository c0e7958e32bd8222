/*
 * Gives Activities and Fragments typed access to the views of the cycle guide screen. These are an
 * icon, a title and a description, three setting rows that each hold a title and a value TextView,
 * and a start button. For every id there is one private property on AndroidExtensionsBase that
 * does the lookup. Two public properties, one for Activity and one for Fragment, cast their
 * receiver and delegate to it, so each id's lookup is written once.
 */
package kotlinx.android.synthetic.main.activity_menstrulation_cycle_guide

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * findViewByIdCached gets the receiver itself as its first argument, so whatever it caches belongs
 * to that Activity or Fragment instance. The class argument fixes the returned type.
 */
private val AndroidExtensionsBase.img_guide_icon: ImageView
    get() = findViewByIdCached(this, R.id.img_guide_icon, android.widget.ImageView::class.java)

/**
 * The cast is unchecked at compile time. An Activity that does not implement AndroidExtensionsBase
 * throws ClassCastException on the first read, so every screen using these properties must
 * implement it.
 */
val Activity.img_guide_icon: ImageView
    get() = (this as AndroidExtensionsBase).img_guide_icon

/**
 * The cast applies to the fragment itself, not its host Activity, so the Fragment class must
 * implement AndroidExtensionsBase for this getter to work.
 */
val Fragment.img_guide_icon: ImageView
    get() = (this as AndroidExtensionsBase).img_guide_icon

private val AndroidExtensionsBase.tv_mens_title: TextView
    get() = findViewByIdCached(this, R.id.tv_mens_title, android.widget.TextView::class.java)

val Activity.tv_mens_title: TextView
    get() = (this as AndroidExtensionsBase).tv_mens_title

val Fragment.tv_mens_title: TextView
    get() = (this as AndroidExtensionsBase).tv_mens_title

private val AndroidExtensionsBase.tv_desc: TextView
    get() = findViewByIdCached(this, R.id.tv_desc, android.widget.TextView::class.java)

val Activity.tv_desc: TextView
    get() = (this as AndroidExtensionsBase).tv_desc

val Fragment.tv_desc: TextView
    get() = (this as AndroidExtensionsBase).tv_desc

/**
 * The setting rows are typed LinearLayout, so callers can handle the whole row, for example its
 * clicks or visibility, while the TextViews inside carry its title and value.
 */
private val AndroidExtensionsBase.lay_mens_length_setting: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_mens_length_setting, android.widget.LinearLayout::class.java)

val Activity.lay_mens_length_setting: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_mens_length_setting

val Fragment.lay_mens_length_setting: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_mens_length_setting

private val AndroidExtensionsBase.tv_title_mens_length: TextView
    get() = findViewByIdCached(this, R.id.tv_title_mens_length, android.widget.TextView::class.java)

val Activity.tv_title_mens_length: TextView
    get() = (this as AndroidExtensionsBase).tv_title_mens_length

val Fragment.tv_title_mens_length: TextView
    get() = (this as AndroidExtensionsBase).tv_title_mens_length

private val AndroidExtensionsBase.tv_mens_length_setting: TextView
    get() = findViewByIdCached(this, R.id.tv_mens_length_setting, android.widget.TextView::class.java)

val Activity.tv_mens_length_setting: TextView
    get() = (this as AndroidExtensionsBase).tv_mens_length_setting

val Fragment.tv_mens_length_setting: TextView
    get() = (this as AndroidExtensionsBase).tv_mens_length_setting

private val AndroidExtensionsBase.lay_mens_cycle_setting: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_mens_cycle_setting, android.widget.LinearLayout::class.java)

val Activity.lay_mens_cycle_setting: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_mens_cycle_setting

val Fragment.lay_mens_cycle_setting: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_mens_cycle_setting

private val AndroidExtensionsBase.tv_title_mens_cycle: TextView
    get() = findViewByIdCached(this, R.id.tv_title_mens_cycle, android.widget.TextView::class.java)

val Activity.tv_title_mens_cycle: TextView
    get() = (this as AndroidExtensionsBase).tv_title_mens_cycle

val Fragment.tv_title_mens_cycle: TextView
    get() = (this as AndroidExtensionsBase).tv_title_mens_cycle

private val AndroidExtensionsBase.tv_mens_cycle_setting: TextView
    get() = findViewByIdCached(this, R.id.tv_mens_cycle_setting, android.widget.TextView::class.java)

val Activity.tv_mens_cycle_setting: TextView
    get() = (this as AndroidExtensionsBase).tv_mens_cycle_setting

val Fragment.tv_mens_cycle_setting: TextView
    get() = (this as AndroidExtensionsBase).tv_mens_cycle_setting

/**
 * This row uses the ll_ prefix rather than lay_ but is wired the same way. The property name has
 * to match the layout id exactly, because R.id.ll_last_time_setting is resolved by that name.
 */
private val AndroidExtensionsBase.ll_last_time_setting: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_last_time_setting, android.widget.LinearLayout::class.java)

val Activity.ll_last_time_setting: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_last_time_setting

val Fragment.ll_last_time_setting: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_last_time_setting

private val AndroidExtensionsBase.tv_last_time: TextView
    get() = findViewByIdCached(this, R.id.tv_last_time, android.widget.TextView::class.java)

val Activity.tv_last_time: TextView
    get() = (this as AndroidExtensionsBase).tv_last_time

val Fragment.tv_last_time: TextView
    get() = (this as AndroidExtensionsBase).tv_last_time

private val AndroidExtensionsBase.tv_last_time_setting: TextView
    get() = findViewByIdCached(this, R.id.tv_last_time_setting, android.widget.TextView::class.java)

val Activity.tv_last_time_setting: TextView
    get() = (this as AndroidExtensionsBase).tv_last_time_setting

val Fragment.tv_last_time_setting: TextView
    get() = (this as AndroidExtensionsBase).tv_last_time_setting

/**
 * btn_start_use is declared as a TextView, not a Button. If the layout's view for this id became a
 * class not assignable to TextView, this typed lookup would break, so keep this type in step with
 * the layout.
 */
private val AndroidExtensionsBase.btn_start_use: TextView
    get() = findViewByIdCached(this, R.id.btn_start_use, android.widget.TextView::class.java)

val Activity.btn_start_use: TextView
    get() = (this as AndroidExtensionsBase).btn_start_use

val Fragment.btn_start_use: TextView
    get() = (this as AndroidExtensionsBase).btn_start_use
