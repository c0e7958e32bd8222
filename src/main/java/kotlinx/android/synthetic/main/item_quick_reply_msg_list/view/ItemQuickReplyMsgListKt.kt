/*
 * Extension properties on any View that find the quick-reply list item's content text, option icon
 * and delete container by resource ID. Each read calls KaceViewUtils.findViewById again, and
 * nothing is stored here.
 */
package kotlinx.android.synthetic.main.item_quick_reply_msg_list.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

val View.tvContent: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tvContent, TextView::class.java)

val View.ivOptIcon: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.ivOptIcon, ImageView::class.java)

val View.flDelete: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.flDelete, FrameLayout::class.java)
