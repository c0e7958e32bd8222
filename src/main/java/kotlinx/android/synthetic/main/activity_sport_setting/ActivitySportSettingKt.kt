/*
 * Exposes the settings screen's views on both Activity and Fragment receivers through a single
 * private lookup for each view. Each private getter on AndroidExtensionsBase calls
 * findViewByIdCached with the id and the expected class. The public Activity and Fragment getters
 * cast the receiver to AndroidExtensionsBase and delegate to that getter. The receiver's class
 * must therefore also be an AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_sport_setting

import android.app.Activity
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.OptionView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private, so code outside this file reaches the cached lookup only through the Activity and
 * Fragment getters. The four OptionView ids below follow the same pattern.
 */
private inline val AndroidExtensionsBase.ll_four_item_content: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_four_item_content, LinearLayout::class.java)

/**
 * The as cast throws ClassCastException at runtime when the Activity is not also an
 * AndroidExtensionsBase.
 */
val Activity.ll_four_item_content: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_four_item_content

val Fragment.ll_four_item_content: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_four_item_content

private inline val AndroidExtensionsBase.opt_sport_target: OptionView
    get() = findViewByIdCached(this, R.id.opt_sport_target, OptionView::class.java)

val Activity.opt_sport_target: OptionView
    get() = (this as AndroidExtensionsBase).opt_sport_target

val Fragment.opt_sport_target: OptionView
    get() = (this as AndroidExtensionsBase).opt_sport_target

private inline val AndroidExtensionsBase.opt_sport_voice: OptionView
    get() = findViewByIdCached(this, R.id.opt_sport_voice, OptionView::class.java)

val Activity.opt_sport_voice: OptionView
    get() = (this as AndroidExtensionsBase).opt_sport_voice

val Fragment.opt_sport_voice: OptionView
    get() = (this as AndroidExtensionsBase).opt_sport_voice

private inline val AndroidExtensionsBase.opt_sport_rate: OptionView
    get() = findViewByIdCached(this, R.id.opt_sport_rate, OptionView::class.java)

val Activity.opt_sport_rate: OptionView
    get() = (this as AndroidExtensionsBase).opt_sport_rate

val Fragment.opt_sport_rate: OptionView
    get() = (this as AndroidExtensionsBase).opt_sport_rate

private inline val AndroidExtensionsBase.opt_sport_setting: OptionView
    get() = findViewByIdCached(this, R.id.opt_sport_setting, OptionView::class.java)

val Activity.opt_sport_setting: OptionView
    get() = (this as AndroidExtensionsBase).opt_sport_setting

val Fragment.opt_sport_setting: OptionView
    get() = (this as AndroidExtensionsBase).opt_sport_setting
