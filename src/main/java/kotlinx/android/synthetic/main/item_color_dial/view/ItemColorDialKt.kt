/*
 * Provides the color dial container and the DialPercentView as View properties. Each one is looked
 * up beneath the receiver by id through KaceViewUtils, with no cast required of the caller.
 */
package kotlinx.android.synthetic.main.item_color_dial.view

import android.view.View
import android.widget.RelativeLayout
import com.vallelia.life.R
import com.vallelia.life.customview.DialPercentView
import com.kanyun.kace.KaceViewUtils

val View.dial_color_rl: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.dial_color_rl, RelativeLayout::class.java)

val View.color_style_img: DialPercentView
    get() = KaceViewUtils.findViewById(this, R.id.color_style_img, DialPercentView::class.java)
