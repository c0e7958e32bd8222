/*
 * Resolves the pull-to-refresh container and the list of the device-list layout for an Activity or
 * Fragment. Public getters treat the receiver as AndroidExtensionsBase and hand off to private
 * accessors built on findViewByIdCached, typed as SwipeRefreshLayout and RecyclerView.
 */
package kotlinx.android.synthetic.main.include_device_list

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.layout_refresh: SwipeRefreshLayout
  get() = findViewByIdCached(this, R.id.layout_refresh, SwipeRefreshLayout::class.java)

public val Activity.layout_refresh: SwipeRefreshLayout
  get() {
    val base: AndroidExtensionsBase = this as AndroidExtensionsBase
    return base.layout_refresh
  }

public val Fragment.layout_refresh: SwipeRefreshLayout
  get() {
    // A Fragment that is not an AndroidExtensionsBase fails here with ClassCastException on the
    // first read, not at compile time.
    val base: AndroidExtensionsBase = this as AndroidExtensionsBase
    return base.layout_refresh
  }

private val AndroidExtensionsBase.recycler_view: RecyclerView
  get() = findViewByIdCached(this, R.id.recycler_view, RecyclerView::class.java)

public val Activity.recycler_view: RecyclerView
  get() {
    val base: AndroidExtensionsBase = this as AndroidExtensionsBase
    return base.recycler_view
  }

public val Fragment.recycler_view: RecyclerView
  get() {
    val base: AndroidExtensionsBase = this as AndroidExtensionsBase
    return base.recycler_view
  }
