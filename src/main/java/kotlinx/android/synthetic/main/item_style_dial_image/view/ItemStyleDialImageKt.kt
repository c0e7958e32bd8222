/*
 * Exposes two typed view lookups on any View. Each read passes the receiver, a layout id and the
 * expected widget class to KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.item_style_dial_image.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.dial_image_rl: RelativeLayout
  get() {
    return KaceViewUtils.findViewById(this, R.id.dial_image_rl, RelativeLayout::class.java)
  }

public val View.style_img: ImageView
  get() {
    return KaceViewUtils.findViewById(this, R.id.style_img, ImageView::class.java)
  }
