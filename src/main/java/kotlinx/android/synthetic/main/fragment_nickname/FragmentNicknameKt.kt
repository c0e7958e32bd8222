/*
 * Gives Activity and Fragment typed access to the nickname screen's views. Each view gets three
 * properties. A private inline getter on AndroidExtensionsBase calls findViewByIdCached with the
 * id and class. Public Activity and Fragment getters cast the receiver to AndroidExtensionsBase
 * and delegate to that getter. The compiler does not check the cast, so a host that does not
 * implement AndroidExtensionsBase throws ClassCastException on first access.
 */
package kotlinx.android.synthetic.main.fragment_nickname

import android.app.Activity
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText
import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This getter is private, so only the two public wrappers below reach it, and being inline, its
 * lookup is copied into each of them.
 */
private inline val AndroidExtensionsBase.tv_title_nickname: TextView
    get() = findViewByIdCached(this, R.id.tv_title_nickname, TextView::class.java)

public val Activity.tv_title_nickname: TextView
    get() = (this as AndroidExtensionsBase).tv_title_nickname

/**
 * Mirrors the Activity getter, so both host types resolve the id through one shared private
 * getter.
 */
public val Fragment.tv_title_nickname: TextView
    get() = (this as AndroidExtensionsBase).tv_title_nickname

private inline val AndroidExtensionsBase.iv_register_avatar: ImageView
    get() = findViewByIdCached(this, R.id.iv_register_avatar, ImageView::class.java)

public val Activity.iv_register_avatar: ImageView
    get() = (this as AndroidExtensionsBase).iv_register_avatar

public val Fragment.iv_register_avatar: ImageView
    get() = (this as AndroidExtensionsBase).iv_register_avatar

private inline val AndroidExtensionsBase.et_nickname: AppCompatEditText
    get() = findViewByIdCached(this, R.id.et_nickname, AppCompatEditText::class.java)

public val Activity.et_nickname: AppCompatEditText
    get() = (this as AndroidExtensionsBase).et_nickname

public val Fragment.et_nickname: AppCompatEditText
    get() = (this as AndroidExtensionsBase).et_nickname

private inline val AndroidExtensionsBase.tv_nickname_tip: TextView
    get() = findViewByIdCached(this, R.id.tv_nickname_tip, TextView::class.java)

public val Activity.tv_nickname_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_nickname_tip

public val Fragment.tv_nickname_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_nickname_tip

/**
 * iv_forward is an ImageButton, while iv_register_avatar is an ImageView, so each getter must pass
 * its own class to match the layout.
 */
private inline val AndroidExtensionsBase.iv_forward: ImageButton
    get() = findViewByIdCached(this, R.id.iv_forward, ImageButton::class.java)

public val Activity.iv_forward: ImageButton
    get() = (this as AndroidExtensionsBase).iv_forward

public val Fragment.iv_forward: ImageButton
    get() = (this as AndroidExtensionsBase).iv_forward
