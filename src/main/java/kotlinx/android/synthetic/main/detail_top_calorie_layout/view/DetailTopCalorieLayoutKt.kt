/*
 * Exposes the views of the calorie header layout as typed, read-only extension properties on any
 * View. None of the properties has a backing field, so each getter calls
 * KaceViewUtils.findViewById again on every access.
 */
package kotlinx.android.synthetic.main.detail_top_calorie_layout.view

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * Every result is nullable, so callers must check it before use, especially when the receiver may
 * not hold this id.
 */
public val View.lay_top: ConstraintLayout?
  public get() = KaceViewUtils.findViewById(this, R.id.lay_top, ConstraintLayout::class.java)

public val View.tv_title_total: TextView?
  public get() = KaceViewUtils.findViewById(this, R.id.tv_title_total, TextView::class.java)

/**
 * The total and average values are MediumTextView while the titles, units and date are plain
 * TextView; the class argument fixes the type each getter returns.
 */
public val View.tv_total_calorie: MediumTextView?
  public get() = KaceViewUtils.findViewById(this, R.id.tv_total_calorie, MediumTextView::class.java)

public val View.tv_left_unit: TextView?
  public get() = KaceViewUtils.findViewById(this, R.id.tv_left_unit, TextView::class.java)

public val View.tv_date: TextView?
  public get() = KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java)

public val View.tv_title_avg: TextView?
  public get() = KaceViewUtils.findViewById(this, R.id.tv_title_avg, TextView::class.java)

public val View.tv_avg_calorie: MediumTextView?
  public get() = KaceViewUtils.findViewById(this, R.id.tv_avg_calorie, MediumTextView::class.java)

public val View.tv_right_unit: TextView?
  public get() = KaceViewUtils.findViewById(this, R.id.tv_right_unit, TextView::class.java)
