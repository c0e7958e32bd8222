/*
 * Reads the dial image container and style image from any inflated view by id, calling
 * KaceViewUtils.findViewById again on every access.
 */
package kotlinx.android.synthetic.main.item_preview_dial_image.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.dial_image_rl: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.dial_image_rl, RelativeLayout::class.java)

public val View.style_img: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.style_img, ImageView::class.java)
