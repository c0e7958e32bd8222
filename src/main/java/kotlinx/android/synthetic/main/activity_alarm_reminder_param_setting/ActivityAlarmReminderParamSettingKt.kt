/*
 * Gives Activity and Fragment receivers typed access to the reminder parameter screen's radio
 * group, four radio buttons and bottom divider. Every view follows one pattern. A private inline
 * getter on AndroidExtensionsBase calls findViewByIdCached with the view's R.id constant and
 * class. Public Activity and Fragment getters cast the receiver to AndroidExtensionsBase and
 * forward to that getter.
 */
package kotlinx.android.synthetic.main.activity_alarm_reminder_param_setting

import android.app.Activity
import android.view.View
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.MediumRadioButton
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Only the group is typed as RadioGroup here; the buttons below are looked up by their own ids,
 * not through this group.
 */
private inline val AndroidExtensionsBase.radio_group: RadioGroup
    get() = findViewByIdCached(this, R.id.radio_group, RadioGroup::class.java)

public val Activity.radio_group: RadioGroup
    get() = (this as AndroidExtensionsBase).radio_group

/**
 * The same cast applies to a Fragment: one that does not implement AndroidExtensionsBase throws
 * ClassCastException on any read.
 */
public val Fragment.radio_group: RadioGroup
    get() = (this as AndroidExtensionsBase).radio_group

/**
 * mrb_item_1 to mrb_item_4 differ only in id. Adding another button means repeating this
 * three-getter block with a new R.id constant and the same class.
 */
private inline val AndroidExtensionsBase.mrb_item_1: MediumRadioButton
    get() = findViewByIdCached(this, R.id.mrb_item_1, MediumRadioButton::class.java)

public val Activity.mrb_item_1: MediumRadioButton
    get() = (this as AndroidExtensionsBase).mrb_item_1

public val Fragment.mrb_item_1: MediumRadioButton
    get() = (this as AndroidExtensionsBase).mrb_item_1

private inline val AndroidExtensionsBase.mrb_item_2: MediumRadioButton
    get() = findViewByIdCached(this, R.id.mrb_item_2, MediumRadioButton::class.java)

public val Activity.mrb_item_2: MediumRadioButton
    get() = (this as AndroidExtensionsBase).mrb_item_2

public val Fragment.mrb_item_2: MediumRadioButton
    get() = (this as AndroidExtensionsBase).mrb_item_2

private inline val AndroidExtensionsBase.mrb_item_3: MediumRadioButton
    get() = findViewByIdCached(this, R.id.mrb_item_3, MediumRadioButton::class.java)

public val Activity.mrb_item_3: MediumRadioButton
    get() = (this as AndroidExtensionsBase).mrb_item_3

public val Fragment.mrb_item_3: MediumRadioButton
    get() = (this as AndroidExtensionsBase).mrb_item_3

private inline val AndroidExtensionsBase.mrb_item_4: MediumRadioButton
    get() = findViewByIdCached(this, R.id.mrb_item_4, MediumRadioButton::class.java)

public val Activity.mrb_item_4: MediumRadioButton
    get() = (this as AndroidExtensionsBase).mrb_item_4

public val Fragment.mrb_item_4: MediumRadioButton
    get() = (this as AndroidExtensionsBase).mrb_item_4

/**
 * The divider is requested as a plain View, so callers get no narrower type and can use only View
 * members, such as visibility.
 */
private inline val AndroidExtensionsBase.divider_bottom: View
    get() = findViewByIdCached(this, R.id.divider_bottom, View::class.java)

public val Activity.divider_bottom: View
    get() = (this as AndroidExtensionsBase).divider_bottom

public val Fragment.divider_bottom: View
    get() = (this as AndroidExtensionsBase).divider_bottom
