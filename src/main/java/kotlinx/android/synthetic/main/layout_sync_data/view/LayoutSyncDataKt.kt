/*
 * Gives any View the three sync-data children by id, calling KaceViewUtils.findViewById on each
 * read rather than the Activity and Fragment cache path, so any View receiver can use them.
 */
package kotlinx.android.synthetic.main.layout_sync_data.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public inline val View.layout_parent: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.layout_parent, LinearLayout::class.java)

public inline val View.iv_sync_data_img: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_sync_data_img, ImageView::class.java)

public inline val View.tv_manual_syncing: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_manual_syncing, TextView::class.java)
