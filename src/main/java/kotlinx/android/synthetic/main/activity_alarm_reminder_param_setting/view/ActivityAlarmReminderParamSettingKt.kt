/*
 * Exposes the views of the alarm reminder parameter layout as View extension properties. Each
 * property finds its id beneath the receiver through KaceViewUtils.findViewById with the expected
 * class. Every read calls the lookup again, so code that touches a view often can keep the
 * returned reference.
 */
package kotlinx.android.synthetic.main.activity_alarm_reminder_param_setting.view

import android.view.View
import android.widget.RadioGroup

import com.vallelia.life.R
import com.vallelia.life.customview.MediumRadioButton
import com.kanyun.kace.KaceViewUtils

public val View.radio_group: RadioGroup
  get() = KaceViewUtils.findViewById(this, R.id.radio_group, RadioGroup::class.java)

public val View.mrb_item_1: MediumRadioButton
  get() = KaceViewUtils.findViewById(this, R.id.mrb_item_1, MediumRadioButton::class.java)

public val View.mrb_item_2: MediumRadioButton
  get() = KaceViewUtils.findViewById(this, R.id.mrb_item_2, MediumRadioButton::class.java)

public val View.mrb_item_3: MediumRadioButton
  get() = KaceViewUtils.findViewById(this, R.id.mrb_item_3, MediumRadioButton::class.java)

public val View.mrb_item_4: MediumRadioButton
  get() = KaceViewUtils.findViewById(this, R.id.mrb_item_4, MediumRadioButton::class.java)

/**
 * divider_bottom is requested as plain View, so a view of any type with that id fits.
 */
public val View.divider_bottom: View
  get() = KaceViewUtils.findViewById(this, R.id.divider_bottom, View::class.java)
