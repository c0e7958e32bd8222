/*
 * Gives any View typed, read-only access to the member-add layout's widgets, one extension
 * property per id. Every getter passes its receiver, an R.id constant and the expected widget
 * class to KaceViewUtils.findViewById and returns that result, so the receiver must be a View
 * whose hierarchy holds the matching ids.
 */
package kotlinx.android.synthetic.main.activity_member_add.view

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.module.user.view.ViewMeCountryArea
import com.vallelia.life.module.user.view.ViewMePassword
import com.vallelia.life.module.user.view.ViewMePhone
import com.kanyun.kace.KaceViewUtils

/**
 * These getters have no backing field, so each read repeats the lookup; code that uses the same
 * widget many times can keep the result in a local val.
 */
val View.member_scrollivew: ScrollView
    get() = KaceViewUtils.findViewById(this, R.id.member_scrollivew, ScrollView::class.java)

val View.rtv_register_title: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.rtv_register_title, RegularTextView::class.java)

/**
 * Custom widgets such as ViewMeCountryArea are looked up the same way as platform ones; only the
 * class passed alongside the id differs.
 */
val View.country_area_view: ViewMeCountryArea
    get() = KaceViewUtils.findViewById(this, R.id.country_area_view, ViewMeCountryArea::class.java)

val View.tv_rgister_account_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_rgister_account_title, TextView::class.java)

val View.phone_view: ViewMePhone
    get() = KaceViewUtils.findViewById(this, R.id.phone_view, ViewMePhone::class.java)

val View.tv_login_account_password: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_login_account_password, TextView::class.java)

val View.password_view: ViewMePassword
    get() = KaceViewUtils.findViewById(this, R.id.password_view, ViewMePassword::class.java)

val View.emailLayout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.emailLayout, LinearLayout::class.java)

/**
 * Returns the EditText object, not its contents; read the text from it at the moment it is needed.
 */
val View.safe_email_et: EditText
    get() = KaceViewUtils.findViewById(this, R.id.safe_email_et, EditText::class.java)

val View.tv_user_parent_email: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_user_parent_email, RegularTextView::class.java)

val View.cb_agreement: CheckBox
    get() = KaceViewUtils.findViewById(this, R.id.cb_agreement, CheckBox::class.java)

val View.tv_private_agreement: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_private_agreement, TextView::class.java)

val View.tv_create: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_create, TextView::class.java)
