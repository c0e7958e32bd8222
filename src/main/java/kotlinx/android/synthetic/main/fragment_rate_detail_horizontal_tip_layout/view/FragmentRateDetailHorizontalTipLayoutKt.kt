/*
 * Exposes the children of the horizontal tip layout as typed extension properties on any View that
 * holds that layout, each read calling KaceViewUtils.findViewById with the matching R.id and
 * class.
 */
package kotlinx.android.synthetic.main.fragment_rate_detail_horizontal_tip_layout.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

val View.lay_content: LinearLayout get() = KaceViewUtils.findViewById((this), R.id.lay_content, LinearLayout::class.java)
val View.lay_tip_top: LinearLayout get() = KaceViewUtils.findViewById((this), R.id.lay_tip_top, LinearLayout::class.java)
/**
 * The class passed must match the widget in the layout, which is why this value field is typed
 * MediumTextView.
 */
val View.tv_value: MediumTextView get() = KaceViewUtils.findViewById((this), R.id.tv_value, MediumTextView::class.java)
val View.tv_unit: TextView get() = KaceViewUtils.findViewById((this), R.id.tv_unit, TextView::class.java)
val View.tv_time: TextView get() = KaceViewUtils.findViewById((this), R.id.tv_time, TextView::class.java)
val View.line: View get() = KaceViewUtils.findViewById((this), R.id.line, View::class.java)
