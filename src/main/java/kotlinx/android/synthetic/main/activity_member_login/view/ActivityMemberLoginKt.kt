/*
 * Exposes the views of a member login layout as typed, read-only extension properties on any View.
 * Each property looks up its R.id through KaceViewUtils.findViewById and passes the expected class
 * along with the generic type. None of the properties has a backing field, so every read repeats
 * the lookup against the receiver. Callers must read them from a View whose hierarchy holds these
 * ids. The set covers the phone, password and code entry widgets, plus the title, tip and action
 * texts around them.
 */
package kotlinx.android.synthetic.main.activity_member_login.view

import android.view.View
import android.widget.ScrollView
import android.widget.TextView

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.module.user.view.ViewMeGetCode
import com.vallelia.life.module.user.view.ViewMePassword
import com.vallelia.life.module.user.view.ViewMePhone
import com.kanyun.kace.KaceViewUtils

public val View.member_scrollivew: ScrollView
    get() = KaceViewUtils.findViewById<ScrollView>(this, R.id.member_scrollivew, ScrollView::class.java)

public val View.rtv_register_title: RegularTextView
    get() = KaceViewUtils.findViewById<RegularTextView>(this, R.id.rtv_register_title, RegularTextView::class.java)

public val View.tv_link_account: TextView
    get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_link_account, TextView::class.java)

/**
 * The class argument repeats the declared type, so changing a widget's class in the layout means
 * updating both the type parameter and this argument.
 */
public val View.phone_view: ViewMePhone
    get() = KaceViewUtils.findViewById<ViewMePhone>(this, R.id.phone_view, ViewMePhone::class.java)

public val View.tv_login_account_password: TextView
    get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_login_account_password, TextView::class.java)

public val View.tv_login_password_tip: TextView
    get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_login_password_tip, TextView::class.java)

public val View.password_view: ViewMePassword
    get() = KaceViewUtils.findViewById<ViewMePassword>(this, R.id.password_view, ViewMePassword::class.java)

public val View.view_get_code: ViewMeGetCode
    get() = KaceViewUtils.findViewById<ViewMeGetCode>(this, R.id.view_get_code, ViewMeGetCode::class.java)

public val View.tv_code_tip: TextView
    get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_code_tip, TextView::class.java)

public val View.btn_codeLogin: RegularTextView
    get() = KaceViewUtils.findViewById<RegularTextView>(this, R.id.btn_codeLogin, RegularTextView::class.java)

public val View.tv_member_login: TextView
    get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_member_login, TextView::class.java)

public val View.tv_create: TextView
    get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_create, TextView::class.java)
