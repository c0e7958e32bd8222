/*
 * Resolves rtv_btn beneath any View receiver as a RegularTextView through
 * KaceViewUtils.findViewById, on each property read.
 */
package kotlinx.android.synthetic.main.activity_alexa_ae.view

import android.view.View

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.rtv_btn: RegularTextView
  get() = KaceViewUtils.findViewById(this, R.id.rtv_btn, RegularTextView::class.java)
