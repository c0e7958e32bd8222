/*
 * Offers the same member login verify views as plain View extensions, for code that holds a view
 * hierarchy rather than an Activity or Fragment. Each read calls KaceViewUtils.findViewById on the
 * receiver and keeps no backing field. The R.id constants are the same ones the Activity and
 * Fragment accessors use, so both forms reach the same widgets and differ only in receiver and
 * lookup helper.
 */
package kotlinx.android.synthetic.main.activity_member_login_verify.view

import android.view.View
import android.widget.ScrollView
import android.widget.TextView

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.module.user.view.ViewMePhone
import com.kanyun.kace.KaceViewUtils

public val View.member_scrollivew: ScrollView
    get() = KaceViewUtils.findViewById<ScrollView>(this, R.id.member_scrollivew, ScrollView::class.java)

public val View.rtv_register_title: RegularTextView
    get() = KaceViewUtils.findViewById<RegularTextView>(this, R.id.rtv_register_title, RegularTextView::class.java)

public val View.tv_link_account: TextView
    get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_link_account, TextView::class.java)

public val View.phone_view: ViewMePhone
    get() = KaceViewUtils.findViewById<ViewMePhone>(this, R.id.phone_view, ViewMePhone::class.java)

public val View.tv_member_login: TextView
    get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_member_login, TextView::class.java)

public val View.tv_create: TextView
    get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_create, TextView::class.java)
