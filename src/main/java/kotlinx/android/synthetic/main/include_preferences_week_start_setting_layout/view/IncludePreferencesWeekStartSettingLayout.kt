/*
 * Offers the same week-start views as extension properties on any View, for code that holds an
 * inflated layout rather than a Fragment or Activity. Each getter passes the receiver, the R.id
 * and the expected class to KaceViewUtils.findViewById, with no AndroidExtensionsBase cast.
 */
package kotlinx.android.synthetic.main.include_preferences_week_start_setting_layout.view

import android.view.View
import android.widget.RadioGroup
import com.vallelia.life.R
import com.vallelia.life.customview.MediumRadioButton
import com.kanyun.kace.KaceViewUtils

public val View.rg_week_start: RadioGroup
      get() {
    return KaceViewUtils.findViewById(this, R.id.rg_week_start, RadioGroup::class.java)
}

public val View.rb_sunday: MediumRadioButton
      get() {
    return KaceViewUtils.findViewById(this, R.id.rb_sunday, MediumRadioButton::class.java)
}

public val View.rb_saturday: MediumRadioButton
      get() {
    return KaceViewUtils.findViewById(this, R.id.rb_saturday, MediumRadioButton::class.java)
}

public val View.rb_monday: MediumRadioButton
      get() {
    return KaceViewUtils.findViewById(this, R.id.rb_monday, MediumRadioButton::class.java)
}
