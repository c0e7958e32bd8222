/*
 * Exposes three views of the share dialog layout as extension properties on any View. Each read
 * asks KaceViewUtils to find the id inside the receiver view and return it as the stated class.
 */
package kotlinx.android.synthetic.main.dialog_health_report_share.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.lay_share_layout: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_share_layout, LinearLayout::class.java)

public val View.recycler_share: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.recycler_share, RecyclerView::class.java)

public val View.tv_cancel: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)
