/*
 * Exposes the wallpaper usage dial item's FrameLayout and ImageView to Activity and Fragment. Each
 * public property casts its receiver to AndroidExtensionsBase and reads a private accessor that
 * calls findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_wall_paper_usage_dial

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.layout: FrameLayout get() = findViewByIdCached(this, R.id.layout, FrameLayout::class.java)

/**
 * The receiver must implement AndroidExtensionsBase, or this cast throws ClassCastException.
 */
val Activity.layout: FrameLayout get() = (this as AndroidExtensionsBase).layout

val Fragment.layout: FrameLayout get() = (this as AndroidExtensionsBase).layout

private inline val AndroidExtensionsBase.ivWallpaperDial: ImageView get() = findViewByIdCached(this, R.id.ivWallpaperDial, ImageView::class.java)

val Activity.ivWallpaperDial: ImageView get() = (this as AndroidExtensionsBase).ivWallpaperDial

val Fragment.ivWallpaperDial: ImageView get() = (this as AndroidExtensionsBase).ivWallpaperDial
