/*
 * Gives any inflated item View typed getters for the family list item's five child views, each
 * found by resource id and expected class through KaceViewUtils.
 */
package kotlinx.android.synthetic.main.item_home_family_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

val View.lay_family_member: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.lay_family_member, LinearLayout::class.java)

val View.img_icon: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.img_icon, ImageView::class.java)

/**
 * Shares its name with the Activity and Fragment tv_title of the heart-rate card, so the imported
 * package decides which one a call site uses.
 */
val View.tv_title: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

val View.tv_count: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_count, TextView::class.java)

val View.img_more: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.img_more, ImageView::class.java)
