/*
 * Offers the same empty-state views on a View receiver, for when only an inflated root is at hand
 * rather than an Activity or Fragment. Each read calls KaceViewUtils.findViewById again, because
 * nothing is kept.
 */
package kotlinx.android.synthetic.main.activity_family_account_list_empty_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

val View.lay_family_list_empty: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_family_list_empty, LinearLayout::class.java)

val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

val View.tv_desc: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_desc, TextView::class.java)

val View.img_family: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_family, ImageView::class.java)

val View.tv_add_member: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_add_member, TextView::class.java)
