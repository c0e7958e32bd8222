/*
 * Extension properties on any View that find the child views of a device list item by id through
 * KaceViewUtils.findViewById. Each one is typed to the widget class its id is read as, and each
 * read runs the lookup on the receiver again.
 */
package kotlinx.android.synthetic.main.item_device_new.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.iv_icon: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_icon, ImageView::class.java)

public val View.ll_center: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_center, LinearLayout::class.java)

public val View.tv_name: MediumTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_name, MediumTextView::class.java)

public val View.tv_mac: MediumTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_mac, MediumTextView::class.java)

public val View.iv_signal: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_signal, ImageView::class.java)
