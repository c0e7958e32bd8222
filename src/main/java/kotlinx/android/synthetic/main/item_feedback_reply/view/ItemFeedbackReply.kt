/*
 * Extension properties on View that find the child views of a feedback reply item by resource id,
 * passing the expected view class to KaceViewUtils.findViewById. The properties hold no state of
 * their own, so each read calls the lookup again on the receiver. Read them on a view whose
 * hierarchy holds these ids.
 */
package kotlinx.android.synthetic.main.item_feedback_reply.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.vallelia.life.R
import com.vallelia.life.customview.LoadImageLayout
import com.kanyun.kace.KaceViewUtils

val View.iv_head_icon
    get() = KaceViewUtils.findViewById(this, R.id.iv_head_icon, ImageView::class.java)

val View.tv_replyTime
    get() = KaceViewUtils.findViewById(this, R.id.tv_replyTime, TextView::class.java)

val View.iv_status_icon
    get() = KaceViewUtils.findViewById(this, R.id.iv_status_icon, ImageView::class.java)

val View.tv_status
    get() = KaceViewUtils.findViewById(this, R.id.tv_status, TextView::class.java)

val View.tv_replyContent
    get() = KaceViewUtils.findViewById(this, R.id.tv_replyContent, TextView::class.java)

val View.imageMainLayout
    get() = KaceViewUtils.findViewById(this, R.id.imageMainLayout, LinearLayout::class.java)

/**
 * img1 to img5 all resolve to LoadImageLayout, so the receiver's layout must hold views of that
 * type under these ids, inside or beside imageMainLayout.
 */
val View.img1
    get() = KaceViewUtils.findViewById(this, R.id.img1, LoadImageLayout::class.java)

val View.img2
    get() = KaceViewUtils.findViewById(this, R.id.img2, LoadImageLayout::class.java)

val View.img3
    get() = KaceViewUtils.findViewById(this, R.id.img3, LoadImageLayout::class.java)

val View.img4
    get() = KaceViewUtils.findViewById(this, R.id.img4, LoadImageLayout::class.java)

val View.img5
    get() = KaceViewUtils.findViewById(this, R.id.img5, LoadImageLayout::class.java)
