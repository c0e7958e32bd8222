/*
 * View-receiver forms of the image and close-control lookups, searching the given view by id
 * through KaceViewUtils on each access.
 */
package kotlinx.android.synthetic.main.activity_awake_alexa.view

import android.view.View
import android.widget.ImageView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

val View.awakeImg: ImageView get() = KaceViewUtils.findViewById(this, R.id.awakeImg, ImageView::class.java)

val View.rtv_close: RegularTextView get() = KaceViewUtils.findViewById(this, R.id.rtv_close, RegularTextView::class.java)
