/*
 * Exposes each view of the start-use-or-login layout as a typed property on any Activity or
 * Fragment. Each view has one private inline getter on AndroidExtensionsBase, which calls
 * findViewByIdCached with the resource id and the expected class. It also has two public getters
 * that cast the Activity or Fragment receiver to AndroidExtensionsBase and hand off to that
 * private getter. So the receiver must implement AndroidExtensionsBase, or the cast throws
 * ClassCastException when the property is first read. Both public getters for a view go through
 * the same private getter, so Activity and Fragment code resolve that view the same way.
 */
package kotlinx.android.synthetic.main.activity_start_use_or_login

import android.app.Activity
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.MediumRadioButton
import com.vallelia.life.module.user.login.StartUseViewPager
import com.kanyun.kace.AndroidExtensionsBase

// Cached lookup shared by the Activity and Fragment accessors below
private inline val AndroidExtensionsBase.ll_main: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_main, LinearLayout::class.java)

/**
 * Activity Slice
 */
val Activity.ll_main: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_main

/**
 * Fragment Slice
 */
val Fragment.ll_main: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_main

/**
 * The TextView class literal matches the property's declared type, so R.id.tv_welcome_use has to
 * name a TextView in the layout.
 */
private inline val AndroidExtensionsBase.tv_welcome_use: TextView
    get() = findViewByIdCached(this, R.id.tv_welcome_use, TextView::class.java)

/**
 * Activity Slice
 */
val Activity.tv_welcome_use: TextView
    get() = (this as AndroidExtensionsBase).tv_welcome_use

/**
 * Fragment Slice
 */
val Fragment.tv_welcome_use: TextView
    get() = (this as AndroidExtensionsBase).tv_welcome_use

/**
 * Because this getter is private and inline, its body is copied into the Activity and Fragment
 * getters below, and code outside this file cannot call it.
 */
private inline val AndroidExtensionsBase.iv_veryfit: ImageView
    get() = findViewByIdCached(this, R.id.iv_veryfit, ImageView::class.java)

/**
 * Activity Slice
 */
val Activity.iv_veryfit: ImageView
    get() = (this as AndroidExtensionsBase).iv_veryfit

/**
 * Fragment Slice
 */
val Fragment.iv_veryfit: ImageView
    get() = (this as AndroidExtensionsBase).iv_veryfit

/**
 * The view is returned as StartUseViewPager rather than a general pager type, so callers can use
 * it without casting.
 */
private inline val AndroidExtensionsBase.welcome_use_viewpager: StartUseViewPager
    get() = findViewByIdCached(this, R.id.welcome_use_viewpager, StartUseViewPager::class.java)

/**
 * Activity Slice
 */
val Activity.welcome_use_viewpager: StartUseViewPager
    get() = (this as AndroidExtensionsBase).welcome_use_viewpager

/**
 * Fragment Slice
 */
val Fragment.welcome_use_viewpager: StartUseViewPager
    get() = (this as AndroidExtensionsBase).welcome_use_viewpager

/**
 * The group is looked up on its own, separate from the four MediumRadioButton properties below.
 * Each of those properties does its own lookup by its own id.
 */
private inline val AndroidExtensionsBase.rg_welcome_use: RadioGroup
    get() = findViewByIdCached(this, R.id.rg_welcome_use, RadioGroup::class.java)

/**
 * Activity Slice
 */
val Activity.rg_welcome_use: RadioGroup
    get() = (this as AndroidExtensionsBase).rg_welcome_use

/**
 * Fragment Slice
 */
val Fragment.rg_welcome_use: RadioGroup
    get() = (this as AndroidExtensionsBase).rg_welcome_use

/**
 * The four radio-button getters differ only in their id, and all are typed MediumRadioButton.
 * Changing a button's class in the layout therefore means changing both the class literal and the
 * property type.
 */
private inline val AndroidExtensionsBase.rb_welcome_use_first: MediumRadioButton
    get() = findViewByIdCached(this, R.id.rb_welcome_use_first, MediumRadioButton::class.java)

/**
 * Activity Slice
 */
val Activity.rb_welcome_use_first: MediumRadioButton
    get() = (this as AndroidExtensionsBase).rb_welcome_use_first

/**
 * Fragment Slice
 */
val Fragment.rb_welcome_use_first: MediumRadioButton
    get() = (this as AndroidExtensionsBase).rb_welcome_use_first

/**
 * This follows the same pattern as rb_welcome_use_first, with R.id.rb_welcome_use_second as the
 * only difference.
 */
private inline val AndroidExtensionsBase.rb_welcome_use_second: MediumRadioButton
    get() = findViewByIdCached(this, R.id.rb_welcome_use_second, MediumRadioButton::class.java)

/**
 * Activity Slice
 */
val Activity.rb_welcome_use_second: MediumRadioButton
    get() = (this as AndroidExtensionsBase).rb_welcome_use_second

/**
 * Fragment Slice
 */
val Fragment.rb_welcome_use_second: MediumRadioButton
    get() = (this as AndroidExtensionsBase).rb_welcome_use_second

private inline val AndroidExtensionsBase.rb_welcome_use_third: MediumRadioButton
    get() = findViewByIdCached(this, R.id.rb_welcome_use_third, MediumRadioButton::class.java)

/**
 * Activity Slice
 */
val Activity.rb_welcome_use_third: MediumRadioButton
    get() = (this as AndroidExtensionsBase).rb_welcome_use_third

/**
 * Fragment Slice
 */
val Fragment.rb_welcome_use_third: MediumRadioButton
    get() = (this as AndroidExtensionsBase).rb_welcome_use_third

/**
 * The property keeps the id's spelling rb_welcome_use_forth, and callers must use that exact name.
 */
private inline val AndroidExtensionsBase.rb_welcome_use_forth: MediumRadioButton
    get() = findViewByIdCached(this, R.id.rb_welcome_use_forth, MediumRadioButton::class.java)

/**
 * Activity Slice
 */
val Activity.rb_welcome_use_forth: MediumRadioButton
    get() = (this as AndroidExtensionsBase).rb_welcome_use_forth

/**
 * Fragment Slice
 */
val Fragment.rb_welcome_use_forth: MediumRadioButton
    get() = (this as AndroidExtensionsBase).rb_welcome_use_forth

/**
 * Adding a view to this file means repeating the same three getters: the private inline one, then
 * the Activity one and the Fragment one.
 */
private inline val AndroidExtensionsBase.btn_start_use: Button
    get() = findViewByIdCached(this, R.id.btn_start_use, Button::class.java)

/**
 * Activity Slice
 */
val Activity.btn_start_use: Button
    get() = (this as AndroidExtensionsBase).btn_start_use

/**
 * Fragment Slice
 */
val Fragment.btn_start_use: Button
    get() = (this as AndroidExtensionsBase).btn_start_use

/**
 * The Fragment getter uses the same cast as the Activity getter. A Fragment that does not
 * implement AndroidExtensionsBase therefore fails when btn_login is first read.
 */
private inline val AndroidExtensionsBase.btn_login: Button
    get() = findViewByIdCached(this, R.id.btn_login, Button::class.java)

/**
 * Activity Slice
 */
val Activity.btn_login: Button
    get() = (this as AndroidExtensionsBase).btn_login

/**
 * Fragment Slice
 */
val Fragment.btn_login: Button
    get() = (this as AndroidExtensionsBase).btn_login
