/*
 * Offers the same four triangle ImageViews as View properties, for code that holds the inflated
 * pressure scale layout rather than an Activity or Fragment. Each read calls
 * KaceViewUtils.findViewById on the receiver again.
 */
package kotlinx.android.synthetic.main.layout_pressure_scale_view.view

import android.view.View
import android.widget.ImageView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.iv_triangle_1: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_triangle_1, ImageView::class.java)

public val View.iv_triangle_2: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_triangle_2, ImageView::class.java)

public val View.iv_triangle_3: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_triangle_3, ImageView::class.java)

public val View.iv_triangle_4: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_triangle_4, ImageView::class.java)
