/*
 * Offers the same distance header views as extension properties on any View, for code that holds a
 * View rather than an Activity or Fragment. Each getter calls KaceViewUtils.findViewById on every
 * access and keeps no result.
 */
package kotlinx.android.synthetic.main.detail_top_distance_layout.view

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * No cast is made here, so any View can be the receiver, but the nullable result must be handled
 * when that View does not hold the id.
 */
public val View.lay_top: ConstraintLayout?
  public get() = KaceViewUtils.findViewById(this, R.id.lay_top, ConstraintLayout::class.java)

public val View.tv_title_total: TextView?
  public get() = KaceViewUtils.findViewById(this, R.id.tv_title_total, TextView::class.java)

public val View.tv_total_distance: MediumTextView?
  public get() = KaceViewUtils.findViewById(this, R.id.tv_total_distance, MediumTextView::class.java)

public val View.tv_left_unit: TextView?
  public get() = KaceViewUtils.findViewById(this, R.id.tv_left_unit, TextView::class.java)

public val View.tv_date: TextView?
  public get() = KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java)

public val View.tv_title_avg: TextView?
  public get() = KaceViewUtils.findViewById(this, R.id.tv_title_avg, TextView::class.java)

public val View.tv_avg_distance: MediumTextView?
  public get() = KaceViewUtils.findViewById(this, R.id.tv_avg_distance, MediumTextView::class.java)

public val View.tv_right_unit: TextView?
  public get() = KaceViewUtils.findViewById(this, R.id.tv_right_unit, TextView::class.java)
