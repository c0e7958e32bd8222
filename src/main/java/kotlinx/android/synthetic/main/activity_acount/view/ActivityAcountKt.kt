/*
 * Gives any View typed shortcut properties for the widgets of the account screen layout: an
 * account text, a password text, an icon and a switch for each of five sign-in services, and
 * log-out and cancel texts. Each getter passes its receiver, a resource id and the expected widget
 * class to KaceViewUtils.findViewById. The lookup therefore searches from whichever View the
 * property is read on.
 */
package kotlinx.android.synthetic.main.activity_acount.view

import android.view.View
import android.widget.ImageView
import android.widget.Switch
import android.widget.TextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * Nothing is stored. Every read of this property, or of any property below, repeats the lookup, so
 * keep the result in a local variable when it is used several times in a row.
 */
val View.tv_account: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_account, TextView::class.java)
val View.tv_modify_pwd: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_modify_pwd, TextView::class.java)
val View.iv_we_chat: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_we_chat, ImageView::class.java)
val View.switch_wechat: Switch
    get() = KaceViewUtils.findViewById(this, R.id.switch_wechat, Switch::class.java)
val View.iv_qq: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_qq, ImageView::class.java)
val View.switch_qq: Switch
    get() = KaceViewUtils.findViewById(this, R.id.switch_qq, Switch::class.java)
val View.iv_facebook: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_facebook, ImageView::class.java)
val View.switch_facebook: Switch
    get() = KaceViewUtils.findViewById(this, R.id.switch_facebook, Switch::class.java)
val View.iv_twitter: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_twitter, ImageView::class.java)
val View.switch_twitter: Switch
    get() = KaceViewUtils.findViewById(this, R.id.switch_twitter, Switch::class.java)
val View.iv_google: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_google, ImageView::class.java)
val View.switch_google: Switch
    get() = KaceViewUtils.findViewById(this, R.id.switch_google, Switch::class.java)
val View.tv_login_out: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_login_out, TextView::class.java)
val View.tv_cancel: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)
