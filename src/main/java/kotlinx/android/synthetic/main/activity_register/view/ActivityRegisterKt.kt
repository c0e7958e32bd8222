/*
 * Provides the same register views as extension properties on any View, for code that holds an
 * inflated root rather than an Activity or Fragment. Each getter starts its search at the
 * receiver, calling KaceViewUtils.findViewById with the id and expected class, and needs no
 * AndroidExtensionsBase host.
 */
package kotlinx.android.synthetic.main.activity_register.view

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.module.user.view.ViewMeCountryArea
import com.vallelia.life.module.user.view.ViewMePassword
import com.vallelia.life.module.user.view.ViewMePhone
import com.kanyun.kace.KaceViewUtils

/**
 * Unlike the Activity and Fragment forms, this getter does not call the cached lookup, so keep the
 * result in a local when it is read repeatedly.
 */
public val View.rtv_register_title: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.rtv_register_title, RegularTextView::class.java)

public val View.country_area_view: ViewMeCountryArea
    get() = KaceViewUtils.findViewById(this, R.id.country_area_view, ViewMeCountryArea::class.java)

public val View.tv_rgister_account_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_rgister_account_title, TextView::class.java)

public val View.phone_view: ViewMePhone
    get() = KaceViewUtils.findViewById(this, R.id.phone_view, ViewMePhone::class.java)

public val View.tv_login_account_password: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_login_account_password, TextView::class.java)

public val View.tv_login_password_tip: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_login_password_tip, TextView::class.java)

public val View.password_view: ViewMePassword
    get() = KaceViewUtils.findViewById(this, R.id.password_view, ViewMePassword::class.java)

public val View.cb_agreement: CheckBox
    get() = KaceViewUtils.findViewById(this, R.id.cb_agreement, CheckBox::class.java)

public val View.tv_private_agreement: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_private_agreement, TextView::class.java)

public val View.tv_right_bottom: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_right_bottom, TextView::class.java)

/**
 * The search starts at the receiver, so it must be a view that contains the register layout for
 * this id to be found.
 */
public val View.laterTv: TextView
    get() = KaceViewUtils.findViewById(this, R.id.laterTv, TextView::class.java)
