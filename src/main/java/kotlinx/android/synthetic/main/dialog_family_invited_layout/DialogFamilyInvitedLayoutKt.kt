/*
 * Gives activities and fragments that show the family-invited dialog typed access to its content
 * container, avatar, title, description, cancel and confirm views. Each public property casts its
 * receiver to AndroidExtensionsBase and forwards to a private inline getter. That getter calls
 * findViewByIdCached with the resource id and expected class, so the Activity and Fragment
 * versions share one lookup path. Because the getters are inline, that call is written out at each
 * place it is used.
 */
package kotlinx.android.synthetic.main.dialog_family_invited_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

// Activities and fragments using these properties are expected to implement AndroidExtensionsBase.

private inline val AndroidExtensionsBase.lay_content: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_content, LinearLayout::class.java)

/**
 * The cast is not checked at compile time, so an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException on the first read.
 */
public val Activity.lay_content: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_content

/**
 * The Fragment itself must implement AndroidExtensionsBase; its host activity implementing it is
 * not enough, because the cast applies to the Fragment.
 */
public val Fragment.lay_content: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_content

private inline val AndroidExtensionsBase.img_avatar: ImageView
    get() = findViewByIdCached(this, R.id.img_avatar, ImageView::class.java)

public val Activity.img_avatar: ImageView
    get() = (this as AndroidExtensionsBase).img_avatar

public val Fragment.img_avatar: ImageView
    get() = (this as AndroidExtensionsBase).img_avatar

private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.tv_desc: TextView
    get() = findViewByIdCached(this, R.id.tv_desc, TextView::class.java)

public val Activity.tv_desc: TextView
    get() = (this as AndroidExtensionsBase).tv_desc

public val Fragment.tv_desc: TextView
    get() = (this as AndroidExtensionsBase).tv_desc

private inline val AndroidExtensionsBase.tv_cancel: TextView
    get() = findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

public val Activity.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel

public val Fragment.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel

private inline val AndroidExtensionsBase.tv_confirm: TextView
    get() = findViewByIdCached(this, R.id.tv_confirm, TextView::class.java)

public val Activity.tv_confirm: TextView
    get() = (this as AndroidExtensionsBase).tv_confirm

public val Fragment.tv_confirm: TextView
    get() = (this as AndroidExtensionsBase).tv_confirm
