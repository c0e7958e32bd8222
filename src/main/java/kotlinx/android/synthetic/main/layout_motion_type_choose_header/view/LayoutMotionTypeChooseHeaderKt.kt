/*
 * Offers the same six header views as extension properties on any View, for code that holds an
 * inflated header rather than an Activity or Fragment. Each read calls KaceViewUtils.findViewById
 * with the receiver, the resource id and the expected widget class. No AndroidExtensionsBase cast
 * is involved.
 */
package kotlinx.android.synthetic.main.layout_motion_type_choose_header.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

val View.rlHeader: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rlHeader, RelativeLayout::class.java)

val View.ivLeft: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.ivLeft, ImageView::class.java)

val View.layout_mid: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.layout_mid, LinearLayout::class.java)

val View.tvTitle: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tvTitle, TextView::class.java)

val View.tvSubTitle: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tvSubTitle, TextView::class.java)

val View.tvRight: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tvRight, TextView::class.java)
