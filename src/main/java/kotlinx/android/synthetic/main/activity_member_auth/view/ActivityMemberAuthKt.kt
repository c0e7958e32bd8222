/*
 * Gives any View typed access to the children of one layout by resource id, so code can write
 * view.tv_code_tip instead of doing the lookup by hand. Each property is a getter with no backing
 * field. Every read calls KaceViewUtils.findViewById with the receiver, the R id and the expected
 * class, so the search runs again on each access. The receiver must be a view whose subtree holds
 * these ids.
 */
package kotlinx.android.synthetic.main.activity_member_auth.view

import android.view.View
import android.widget.ScrollView
import android.widget.TextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.module.user.view.ViewMeGetCode
import com.vallelia.life.module.user.view.ViewMePassword
import com.kanyun.kace.KaceViewUtils

/**
 * This is the only nullable accessor in this file, so callers must handle a null ScrollView. The
 * rest are declared non-null.
 */
public val View.member_scrollivew: ScrollView?
	get() = KaceViewUtils.findViewById(this, R.id.member_scrollivew, ScrollView::class.java)

public val View.rtv_register_title: RegularTextView
	get() = KaceViewUtils.findViewById(this, R.id.rtv_register_title, 
	RegularTextView::class.java)

public val View.tv_link_account: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_link_account, TextView::class.java)

public val View.tv_account_name: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_account_name, TextView::class.java)

public val View.tv_login_account_password: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_login_account_password, 
	TextView::class.java)

public val View.tv_login_password_tip: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_login_password_tip, TextView::class.java)

public val View.password_view: ViewMePassword
	get() = KaceViewUtils.findViewById(this, R.id.password_view, ViewMePassword::class.java)

public val View.view_get_code: ViewMeGetCode
	get() = KaceViewUtils.findViewById(this, R.id.view_get_code, ViewMeGetCode::class.java)

public val View.tv_code_tip: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_code_tip, TextView::class.java)

public val View.btn_codeLogin: RegularTextView
	get() = KaceViewUtils.findViewById(this, R.id.btn_codeLogin, RegularTextView::class.java)

public val View.tv_member_login: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_member_login, TextView::class.java)
