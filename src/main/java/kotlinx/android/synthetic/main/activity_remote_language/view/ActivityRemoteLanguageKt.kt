/*
 * Exposes the views of the remote language layout as read-only properties on any View. Each getter
 * calls KaceViewUtils.findViewById with the receiver as the search root, the layout id and the
 * expected class. Nothing in these getters keeps the result, so every read runs the lookup again.
 */
package kotlinx.android.synthetic.main.activity_remote_language.view

import android.view.View
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.customview.recyclerview.CommRefreshHeader
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.vallelia.smartrefresh.layout.SmartRefreshLayout
import com.kanyun.kace.KaceViewUtils

/**
 * kotlin view相关的属性
 */
public val View.refreshLayout: SmartRefreshLayout
  get() = KaceViewUtils.findViewById(this, R.id.refreshLayout, SmartRefreshLayout::class.java)

/**
 * Read this on the inflated layout root or on an ancestor of it, because the search starts at the
 * receiver.
 */
public val View.refresh_header: CommRefreshHeader
  get() = KaceViewUtils.findViewById(this, R.id.refresh_header, CommRefreshHeader::class.java)

public val View.recycler_view: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.recycler_view, RecyclerView::class.java)

public val View.layout_failed: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.layout_failed, LinearLayout::class.java)

/**
 * A view that is read often, such as this one when toggling the empty state, is best held in a
 * local rather than looked up on each use.
 */
public val View.mtv_no_language: MediumTextView
  get() = KaceViewUtils.findViewById(this, R.id.mtv_no_language, MediumTextView::class.java)

public val View.mtv_retry: MediumTextView
  get() = KaceViewUtils.findViewById(this, R.id.mtv_retry, MediumTextView::class.java)

public val View.comm_loading_view: CommLoadingView
  get() = KaceViewUtils.findViewById(this, R.id.comm_loading_view, CommLoadingView::class.java)
