/*
 * Gives any View typed properties for the children of the dial-edit header layout, each resolved
 * by resource id through KaceViewUtils.findViewById with the expected widget class. Nothing is
 * stored here, so every read repeats the lookup from the receiver View.
 */
package kotlinx.android.synthetic.main.layout_mydial_edit_header.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.rlHeader: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rlHeader, RelativeLayout::class.java)

public val View.tvLeft: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tvLeft, TextView::class.java)

public val View.ivLeft: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.ivLeft, ImageView::class.java)

public val View.layout_mid: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.layout_mid, LinearLayout::class.java)

public val View.tvTitle: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tvTitle, TextView::class.java)

public val View.tvRight: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tvRight, TextView::class.java)
