/*
 * Exposes child views of a layout as read-only extension properties on View. Each getter passes a
 * fixed R.id and the expected class to KaceViewUtils.findViewById on the receiver, and returns the
 * view typed as that class.
 */
package kotlinx.android.synthetic.main.detail_top_rate_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * No value is stored, so every read repeats the lookup. The step layout's view package declares
 * lay_top, tv_title_avg and tv_date on View as well, so the import decides which layout's
 * properties are used.
 */
public val View.lay_top: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_top, ConstraintLayout::class.java)

public val View.tv_title_avg: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title_avg, TextView::class.java)

public val View.tv_avg: MediumTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_avg, MediumTextView::class.java)

public val View.tv_unit: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_unit, TextView::class.java)

public val View.tv_date: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java)

public val View.img_rolate: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_rolate, ImageView::class.java)
