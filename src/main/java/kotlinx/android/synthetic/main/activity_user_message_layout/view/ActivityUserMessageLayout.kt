/*
 * Offers the message layout's five widgets as properties on any View, for code that holds an
 * inflated view rather than its Activity or Fragment. Each read calls KaceViewUtils.findViewById
 * under the receiver instead of going through findViewByIdCached, and needs no
 * AndroidExtensionsBase cast.
 */
package kotlinx.android.synthetic.main.activity_user_message_layout.view

import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.life.R
import com.vallelia.life.customview.recyclerview.CommRefreshHeader
import com.vallelia.smartrefresh.layout.SmartRefreshLayout
import com.kanyun.kace.KaceViewUtils

public val View.lay_body: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_body, LinearLayout::class.java)

public val View.refreshLayout: SmartRefreshLayout
  get() = KaceViewUtils.findViewById(this, R.id.refreshLayout, SmartRefreshLayout::class.java)

public val View.refresh_header: CommRefreshHeader
  get() = KaceViewUtils.findViewById(this, R.id.refresh_header, CommRefreshHeader::class.java)

public val View.recycler: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.recycler, RecyclerView::class.java)

public val View.lay_empty: View
  get() = KaceViewUtils.findViewById(this, R.id.lay_empty, View::class.java)
