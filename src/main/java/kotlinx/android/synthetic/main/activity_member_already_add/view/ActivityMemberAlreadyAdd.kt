/*
 * Gives any View typed shortcuts to the child views of one layout. Each property's inline getter
 * passes the receiver, an R.id constant and the expected class to kace's findViewById. Nothing is
 * stored, so every read performs a new lookup beneath that receiver.
 */
package kotlinx.android.synthetic.main.activity_member_already_add.view

import android.view.View
import android.widget.ScrollView
import android.widget.TextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.module.user.view.ViewMeGetCode
import com.vallelia.life.module.user.view.ViewMePassword
import com.kanyun.kace.findViewById

/**
 * The getter is inline, so the lookup call is copied into each use site. Reading this inside a
 * loop repeats the search every time, so keep the result in a local when it is used more than
 * once.
 */
public val View.member_scrollivew: ScrollView
    inline get() = findViewById(this, R.id.member_scrollivew, ScrollView::class.java)

public val View.tv_title: RegularTextView
    inline get() = findViewById(this, R.id.tv_title, RegularTextView::class.java)

public val View.tv_tip: TextView
    inline get() = findViewById(this, R.id.tv_tip, TextView::class.java)

public val View.tv_link_account: TextView
    inline get() = findViewById(this, R.id.tv_link_account, TextView::class.java)

public val View.tv_account_name: TextView
    inline get() = findViewById(this, R.id.tv_account_name, TextView::class.java)

public val View.tv_login_account_password: TextView
    inline get() = findViewById(this, R.id.tv_login_account_password, TextView::class.java)

/**
 * The declared type must match the view class inflated for this id, because the class object
 * passed here is the type requested from the lookup.
 */
public val View.password_view: ViewMePassword
    inline get() = findViewById(this, R.id.password_view, ViewMePassword::class.java)

public val View.view_get_code: ViewMeGetCode
    inline get() = findViewById(this, R.id.view_get_code, ViewMeGetCode::class.java)

public val View.tv_code_tip: TextView
    inline get() = findViewById(this, R.id.tv_code_tip, TextView::class.java)

public val View.btn_codeLogin: RegularTextView
    inline get() = findViewById(this, R.id.btn_codeLogin, RegularTextView::class.java)

public val View.tv_member_login: TextView
    inline get() = findViewById(this, R.id.tv_member_login, TextView::class.java)

public val View.tv_member_invite: TextView
    inline get() = findViewById(this, R.id.tv_member_invite, TextView::class.java)

public val View.invitedTipTv: TextView
    inline get() = findViewById(this, R.id.invitedTipTv, TextView::class.java)
