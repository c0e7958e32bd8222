/*
 * Gives any View a color_style_img property that looks the id up within that view through
 * KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.style_image_swift.view

import android.view.View
import android.widget.ImageView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

val View.`color_style_img`: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.`color_style_img`, ImageView::class.java)
