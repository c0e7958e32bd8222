/*
 * Resolves the same refresh container and list from a View receiver through
 * KaceViewUtils.findViewById, passing each class so the result comes back under the declared
 * property type.
 */
package kotlinx.android.synthetic.main.include_device_list.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.layout_refresh: SwipeRefreshLayout
  get() = KaceViewUtils.findViewById(this, R.id.layout_refresh, SwipeRefreshLayout::class.java)

public val View.recycler_view: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.recycler_view, RecyclerView::class.java)
