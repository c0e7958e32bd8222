/*
 * Gives Activities and Fragments cached access to the time format radio group and its three
 * buttons. Each widget has a private getter on AndroidExtensionsBase that calls
 * findViewByIdCached. It also has public Activity and Fragment getters that cast their receiver to
 * AndroidExtensionsBase and delegate to that private getter. The host class must therefore
 * implement AndroidExtensionsBase, or the as cast throws ClassCastException on the first read.
 */
package kotlinx.android.synthetic.main.include_preferences_time_format_setting_layout

import android.app.Activity

import androidx.fragment.app.Fragment

import com.vallelia.life.R

/**
 * This getter is private, so callers only see the Activity and Fragment forms. It can share their
 * name because the static receiver type decides which property a call resolves to.
 */
private val com.kanyun.kace.AndroidExtensionsBase.rg_time_format: android.widget.RadioGroup
    get() = findViewByIdCached<android.widget.RadioGroup>(this, R.id.rg_time_format, android.widget.RadioGroup::class.java)

/**
 * The cast gives the expression the static type AndroidExtensionsBase. That makes the call resolve
 * to the private cached getter instead of calling this Activity property again.
 */
public val Activity.rg_time_format: android.widget.RadioGroup
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).rg_time_format

public val Fragment.rg_time_format: android.widget.RadioGroup
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).rg_time_format

private val com.kanyun.kace.AndroidExtensionsBase.rb_follow_system: com.vallelia.life.customview.MediumRadioButton
    get() = findViewByIdCached<com.vallelia.life.customview.MediumRadioButton>(this, R.id.rb_follow_system, com.vallelia.life.customview.MediumRadioButton::class.java)

public val Activity.rb_follow_system: com.vallelia.life.customview.MediumRadioButton
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).rb_follow_system

public val Fragment.rb_follow_system: com.vallelia.life.customview.MediumRadioButton
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).rb_follow_system

/**
 * For both the 12 hour and 24 hour buttons, the property type and the class argument name the
 * custom MediumRadioButton. Both must agree with the widget declared in the layout.
 */
private val com.kanyun.kace.AndroidExtensionsBase.rb_time_format_12: com.vallelia.life.customview.MediumRadioButton
    get() = findViewByIdCached<com.vallelia.life.customview.MediumRadioButton>(this, R.id.rb_time_format_12, com.vallelia.life.customview.MediumRadioButton::class.java)

public val Activity.rb_time_format_12: com.vallelia.life.customview.MediumRadioButton
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).rb_time_format_12

public val Fragment.rb_time_format_12: com.vallelia.life.customview.MediumRadioButton
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).rb_time_format_12

private val com.kanyun.kace.AndroidExtensionsBase.rb_time_format_24: com.vallelia.life.customview.MediumRadioButton
    get() = findViewByIdCached<com.vallelia.life.customview.MediumRadioButton>(this, R.id.rb_time_format_24, com.vallelia.life.customview.MediumRadioButton::class.java)

public val Activity.rb_time_format_24: com.vallelia.life.customview.MediumRadioButton
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).rb_time_format_24

public val Fragment.rb_time_format_24: com.vallelia.life.customview.MediumRadioButton
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).rb_time_format_24
