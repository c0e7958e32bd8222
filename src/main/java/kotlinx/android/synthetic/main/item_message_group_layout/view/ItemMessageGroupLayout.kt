/*
 * Exposes the child views of a message group item layout as extension properties on View, so code
 * holding the item's root view can read them by name. Each getter passes the receiver, a resource
 * id and the expected widget class to KaceViewUtils.findViewById, and it runs on every read
 * because these properties have no backing field.
 */
package kotlinx.android.synthetic.main.item_message_group_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver is the root of the search, so these properties must be read on the item's view or
 * on an ancestor that contains these ids.
 */
val View.lay_item: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.lay_item, LinearLayout::class.java)

val View.lay_content: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.lay_content, LinearLayout::class.java)

val View.img_icon: ImageView get() = KaceViewUtils.findViewById(this, R.id.img_icon, ImageView::class.java)

val View.tv_title: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

val View.tv_desc: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_desc, TextView::class.java)

val View.img_new: ImageView get() = KaceViewUtils.findViewById(this, R.id.img_new, ImageView::class.java)

val View.tv_date: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java)

val View.img_right: ImageView get() = KaceViewUtils.findViewById(this, R.id.img_right, ImageView::class.java)
