/*
 * Exposes the week-start radio group and its Sunday, Saturday and Monday buttons as properties on
 * any Fragment or Activity. Each public getter casts its receiver to AndroidExtensionsBase and
 * defers to a private inline getter. That getter calls findViewByIdCached with the matching R.id
 * and expected class, so each view's id-to-type pairing is written once.
 */
package kotlinx.android.synthetic.main.include_preferences_week_start_setting_layout

import android.app.Activity
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.MediumRadioButton
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Inline, so every public getter below expands into a direct findViewByIdCached call. The class
 * argument fixes the returned type as RadioGroup, and the day buttons below use MediumRadioButton
 * the same way.
 */
private inline val AndroidExtensionsBase.rg_week_start: RadioGroup
      get() {
    return findViewByIdCached(this, R.id.rg_week_start, RadioGroup::class.java)
}

/**
 * The cast throws ClassCastException when the Fragment does not implement AndroidExtensionsBase,
 * so these properties only work on receivers that do.
 */
public val Fragment.rg_week_start: RadioGroup
      get() {
    return (this as AndroidExtensionsBase).rg_week_start
}

public val Activity.rg_week_start: RadioGroup
      get() {
    return (this as AndroidExtensionsBase).rg_week_start
}

private inline val AndroidExtensionsBase.rb_sunday: MediumRadioButton
      get() {
    return findViewByIdCached(this, R.id.rb_sunday, MediumRadioButton::class.java)
}

public val Fragment.rb_sunday: MediumRadioButton
      get() {
    return (this as AndroidExtensionsBase).rb_sunday
}

public val Activity.rb_sunday: MediumRadioButton
      get() {
    return (this as AndroidExtensionsBase).rb_sunday
}

private inline val AndroidExtensionsBase.rb_saturday: MediumRadioButton
      get() {
    return findViewByIdCached(this, R.id.rb_saturday, MediumRadioButton::class.java)
}

public val Fragment.rb_saturday: MediumRadioButton
      get() {
    return (this as AndroidExtensionsBase).rb_saturday
}

public val Activity.rb_saturday: MediumRadioButton
      get() {
    return (this as AndroidExtensionsBase).rb_saturday
}

private inline val AndroidExtensionsBase.rb_monday: MediumRadioButton
      get() {
    return findViewByIdCached(this, R.id.rb_monday, MediumRadioButton::class.java)
}

public val Fragment.rb_monday: MediumRadioButton
      get() {
    return (this as AndroidExtensionsBase).rb_monday
}

public val Activity.rb_monday: MediumRadioButton
      get() {
    return (this as AndroidExtensionsBase).rb_monday
}
