/*
 * View-receiver versions of the value and unit getters. Each read calls KaceViewUtils.findViewById
 * on the receiver and stores nothing.
 */
package kotlinx.android.synthetic.main.view_custom_value_unit.view

import android.view.View
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.mtv_value: MediumTextView
  get() = KaceViewUtils.findViewById(this, R.id.mtv_value, MediumTextView::class.java)

public val View.mtv_unit: MediumTextView
  get() = KaceViewUtils.findViewById(this, R.id.mtv_unit, MediumTextView::class.java)
