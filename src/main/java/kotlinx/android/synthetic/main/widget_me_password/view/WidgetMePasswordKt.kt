/*
 * These are the View-receiver forms of the password row ids. They search inside the receiver with
 * KaceViewUtils.findViewById, so they work on any inflated view without AndroidExtensionsBase.
 * Each read repeats the lookup, so keep the result in a local when it is used several times.
 */
package kotlinx.android.synthetic.main.widget_me_password.view

import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import com.vallelia.life.R
import com.vallelia.life.customview.NoMenuEditText
import com.kanyun.kace.KaceViewUtils

val View.container: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.container, LinearLayout::class.java)

val View.me_password_et: NoMenuEditText
  get() = KaceViewUtils.findViewById(this, R.id.me_password_et, NoMenuEditText::class.java)

val View.me_seepassword_iv: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.me_seepassword_iv, ImageView::class.java)

val View.me_ib_delete_pass: ImageButton
  get() = KaceViewUtils.findViewById(this, R.id.me_ib_delete_pass, ImageButton::class.java)
