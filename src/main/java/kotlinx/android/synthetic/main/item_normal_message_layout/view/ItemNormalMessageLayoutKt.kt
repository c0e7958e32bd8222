/*
 * Exposes the item_normal_message_layout views as extension properties on any View, so code
 * holding an inflated item view can reach its children without an Activity or Fragment host. Each
 * getter passes the receiver, the id and the expected class to KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.item_normal_message_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

val View.lay_item: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_item, LinearLayout::class.java)

val View.tv_create_date: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_create_date, TextView::class.java)

val View.img_icon: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_icon, ImageView::class.java)

val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

val View.img_right: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_right, ImageView::class.java)

val View.tv_sub_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sub_title, TextView::class.java)

val View.tv_desc: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_desc, TextView::class.java)

/**
 * Extension properties cannot have a backing field, so this getter runs the lookup again on every
 * read.
 */
val View.img_unread: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_unread, ImageView::class.java)
