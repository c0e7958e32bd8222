/*
 * Reads the same three date selector ids straight from a View receiver, calling
 * KaceViewUtils.findViewById on every access instead of going through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.layout_date_selector.view

import android.view.View
import android.widget.ImageView

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.iv_previous
  get() = KaceViewUtils.findViewById(this, R.id.iv_previous, ImageView::class.java)

public val View.mtv_date
  get() = KaceViewUtils.findViewById(this, R.id.mtv_date, MediumTextView::class.java)

public val View.iv_next
  get() = KaceViewUtils.findViewById(this, R.id.iv_next, ImageView::class.java)
