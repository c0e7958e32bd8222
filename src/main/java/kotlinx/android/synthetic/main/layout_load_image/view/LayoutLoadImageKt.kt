/*
 * Looks up the load-image layout's RelativeLayout, PhotoView and ImageView inside a given View's
 * subtree through KaceViewUtils. Each read repeats the search, so hold the result when it is used
 * often.
 */
package kotlinx.android.synthetic.main.layout_load_image.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import com.vallelia.life.customview.photoview.PhotoView
import com.kanyun.kace.KaceViewUtils

public val View.imgLayout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.imgLayout, RelativeLayout::class.java)

public val View.img_reply: PhotoView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.img_reply, PhotoView::class.java)

public val View.img_load: ImageView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.img_load, ImageView::class.java)
