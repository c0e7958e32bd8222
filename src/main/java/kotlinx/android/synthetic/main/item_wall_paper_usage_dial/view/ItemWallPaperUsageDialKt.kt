/*
 * Reaches the same two dial views as the Activity and Fragment properties, but from any View root,
 * and looks them up again on every read.
 */
package kotlinx.android.synthetic.main.item_wall_paper_usage_dial.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

val View.layout: FrameLayout get() = KaceViewUtils.findViewById(this, R.id.layout, FrameLayout::class.java)

val View.ivWallpaperDial: ImageView get() = KaceViewUtils.findViewById(this, R.id.ivWallpaperDial, ImageView::class.java)
