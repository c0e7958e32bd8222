/*
 * Offers the same three alarm list views as View extensions, for code holding a view rather than
 * the Activity or Fragment; each read calls KaceViewUtils.findViewById with no cast and no stored
 * result. The names match the other package's, so the import decides which receiver form applies.
 */
package kotlinx.android.synthetic.main.activity_alarm_clock.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.kanyun.kace.KaceViewUtils

public val View.rtv_center_add: RegularTextView
  get() = KaceViewUtils.findViewById(this, R.id.rtv_center_add, RegularTextView::class.java)

public val View.recycler_view: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.recycler_view, RecyclerView::class.java)

public val View.comm_loading_view: CommLoadingView
  get() = KaceViewUtils.findViewById(this, R.id.comm_loading_view, CommLoadingView::class.java)
