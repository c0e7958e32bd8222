/*
 * View-based versions of the no-network dialog's two text views. Each is resolved through
 * KaceViewUtils.findViewById on the receiver view, for use on an inflated dialog root.
 */
package kotlinx.android.synthetic.main.dialog_exit_login_nonet_confirm_layout.view

import android.view.View

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

val View.tv_cancel: MediumTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, MediumTextView::class.java)

val View.tv_confirm: MediumTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_confirm, MediumTextView::class.java)
