/*
 * Exposes the account screen's views as typed properties on Activity and Fragment: account text,
 * password-change text, five icon-and-switch pairs, and logout and cancel texts. Each view has
 * three getters with one name: a private one on AndroidExtensionsBase, and public ones on Activity
 * and Fragment that cast the receiver and call findViewByIdCached with it, the id and the expected
 * class. All three pass the same id and class, but the public ones do not go through the private
 * one. A receiver that is not an AndroidExtensionsBase fails the cast when the property is read.
 */
package kotlinx.android.synthetic.main.activity_acount

import android.app.Activity
import android.widget.ImageView
import android.widget.Switch
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This private form is for receivers already typed as AndroidExtensionsBase, so it needs no cast.
 * Being private, it can only be reached from inside this file.
 */
private val AndroidExtensionsBase.tv_account: TextView
    get() = findViewByIdCached(this, R.id.tv_account, TextView::class.java)

/**
 * The cast is unchecked, so this getter works only on an Activity that implements
 * AndroidExtensionsBase. On any other Activity it throws ClassCastException when read, not when
 * compiled.
 */
public val Activity.tv_account: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_account, TextView::class.java)

/**
 * The same rule holds for a Fragment. The cast is applied to this, so the Fragment itself must
 * implement AndroidExtensionsBase, not its host Activity.
 */
public val Fragment.tv_account: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_account, TextView::class.java)

/**
 * The password-change text uses the same three-getter pattern. Only the id differs from the
 * account getters above.
 */
private val AndroidExtensionsBase.tv_modify_pwd: TextView
    get() = findViewByIdCached(this, R.id.tv_modify_pwd, TextView::class.java)

public val Activity.tv_modify_pwd: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_modify_pwd, TextView::class.java)

public val Fragment.tv_modify_pwd: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_modify_pwd, TextView::class.java)

/**
 * Icons and switches come in pairs. Icon getters return ImageView and switch getters return
 * Switch, so each class argument fixes the type the caller gets back.
 */
private val AndroidExtensionsBase.iv_we_chat: ImageView
    get() = findViewByIdCached(this, R.id.iv_we_chat, ImageView::class.java)

public val Activity.iv_we_chat: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_we_chat, ImageView::class.java)

public val Fragment.iv_we_chat: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_we_chat, ImageView::class.java)

/**
 * Because the getter returns a Switch, callers can read or set its checked state without a cast.
 */
private val AndroidExtensionsBase.switch_wechat: Switch
    get() = findViewByIdCached(this, R.id.switch_wechat, Switch::class.java)

public val Activity.switch_wechat: Switch
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.switch_wechat, Switch::class.java)

public val Fragment.switch_wechat: Switch
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.switch_wechat, Switch::class.java)

private val AndroidExtensionsBase.iv_qq: ImageView
    get() = findViewByIdCached(this, R.id.iv_qq, ImageView::class.java)

public val Activity.iv_qq: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_qq, ImageView::class.java)

public val Fragment.iv_qq: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_qq, ImageView::class.java)

/**
 * Each switch id is separate from its icon id, so the icon and the switch of one pair are looked
 * up independently.
 */
private val AndroidExtensionsBase.switch_qq: Switch
    get() = findViewByIdCached(this, R.id.switch_qq, Switch::class.java)

public val Activity.switch_qq: Switch
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.switch_qq, Switch::class.java)

public val Fragment.switch_qq: Switch
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.switch_qq, Switch::class.java)

private val AndroidExtensionsBase.iv_facebook: ImageView
    get() = findViewByIdCached(this, R.id.iv_facebook, ImageView::class.java)

public val Activity.iv_facebook: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_facebook, ImageView::class.java)

public val Fragment.iv_facebook: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_facebook, ImageView::class.java)

private val AndroidExtensionsBase.switch_facebook: Switch
    get() = findViewByIdCached(this, R.id.switch_facebook, Switch::class.java)

public val Activity.switch_facebook: Switch
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.switch_facebook, Switch::class.java)

public val Fragment.switch_facebook: Switch
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.switch_facebook, Switch::class.java)

private val AndroidExtensionsBase.iv_twitter: ImageView
    get() = findViewByIdCached(this, R.id.iv_twitter, ImageView::class.java)

public val Activity.iv_twitter: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_twitter, ImageView::class.java)

public val Fragment.iv_twitter: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_twitter, ImageView::class.java)

/**
 * Every pair repeats the same id and class across its private, Activity and Fragment getters.
 * Changing one of the three without the others would make them resolve different views.
 */
private val AndroidExtensionsBase.switch_twitter: Switch
    get() = findViewByIdCached(this, R.id.switch_twitter, Switch::class.java)

public val Activity.switch_twitter: Switch
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.switch_twitter, Switch::class.java)

public val Fragment.switch_twitter: Switch
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.switch_twitter, Switch::class.java)

private val AndroidExtensionsBase.iv_google: ImageView
    get() = findViewByIdCached(this, R.id.iv_google, ImageView::class.java)

public val Activity.iv_google: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_google, ImageView::class.java)

public val Fragment.iv_google: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_google, ImageView::class.java)

private val AndroidExtensionsBase.switch_google: Switch
    get() = findViewByIdCached(this, R.id.switch_google, Switch::class.java)

public val Activity.switch_google: Switch
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.switch_google, Switch::class.java)

public val Fragment.switch_google: Switch
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.switch_google, Switch::class.java)

/**
 * Adding a view to this screen means adding all three getters, each with a matching id and class.
 */
private val AndroidExtensionsBase.tv_login_out: TextView
    get() = findViewByIdCached(this, R.id.tv_login_out, TextView::class.java)

public val Activity.tv_login_out: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_login_out, TextView::class.java)

public val Fragment.tv_login_out: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_login_out, TextView::class.java)

private val AndroidExtensionsBase.tv_cancel: TextView
    get() = findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

public val Activity.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

public val Fragment.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)
