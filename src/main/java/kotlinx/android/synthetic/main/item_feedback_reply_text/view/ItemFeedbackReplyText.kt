/*
 * View extensions for the reply text item. Each read calls KaceViewUtils.findViewById on the
 * receiver with one id and class, and nothing is kept between reads. They work on any View whose
 * hierarchy holds the ids, such as an inflated item.
 */
package kotlinx.android.synthetic.main.item_feedback_reply_text.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.vallelia.life.R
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
