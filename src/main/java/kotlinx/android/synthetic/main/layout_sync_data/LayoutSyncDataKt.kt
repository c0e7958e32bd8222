/*
 * Binds three views of the sync-data layout, a LinearLayout, an ImageView and a TextView, to
 * Activity and Fragment receivers through findViewByIdCached. Each id gets three properties. A
 * private one on AndroidExtensionsBase makes the call directly, and public Activity and Fragment
 * ones first cast the receiver to AndroidExtensionsBase. The receiver therefore has to be an
 * AndroidExtensionsBase, or the cast throws ClassCastException before any lookup happens.
 */
package kotlinx.android.synthetic.main.layout_sync_data

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The receiver is already typed as AndroidExtensionsBase, so no cast is needed here, and the same
 * object is passed as the first argument to findViewByIdCached.
 */
private val AndroidExtensionsBase.layout_parent: LinearLayout
  get() = findViewByIdCached(this, R.id.layout_parent, android.widget.LinearLayout::class.java)

/**
 * Returns View with id "layout_parent" in layout layout_sync_data with [android.R.attr.id]
 * according to current configuration. Note that this view could be null.
 */
public inline val Activity.layout_parent: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.layout_parent,
      android.widget.LinearLayout::class.java)

/**
 * Returns View with id "layout_parent" in layout layout_sync_data with [android.R.attr.id]
 * according to current configuration. Note that this view could be null.
 */
public inline val Fragment.layout_parent: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.layout_parent,
      android.widget.LinearLayout::class.java)

/**
 * Same three-way pattern as layout_parent, with android.widget.ImageView passed as the class, so
 * the result comes back typed as ImageView.
 */
private val AndroidExtensionsBase.iv_sync_data_img: ImageView
  get() = findViewByIdCached(this, R.id.iv_sync_data_img, android.widget.ImageView::class.java)

/**
 * Returns View with id "iv_sync_data_img" in layout layout_sync_data with [android.R.attr.id]
 * according to current configuration. Note that this view could be null.
 */
public inline val Activity.iv_sync_data_img: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_sync_data_img,
      android.widget.ImageView::class.java)

/**
 * Returns View with id "iv_sync_data_img" in layout layout_sync_data with [android.R.attr.id]
 * according to current configuration. Note that this view could be null.
 */
public inline val Fragment.iv_sync_data_img: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_sync_data_img,
      android.widget.ImageView::class.java)

/**
 * Last id of this layout, and its Activity and Fragment forms likewise depend on the receiver
 * being castable to AndroidExtensionsBase.
 */
private val AndroidExtensionsBase.tv_manual_syncing: TextView
  get() = findViewByIdCached(this, R.id.tv_manual_syncing, android.widget.TextView::class.java)

/**
 * Returns View with id "tv_manual_syncing" in layout layout_sync_data with [android.R.attr.id]
 * according to current configuration. Note that this view could be null.
 */
public inline val Activity.tv_manual_syncing: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_manual_syncing,
      android.widget.TextView::class.java)

/**
 * Returns View with id "tv_manual_syncing" in layout layout_sync_data with [android.R.attr.id]
 * according to current configuration. Note that this view could be null.
 */
public inline val Fragment.tv_manual_syncing: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_manual_syncing,
      android.widget.TextView::class.java)
