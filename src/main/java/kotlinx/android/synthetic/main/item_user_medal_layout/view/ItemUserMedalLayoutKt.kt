/*
 * Lets any View reach the ImageView R.id.img below it, calling KaceViewUtils.findViewById again on
 * every read.
 */
package kotlinx.android.synthetic.main.item_user_medal_layout.view

import android.view.View
import android.widget.ImageView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

val View.img: ImageView get() = KaceViewUtils.findViewById(this, R.id.img, ImageView::class.java)
