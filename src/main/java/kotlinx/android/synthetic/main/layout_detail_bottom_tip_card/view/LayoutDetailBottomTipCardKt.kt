/*
 * Reads mtv_bottom_tip from any View receiver through KaceViewUtils.findViewById, repeating the
 * lookup on every access.
 */
package kotlinx.android.synthetic.main.layout_detail_bottom_tip_card.view

import android.view.View

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.mtv_bottom_tip
  get() = KaceViewUtils.findViewById(this, R.id.mtv_bottom_tip, MediumTextView::class.java)
