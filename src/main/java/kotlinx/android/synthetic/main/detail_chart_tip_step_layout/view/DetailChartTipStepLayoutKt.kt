/*
 * Exposes the views of the step chart tip as extension properties on any View, each getter passing
 * its receiver, an R.id constant and the expected widget class to KaceViewUtils.findViewById.
 * Nothing is stored between reads, so every access repeats the lookup.
 */
package kotlinx.android.synthetic.main.detail_chart_tip_step_layout.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.lay_content: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_content, LinearLayout::class.java)

/**
 * In this layout lay_tip_top is a ConstraintLayout, so the class argument must change with the
 * layout if the widget at this id ever does.
 */
public val View.lay_tip_top: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_tip_top, ConstraintLayout::class.java)

public val View.tv_title_avg: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title_avg, TextView::class.java)

/**
 * The average value is typed as MediumTextView while the title, state and date are plain TextView.
 */
public val View.tv_avg_value: MediumTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_avg_value, MediumTextView::class.java)

public val View.tv_state: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_state, TextView::class.java)

public val View.tv_date: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java)

public val View.lay_tip_bottom: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_tip_bottom, LinearLayout::class.java)
