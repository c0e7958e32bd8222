/*
 * Exposes the no-network exit-login dialog's cancel and confirm text views on an Activity or
 * Fragment. It casts the host to AndroidExtensionsBase and reads through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.dialog_exit_login_nonet_confirm_layout

import android.app.Activity

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Shares R.id.tv_cancel with the other dialog packages, so the lookup finds whichever view with
 * that id the host holds, whichever package was imported.
 */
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
