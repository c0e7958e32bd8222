/*
 * Exposes the sport voice layout's widgets as read-only extension properties on any View. Each
 * getter calls KaceViewUtils.findViewById on every access, passing the receiving view, the
 * widget's R.id and the class it should be typed as. The getters keep no state of their own and
 * can be read in any order, from any view whose hierarchy the caller expects to hold these ids.
 */
package kotlinx.android.synthetic.main.activity_sport_voice.view

import android.view.View
import android.widget.RadioGroup
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.MediumRadioButton
import com.kanyun.kace.KaceViewUtils

public val View.rtv_title: RegularTextView
        get() {
    return KaceViewUtils.findViewById(this, R.id.rtv_title, RegularTextView::class.java)
}

public val View.radio_group: RadioGroup
        get() {
    return KaceViewUtils.findViewById(this, R.id.radio_group, RadioGroup::class.java)
}

/**
 * The five radio-button getters differ only in R.id, and each asks the lookup for a
 * MediumRadioButton.
 */
public val View.mrb_no_remind: MediumRadioButton
        get() {
    return KaceViewUtils.findViewById(this, R.id.mrb_no_remind, MediumRadioButton::class.java)
}

public val View.mrb_one_km: MediumRadioButton
        get() {
    return KaceViewUtils.findViewById(this, R.id.mrb_one_km, MediumRadioButton::class.java)
}

public val View.mrb_three_km: MediumRadioButton
        get() {
    return KaceViewUtils.findViewById(this, R.id.mrb_three_km, MediumRadioButton::class.java)
}

public val View.mrb_five_km: MediumRadioButton
        get() {
    return KaceViewUtils.findViewById(this, R.id.mrb_five_km, MediumRadioButton::class.java)
}

public val View.mrb_ten_km: MediumRadioButton
        get() {
    return KaceViewUtils.findViewById(this, R.id.mrb_ten_km, MediumRadioButton::class.java)
}

/**
 * tv_cancel and tv_confirm are typed as MediumTextView while rtv_title is a RegularTextView, so
 * the class passed must match each widget for the typed result to hold.
 */
public val View.tv_cancel: MediumTextView
        get() {
    return KaceViewUtils.findViewById(this, R.id.tv_cancel, MediumTextView::class.java)
}

public val View.tv_confirm: MediumTextView
        get() {
    return KaceViewUtils.findViewById(this, R.id.tv_confirm, MediumTextView::class.java)
}
