/*
 * Exposes the views of the family account edit layout as extension properties on any View, so code
 * holding the inflated root can reach the avatar, the nickname views and the info rows by name.
 * Every getter passes the receiver, a layout id and the expected class to
 * KaceViewUtils.findViewById. Nothing is stored here, so each read repeats the lookup, and code
 * that reads one view often can keep the result.
 */
package kotlinx.android.synthetic.main.activity_family_account_edit.view

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.vallelia.life.R
import com.vallelia.life.module.user.view.ViewMeInfo
import com.kanyun.kace.KaceViewUtils

val View.img_avata: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_avata, ImageView::class.java)

val View.lay_edit_name: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_edit_name, LinearLayout::class.java)

val View.tv_nick_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_nick_name, TextView::class.java)

val View.ed_nick_name: EditText
    get() = KaceViewUtils.findViewById(this, R.id.ed_nick_name, EditText::class.java)

val View.img_edit_name: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_edit_name, ImageView::class.java)

/**
 * The sex, age, height and weight rows, and the remove action below, all share the ViewMeInfo
 * type, so code can handle them alike.
 */
val View.view_info_sex: ViewMeInfo
    get() = KaceViewUtils.findViewById(this, R.id.view_info_sex, ViewMeInfo::class.java)

val View.view_info_age: ViewMeInfo
    get() = KaceViewUtils.findViewById(this, R.id.view_info_age, ViewMeInfo::class.java)

val View.view_info_height: ViewMeInfo
    get() = KaceViewUtils.findViewById(this, R.id.view_info_height, ViewMeInfo::class.java)

val View.view_info_weight: ViewMeInfo
    get() = KaceViewUtils.findViewById(this, R.id.view_info_weight, ViewMeInfo::class.java)

val View.action_remove: ViewMeInfo
    get() = KaceViewUtils.findViewById(this, R.id.action_remove, ViewMeInfo::class.java)
