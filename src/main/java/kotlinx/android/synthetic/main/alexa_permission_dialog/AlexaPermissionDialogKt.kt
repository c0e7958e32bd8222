/*
 * Exposes five views of the alexa_permission_dialog layout as properties of Activity and Fragment.
 * For each view, a private inline getter on AndroidExtensionsBase calls findViewByIdCached with
 * its R.id and class. Public Activity and Fragment properties of the same name cast the receiver
 * to AndroidExtensionsBase and delegate to that getter. Only hosts that implement that base can
 * use them.
 */
package kotlinx.android.synthetic.main.alexa_permission_dialog

import android.app.Activity
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being private, this getter is reached only through the Activity and Fragment properties below.
 * Being inline, its lookup code is copied into both.
 */
private inline val AndroidExtensionsBase.iv_guide: AppCompatImageView
    get() = findViewByIdCached(this, R.id.iv_guide, AppCompatImageView::class.java)

/**
 * This compiles for any Activity, but the cast throws ClassCastException at run time if the
 * activity does not implement AndroidExtensionsBase.
 */
val Activity.iv_guide: AppCompatImageView
    get() = (this as AndroidExtensionsBase).iv_guide

val Fragment.iv_guide: AppCompatImageView
    get() = (this as AndroidExtensionsBase).iv_guide

private inline val AndroidExtensionsBase.tv_app_name_for_alexa_dialog: TextView
    get() = findViewByIdCached(this, R.id.tv_app_name_for_alexa_dialog, TextView::class.java)

val Activity.tv_app_name_for_alexa_dialog: TextView
    get() = (this as AndroidExtensionsBase).tv_app_name_for_alexa_dialog

val Fragment.tv_app_name_for_alexa_dialog: TextView
    get() = (this as AndroidExtensionsBase).tv_app_name_for_alexa_dialog

private inline val AndroidExtensionsBase.tv_allow_for_alexa_dialog: TextView
    get() = findViewByIdCached(this, R.id.tv_allow_for_alexa_dialog, TextView::class.java)

val Activity.tv_allow_for_alexa_dialog: TextView
    get() = (this as AndroidExtensionsBase).tv_allow_for_alexa_dialog

val Fragment.tv_allow_for_alexa_dialog: TextView
    get() = (this as AndroidExtensionsBase).tv_allow_for_alexa_dialog

private inline val AndroidExtensionsBase.tv_confirm: TextView
    get() = findViewByIdCached(this, R.id.tv_confirm, TextView::class.java)

val Activity.tv_confirm: TextView
    get() = (this as AndroidExtensionsBase).tv_confirm

val Fragment.tv_confirm: TextView
    get() = (this as AndroidExtensionsBase).tv_confirm

private inline val AndroidExtensionsBase.tv_cancel: TextView
    get() = findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

val Activity.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel

val Fragment.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel
