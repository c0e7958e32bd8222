/*
 * Makes the views of the set-new-password layout readable as typed extension properties on any
 * View. Each getter passes its receiver, an id from R and the expected class to
 * KaceViewUtils.findViewById and returns the result. It keeps no state of its own, so every read
 * runs the lookup again.
 */
package kotlinx.android.synthetic.main.activity_set_new_password.view

import android.view.View
import android.widget.TextView

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.module.user.view.ViewMePassword
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver should be the inflated layout or an ancestor of this id. The class passed as type
 * is the class the result is returned as, here RegularTextView rather than a plain TextView.
 */
public val View.rtv_login: RegularTextView
  get() {
    return KaceViewUtils.findViewById(view = this, id = R.id.rtv_login,
        type = RegularTextView::class.java)
  }

public val View.tv_login_title_tip: TextView
  get() {
    return KaceViewUtils.findViewById(view = this, id = R.id.tv_login_title_tip, type =
        TextView::class.java)
  }

public val View.tv_login_account_title: TextView
  get() {
    return KaceViewUtils.findViewById(view = this, id = R.id.tv_login_account_title, type =
        TextView::class.java)
  }

public val View.tv_login_account_name: TextView
  get() {
    return KaceViewUtils.findViewById(view = this, id = R.id.tv_login_account_name, type =
        TextView::class.java)
  }

public val View.tv_login_new_password: TextView
  get() {
    return KaceViewUtils.findViewById(view = this, id = R.id.tv_login_new_password, type =
        TextView::class.java)
  }

public val View.tv_login_password_tip: TextView
  get() {
    return KaceViewUtils.findViewById(view = this, id = R.id.tv_login_password_tip, type =
        TextView::class.java)
  }

/**
 * reset_password_first and reset_password_second are distinct ids that both resolve to
 * ViewMePassword, so these two getters return separate widgets of the same class.
 */
public val View.reset_password_first: ViewMePassword
  get() {
    return KaceViewUtils.findViewById(view = this, id = R.id.reset_password_first, type =
        ViewMePassword::class.java)
  }

public val View.tv_login_account_password: TextView
  get() {
    return KaceViewUtils.findViewById(view = this, id = R.id.tv_login_account_password, type =
        TextView::class.java)
  }

public val View.reset_password_second: ViewMePassword
  get() {
    return KaceViewUtils.findViewById(view = this, id = R.id.reset_password_second, type =
        ViewMePassword::class.java)
  }

public val View.tv_right_bottom: TextView
  get() {
    return KaceViewUtils.findViewById(view = this, id = R.id.tv_right_bottom, type =
        TextView::class.java)
  }
