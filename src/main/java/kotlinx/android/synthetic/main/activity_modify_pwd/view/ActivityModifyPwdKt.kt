/*
 * Gives any View typed properties for the modify-password layout's widgets. Each read calls
 * KaceViewUtils.findViewById with the id and declared class and stores nothing, unlike the
 * Activity and Fragment forms, which go through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_modify_pwd.view

import android.view.View
import android.widget.TextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.module.user.view.ViewMePassword
import com.kanyun.kace.KaceViewUtils

val View.rtv_login: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.rtv_login,RegularTextView::class.java)
val View.reset_password_old: ViewMePassword
    get() = KaceViewUtils.findViewById(this, R.id.reset_password_old,ViewMePassword::class.java)
val View.reset_password_first: ViewMePassword
    get() = KaceViewUtils.findViewById(this, R.id.reset_password_first,ViewMePassword::class.java)
val View.reset_password_second: ViewMePassword
    get() = KaceViewUtils.findViewById(this, R.id.reset_password_second,ViewMePassword::class.java)
val View.tv_forget_password: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_forget_password,TextView::class.java)
/**
 * This tv_submit and the one in the modify-email view package read the same id, and the import
 * decides which applies.
 */
val View.tv_submit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_submit,TextView::class.java)
