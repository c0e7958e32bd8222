/*
 * Offers the same six tip-layout views as View extension properties and reads each one through
 * KaceViewUtils.findViewById on the receiver. Code that holds only the inflated root can use them
 * without an AndroidExtensionsBase host.
 */
package kotlinx.android.synthetic.main.fragment_pressure_detail_horizontal_tip_layout.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.lay_content: LinearLayout?
  get() = KaceViewUtils.findViewById(this, R.id.lay_content, LinearLayout::class.java)

public val View.lay_tip_top: LinearLayout?
  get() = KaceViewUtils.findViewById(this, R.id.lay_tip_top, LinearLayout::class.java)

public val View.tv_avg_value: MediumTextView?
  get() = KaceViewUtils.findViewById(this, R.id.tv_avg_value, MediumTextView::class.java)

public val View.tv_state: TextView?
  get() = KaceViewUtils.findViewById(this, R.id.tv_state, TextView::class.java)

public val View.tv_date: TextView?
  get() = KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java)

/**
 * The return type is written fully qualified, but it is the same View type as the imported one
 * passed as the class argument.
 */
public val View.line: android.view.View?
  get() = KaceViewUtils.findViewById(this, R.id.line, View::class.java)
