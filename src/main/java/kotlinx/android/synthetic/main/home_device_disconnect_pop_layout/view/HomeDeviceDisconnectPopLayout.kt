/*
 * Exposes the device-disconnect pop layout's five views as properties on any View. Each getter
 * passes the receiver, a fixed R.id and the expected class to KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.home_device_disconnect_pop_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * No result is kept: the inline getter repeats the lookup on every read.
 */
val View.lay_device_state: ConstraintLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.lay_device_state, ConstraintLayout::class.java)

val View.img_bg: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.img_bg, ImageView::class.java)

val View.tv_message: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_message, TextView::class.java)

val View.tv_action: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_action, TextView::class.java)

val View.img_close: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.img_close, ImageView::class.java)
