/*
 * Looks up the reminder selector's RadioGroup and three RadioButtons from any View receiver by id
 * and class; every read runs KaceViewUtils.findViewById again, since these getters store nothing
 * between calls.
 */
package kotlinx.android.synthetic.main.layout_reminder_select.view

import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.rgSelector: RadioGroup
  get() = KaceViewUtils.findViewById(this, R.id.rgSelector, RadioGroup::class.java)

public val View.rbPermit: RadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rbPermit, RadioButton::class.java)

public val View.rbSilence: RadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rbSilence, RadioButton::class.java)

public val View.rbDeny: RadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rbDeny, RadioButton::class.java)
