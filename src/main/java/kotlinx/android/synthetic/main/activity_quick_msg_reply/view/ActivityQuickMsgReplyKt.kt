/*
 * Exposes four child views of the quick message reply layout as read-only extension properties on
 * any View. Each getter resolves its view by id through KaceViewUtils and passes the expected
 * class.
 */
package kotlinx.android.synthetic.main.activity_quick_msg_reply.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.recyclerview.widget.RecyclerView

import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.KaceViewUtils

val View.layout_msg_content:RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.layout_msg_content, RelativeLayout::class.java)

val View.item_msg_content:CustomItemLabelView
  get() = KaceViewUtils.findViewById(this, R.id.item_msg_content, CustomItemLabelView::class.java)

val View.iv_add_msg:ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_add_msg, ImageView::class.java)

/**
 * There is no backing field, so each read runs the lookup again from the receiver.
 */
val View.recycler_view:RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.recycler_view, RecyclerView::class.java)
