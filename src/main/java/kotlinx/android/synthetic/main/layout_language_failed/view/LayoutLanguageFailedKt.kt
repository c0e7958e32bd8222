/*
 * These are the View-receiver forms of layout_failed and rtv_failed. Each read searches the
 * receiver with KaceViewUtils.findViewById, so they work on any inflated view, not only an
 * Activity or Fragment.
 */
package kotlinx.android.synthetic.main.layout_language_failed.view

import android.view.View
import android.widget.LinearLayout
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.layout_failed: LinearLayout
  get() = KaceViewUtils.findViewById<LinearLayout>(this, R.id.layout_failed,
      LinearLayout::class.java)

public val View.rtv_failed: RegularTextView
  get() = KaceViewUtils.findViewById<RegularTextView>(this, R.id.rtv_failed,
      RegularTextView::class.java)
