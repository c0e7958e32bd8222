/*
 * Gives any View typed properties for the same three ids, for code that holds the inflated dialog
 * root rather than an Activity or Fragment. Each read passes the receiver view and the id to
 * KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.dialog_exit_login_confirm_layout.view

import android.view.View
import android.widget.CheckBox

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

val View.check_box: CheckBox
  get() = KaceViewUtils.findViewById(this, R.id.check_box, CheckBox::class.java)

val View.tv_cancel: MediumTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, MediumTextView::class.java)

val View.tv_confirm: MediumTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_confirm, MediumTextView::class.java)
