/*
 * Gives the same top-bar views as extension properties on any View. Each is resolved by
 * KaceViewUtils.findViewById from the receiver with the view's R.id and class, so these work on
 * inflated views that are not tied to AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.include_top_bar.view

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.btn_back: ImageView
      get() {
    return KaceViewUtils.findViewById(this, R.id.btn_back, ImageView::class.java)
}

public val View.tv_des: TextView
      get() {
    return KaceViewUtils.findViewById(this, R.id.tv_des, TextView::class.java)
}

public val View.btn_ok: Button
      get() {
    return KaceViewUtils.findViewById(this, R.id.btn_ok, Button::class.java)
}

public val View.btn_del: ImageView
      get() {
    return KaceViewUtils.findViewById(this, R.id.btn_del, ImageView::class.java)
}
