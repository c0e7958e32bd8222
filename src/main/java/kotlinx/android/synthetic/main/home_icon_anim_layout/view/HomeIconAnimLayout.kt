/*
 * Offers the same two icon-animation views on a plain View. Each inline getter calls
 * KaceViewUtils.findViewById on every read.
 */
package kotlinx.android.synthetic.main.home_icon_anim_layout.view

import android.view.View
import android.widget.ImageView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

val View.img_anim_bg: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.img_anim_bg, ImageView::class.java)

val View.img_anim_icon: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.img_anim_icon, ImageView::class.java)
