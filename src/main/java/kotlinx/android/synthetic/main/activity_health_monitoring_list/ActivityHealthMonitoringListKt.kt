/*
 * Exposes the health monitoring list screen's loading container and list as nullable properties on
 * activities and fragments. Each getter casts its receiver to AndroidExtensionsBase and asks that
 * base to find the view by resource id and expected class.
 */
package kotlinx.android.synthetic.main.activity_health_monitoring_list

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.life.R
import com.vallelia.life.customview.LoadingLayout
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.llContainer: LoadingLayout?
  get() = findViewByIdCached(this, R.id.llContainer, LoadingLayout::class.java)

/**
 * The return type allows null, so callers must check before use. The cast throws
 * ClassCastException for an Activity that does not implement AndroidExtensionsBase.
 */
public inline val Activity.llContainer: LoadingLayout?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.llContainer, LoadingLayout::class.java)
  }

public inline val Fragment.llContainer: LoadingLayout?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.llContainer, LoadingLayout::class.java)
  }

private inline val AndroidExtensionsBase.recyclerview: RecyclerView?
  get() = findViewByIdCached(this, R.id.recyclerview, RecyclerView::class.java)

public inline val Activity.recyclerview: RecyclerView?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.recyclerview, RecyclerView::class.java)
  }

public inline val Fragment.recyclerview: RecyclerView?
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.recyclerview, RecyclerView::class.java)
  }
