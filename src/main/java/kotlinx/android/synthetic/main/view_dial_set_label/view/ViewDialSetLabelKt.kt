/*
 * Gives any View properties for the same loading image and text. Each read passes the receiver,
 * the id and the class to KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.view_dial_set_label.view

import android.view.View
import android.widget.ImageView

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

val View.iv_loading: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_loading, ImageView::class.java)

val View.mtv_text: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.mtv_text, MediumTextView::class.java)
