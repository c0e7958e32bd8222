/*
 * Gives any View typed properties for the modify-email layout's widgets. Each read calls
 * KaceViewUtils.findViewById with the widget's id and declared class, and nothing is stored here,
 * so every read repeats the lookup. Callers that use a widget many times can keep it in a local.
 * The receiver should be a view whose subtree holds these ids.
 */
package kotlinx.android.synthetic.main.activity_modify_email.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.module.user.view.ViewMeGetCode
import com.vallelia.life.module.user.view.ViewMePhone
import com.kanyun.kace.KaceViewUtils

/**
 * rtv_login and tv_submit also exist in the modify-password view package with the same ids, so the
 * import at the call site decides which extension is used.
 */
val View.rtv_login: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.rtv_login,RegularTextView::class.java)
val View.title_set_family_email_tip: TextView
    get() = KaceViewUtils.findViewById(this, R.id.title_set_family_email_tip,TextView::class.java)
val View.familyEmailLayout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.familyEmailLayout,LinearLayout::class.java)
val View.oldEmailLableTv: TextView
    get() = KaceViewUtils.findViewById(this, R.id.oldEmailLableTv,TextView::class.java)
val View.tv_family_email: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_family_email,TextView::class.java)
val View.phone_view: ViewMePhone
    get() = KaceViewUtils.findViewById(this, R.id.phone_view,ViewMePhone::class.java)
val View.view_get_code: ViewMeGetCode
    get() = KaceViewUtils.findViewById(this, R.id.view_get_code,ViewMeGetCode::class.java)
val View.tv_code_tip: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_code_tip,TextView::class.java)
val View.tv_modify_email_tip: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_modify_email_tip,TextView::class.java)
val View.tv_submit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_submit,TextView::class.java)
