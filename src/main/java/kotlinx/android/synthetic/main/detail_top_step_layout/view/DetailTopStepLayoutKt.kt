/*
 * Exposes the step layout's ids as extension properties on View, for code that holds a view rather
 * than an Activity or Fragment. Each getter calls KaceViewUtils.findViewById on the receiver with
 * the id and the expected class.
 */
package kotlinx.android.synthetic.main.detail_top_step_layout.view

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.lay_top: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_top, ConstraintLayout::class.java)

public val View.tv_title_total: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title_total, TextView::class.java)

public val View.tv_total_step: MediumTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_total_step, MediumTextView::class.java)

public val View.tv_left_unit: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_left_unit, TextView::class.java)

public val View.tv_date: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java)

public val View.tv_title_avg: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title_avg, TextView::class.java)

/**
 * These getters involve no AndroidExtensionsBase and need no cast, so any View can be the
 * receiver.
 */
public val View.tv_avg_step: MediumTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_avg_step, MediumTextView::class.java)

public val View.tv_right_unit: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_right_unit, TextView::class.java)
