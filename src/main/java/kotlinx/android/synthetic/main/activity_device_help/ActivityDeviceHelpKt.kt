/*
 * Exposes the useImg, useTv and recycler_view_help views of the activity_device_help layout as
 * properties on Activity and Fragment. Each public getter casts its receiver to
 * AndroidExtensionsBase and defers to a private inline getter, which passes the matching R.id and
 * expected view class to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_device_help

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.useImg: ImageView
  get() = findViewByIdCached(this, R.id.useImg, ImageView::class.java)

/**
 * The unchecked cast throws ClassCastException when this Activity does not implement
 * AndroidExtensionsBase, before any lookup is attempted.
 */
public val Activity.useImg: ImageView
  get() = (this as AndroidExtensionsBase).useImg

public val Fragment.useImg: ImageView
  get() = (this as AndroidExtensionsBase).useImg

private inline val AndroidExtensionsBase.useTv: TextView
  get() = findViewByIdCached(this, R.id.useTv, TextView::class.java)

public val Activity.useTv: TextView
  get() = (this as AndroidExtensionsBase).useTv

public val Fragment.useTv: TextView
  get() = (this as AndroidExtensionsBase).useTv

private inline val AndroidExtensionsBase.recycler_view_help: RecyclerView
  get() = findViewByIdCached(this,
      R.id.recycler_view_help, RecyclerView::class.java)

public val Activity.recycler_view_help: RecyclerView
  get() = (this as AndroidExtensionsBase).recycler_view_help

public val Fragment.recycler_view_help: RecyclerView
  get() = (this as AndroidExtensionsBase).recycler_view_help
