/*
 * Offers the same device-member ids as extension properties on a View, for code that holds an
 * inflated item view rather than a host Activity or Fragment. Each read calls
 * KaceViewUtils.findViewById on that View, with no cast.
 */
package kotlinx.android.synthetic.main.item_home_device_member.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

// created by Kace
val View.lay_family_member: LinearLayout
  get() = KaceViewUtils.findViewById<LinearLayout>(this, R.id.lay_family_member)

val View.tv_account_name: MediumTextView
  get() = KaceViewUtils.findViewById<MediumTextView>(this, R.id.tv_account_name)

val View.selector_account: ImageView
  get() = KaceViewUtils.findViewById<ImageView>(this, R.id.selector_account)

val View.tv_login_account: MediumTextView
  get() = KaceViewUtils.findViewById<MediumTextView>(this, R.id.tv_login_account)

val View.img_account_avatar: ImageView
  get() = KaceViewUtils.findViewById<ImageView>(this, R.id.img_account_avatar)
