/*
 * View-scoped variants of the activity_reset_pass accessors that search beneath any View receiver,
 * such as an inflated layout root, without needing an AndroidExtensionsBase host. Each property
 * calls KaceViewUtils.findViewById with the receiver, the layout id and the expected class, and
 * nothing here stores the result between calls.
 */
package kotlinx.android.synthetic.main.activity_reset_pass.view

import android.view.View
import android.widget.TextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.module.user.view.ViewMeGetCode
import com.vallelia.life.module.user.view.ViewMePhone
import com.kanyun.kace.KaceViewUtils

/**
 * No cast is involved here, so this works on any View, but the lookup is repeated on every
 * property read.
 */
val View.rtv_login: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.rtv_login, RegularTextView::class.java)

val View.tv_login_title_tip: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_login_title_tip, TextView::class.java)

val View.tv_find_passdword_account: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_find_passdword_account, TextView::class.java)

val View.name_view: ViewMePhone
    get() = KaceViewUtils.findViewById(this, R.id.name_view, ViewMePhone::class.java)

val View.tv_find_passdword_verifycode: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_find_passdword_verifycode, TextView::class.java)

val View.get_code_view: ViewMeGetCode
    get() = KaceViewUtils.findViewById(this, R.id.get_code_view, ViewMeGetCode::class.java)

val View.tv_code_tip: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_code_tip, TextView::class.java)

val View.title_reset_fail_tip: TextView
    get() = KaceViewUtils.findViewById(this, R.id.title_reset_fail_tip, TextView::class.java)

/**
 * Declared type and class literal must agree, as in the Activity and Fragment file.
 */
val View.tv_right_bottom: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_right_bottom, TextView::class.java)
