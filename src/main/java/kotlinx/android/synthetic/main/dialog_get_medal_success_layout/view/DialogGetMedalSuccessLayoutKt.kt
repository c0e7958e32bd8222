/*
 * Offers the same three medal dialog views on any View rather than on an Activity or Fragment.
 * Each read looks up the id under the receiver through KaceViewUtils, so a root view of the dialog
 * serves as the receiver.
 */
@file:JvmName("DialogGetMedalSuccessLayoutKt")

package kotlinx.android.synthetic.main.dialog_get_medal_success_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

val View.tv_title: RegularTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, RegularTextView::class.java)

val View.img_medal: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_medal, ImageView::class.java)

val View.tv_medal_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_medal_title, TextView::class.java)
