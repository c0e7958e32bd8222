/*
 * Exposes the views of the member share layout as read-only extension properties on any View, so
 * code holding the inflated root can reach each child by name. Every getter passes the receiver,
 * an R.id constant and the expected class to KaceViewUtils.findViewById. The lookup is repeated on
 * each read, because nothing here stores the result.
 */
package kotlinx.android.synthetic.main.activity_member_share_layout.view

import android.view.View
import android.widget.ScrollView
import android.widget.TextView

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.module.user.view.ViewMeGetCode
import com.vallelia.life.module.user.view.ViewMePassword
import com.kanyun.kace.KaceViewUtils

/**
 * Typed as ScrollView, and the class argument passed to the lookup must agree with the widget
 * declared under this id, so changing one means changing the other.
 */
public val View.member_scrollivew: ScrollView
  get() = KaceViewUtils.findViewById(this, R.id.member_scrollivew, ScrollView::class.java)

public val View.tv_title: RegularTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, RegularTextView::class.java)

public val View.tv_tip: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_tip, TextView::class.java)

public val View.tv_link_account: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_link_account, TextView::class.java)

public val View.tv_account_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_account_name, TextView::class.java)

public val View.tv_login_account_password: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_login_account_password, TextView::class.java)

/**
 * Returns the project's own ViewMePassword type rather than a platform widget, so callers reach
 * its members directly without a cast.
 */
public val View.password_view: ViewMePassword
  get() = KaceViewUtils.findViewById(this, R.id.password_view, ViewMePassword::class.java)

public val View.view_get_code: ViewMeGetCode
  get() = KaceViewUtils.findViewById(this, R.id.view_get_code, ViewMeGetCode::class.java)

public val View.tv_code_tip: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_code_tip, TextView::class.java)

/**
 * The property name mirrors the id exactly, mixed case included, so renaming the id in the layout
 * means renaming this property and every caller.
 */
public val View.btn_codeLogin: RegularTextView
  get() = KaceViewUtils.findViewById(this, R.id.btn_codeLogin, RegularTextView::class.java)

public val View.tv_member_login: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_member_login, TextView::class.java)

public val View.tv_member_invite: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_member_invite, TextView::class.java)

public val View.invitedTipTv: TextView
  get() = KaceViewUtils.findViewById(this, R.id.invitedTipTv, TextView::class.java)
