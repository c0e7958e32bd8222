/*
 * View-receiver accessors for the same photo layout. Reading scaleParent, scaleBg or scaleimg on
 * an inflated view calls KaceViewUtils.findViewById each time with that view, the resource id and
 * the expected class.
 */
package kotlinx.android.synthetic.main.include_hasbg_photoview.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.vallelia.life.R
import com.vallelia.life.customview.photoview.PhotoView
import com.kanyun.kace.KaceViewUtils

public val View.scaleParent: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.scaleParent, FrameLayout::class.java)

public val View.scaleBg: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.scaleBg, ImageView::class.java)

public val View.scaleimg: PhotoView
    get() = KaceViewUtils.findViewById(this, R.id.scaleimg, PhotoView::class.java)
