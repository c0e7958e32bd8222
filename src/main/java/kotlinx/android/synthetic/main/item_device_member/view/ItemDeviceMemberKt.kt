/*
 * Exposes the views of a member list item as extension properties on any View. Each getter
 * resolves its child by resource id and expected class through KaceViewUtils on every access, so
 * callers use them on the inflated item root.
 */
package kotlinx.android.synthetic.main.item_device_member.view

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

val View.lay_member: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_member, LinearLayout::class.java)

val View.tv_account: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_account, TextView::class.java)

val View.lay_device_member: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_device_member, ConstraintLayout::class.java)

val View.img_member_avatar: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_member_avatar, ImageView::class.java)

val View.tv_member_display_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_member_display_name, TextView::class.java)

/**
 * Only the id and the CheckBox class are passed, so whichever view under the receiver carries this
 * id is the one returned.
 */
val View.check_member: CheckBox
    get() = KaceViewUtils.findViewById(this, R.id.check_member, CheckBox::class.java)

val View.tv_add_member: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_add_member, TextView::class.java)
