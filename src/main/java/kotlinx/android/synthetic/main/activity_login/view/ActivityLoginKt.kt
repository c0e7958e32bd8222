/*
 * Exposes the login layout's views as extension properties on any View. Each one resolves a fixed
 * resource id through KaceViewUtils.findViewById, passing the class that the property declares.
 * The receiver is the root that the search starts from, so callers need an inflated login layout
 * in hand. No property keeps its result, so every read repeats the lookup.
 */
package kotlinx.android.synthetic.main.activity_login.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.module.user.view.ViewMeGetCode
import com.vallelia.life.module.user.view.ViewMePassword
import com.vallelia.life.module.user.view.ViewMePhone
import com.kanyun.kace.KaceViewUtils

/**
 * The type is not nullable, so callers do no null check. The receiver's subtree is expected to
 * hold R.id.rtv_login.
 */
public val View.rtv_login: RegularTextView
  get() = KaceViewUtils.findViewById(this, R.id.rtv_login, RegularTextView::class.java)

public val View.tv_login_account_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_login_account_title, TextView::class.java)

/**
 * ViewMePhone is one of the app's own classes, so callers get its own members without casting it
 * themselves.
 */
public val View.phone_view: ViewMePhone
  get() = KaceViewUtils.findViewById(this, R.id.phone_view, ViewMePhone::class.java)

public val View.tv_login_account_password: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_login_account_password, TextView::class.java)

public val View.tv_login_password_tip: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_login_password_tip, TextView::class.java)

/**
 * The class argument mirrors the declared type. If the two disagree, the property and the lookup
 * would request different classes.
 */
public val View.password_view: ViewMePassword
  get() = KaceViewUtils.findViewById(this, R.id.password_view, ViewMePassword::class.java)

public val View.codeLayout: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.codeLayout, LinearLayout::class.java)

public val View.email_get_code: ViewMeGetCode
  get() = KaceViewUtils.findViewById(this, R.id.email_get_code, ViewMeGetCode::class.java)

public val View.tv_code_tip: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_code_tip, TextView::class.java)

public val View.btn_forgetpass: RegularTextView
  get() = KaceViewUtils.findViewById(this, R.id.btn_forgetpass, RegularTextView::class.java)

public val View.btn_codeLogin: RegularTextView
  get() = KaceViewUtils.findViewById(this, R.id.btn_codeLogin, RegularTextView::class.java)

public val View.tv_right_bottom: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_right_bottom, TextView::class.java)

public val View.tv_no_account_to_register: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_no_account_to_register, TextView::class.java)
