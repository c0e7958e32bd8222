/*
 * Exposes the exit-login confirm layout's check box and its cancel and confirm text views as
 * properties on an Activity or Fragment. Each public property casts its host to
 * AndroidExtensionsBase, which throws ClassCastException if the host does not implement it. It
 * then reads the view through a private inline getter.
 */
package kotlinx.android.synthetic.main.dialog_exit_login_confirm_layout

import android.app.Activity
import android.widget.CheckBox

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private and inline, so its findViewByIdCached call is copied into both public getters below
 * rather than called through.
 */
private inline val AndroidExtensionsBase.check_box: CheckBox
  get() = findViewByIdCached(this, R.id.check_box, CheckBox::class.java)

val Activity.check_box: CheckBox
  get() = (this as AndroidExtensionsBase).check_box

val Fragment.check_box: CheckBox
  get() = (this as AndroidExtensionsBase).check_box

private inline val AndroidExtensionsBase.tv_cancel: MediumTextView
  get() = findViewByIdCached(this, R.id.tv_cancel, MediumTextView::class.java)

val Activity.tv_cancel: MediumTextView
  get() = (this as AndroidExtensionsBase).tv_cancel

val Fragment.tv_cancel: MediumTextView
  get() = (this as AndroidExtensionsBase).tv_cancel

private inline val AndroidExtensionsBase.tv_confirm: MediumTextView
  get() = findViewByIdCached(this, R.id.tv_confirm, MediumTextView::class.java)

val Activity.tv_confirm: MediumTextView
  get() = (this as AndroidExtensionsBase).tv_confirm

val Fragment.tv_confirm: MediumTextView
  get() = (this as AndroidExtensionsBase).tv_confirm
