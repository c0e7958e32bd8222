/*
 * Exposes the reply text item's views as properties on Activity and Fragment. Each public property
 * casts its receiver to AndroidExtensionsBase and delegates to a private inline property. That
 * property calls findViewByIdCached with one id and the expected class, so every receiver must
 * implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.item_feedback_reply_text

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being private and inline, this lookup is copied into each public getter that reads it, and the
 * class passed here fixes the returned view type.
 */
private inline val AndroidExtensionsBase.iv_head_icon
    get() = findViewByIdCached(this, R.id.iv_head_icon, ImageView::class.java)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase.
 */
val Activity.iv_head_icon
    get() = (this as AndroidExtensionsBase).iv_head_icon

/**
 * Same rule for Fragment: the cast fails unless the Fragment implements AndroidExtensionsBase.
 */
val Fragment.iv_head_icon
    get() = (this as AndroidExtensionsBase).iv_head_icon

private inline val AndroidExtensionsBase.tv_replyTime
    get() = findViewByIdCached(this, R.id.tv_replyTime, TextView::class.java)

val Activity.tv_replyTime
    get() = (this as AndroidExtensionsBase).tv_replyTime

val Fragment.tv_replyTime
    get() = (this as AndroidExtensionsBase).tv_replyTime

private inline val AndroidExtensionsBase.iv_status_icon
    get() = findViewByIdCached(this, R.id.iv_status_icon, ImageView::class.java)

val Activity.iv_status_icon
    get() = (this as AndroidExtensionsBase).iv_status_icon

val Fragment.iv_status_icon
    get() = (this as AndroidExtensionsBase).iv_status_icon

private inline val AndroidExtensionsBase.tv_status
    get() = findViewByIdCached(this, R.id.tv_status, TextView::class.java)

val Activity.tv_status
    get() = (this as AndroidExtensionsBase).tv_status

val Fragment.tv_status
    get() = (this as AndroidExtensionsBase).tv_status

private inline val AndroidExtensionsBase.tv_replyContent
    get() = findViewByIdCached(this, R.id.tv_replyContent, TextView::class.java)

val Activity.tv_replyContent
    get() = (this as AndroidExtensionsBase).tv_replyContent

val Fragment.tv_replyContent
    get() = (this as AndroidExtensionsBase).tv_replyContent
