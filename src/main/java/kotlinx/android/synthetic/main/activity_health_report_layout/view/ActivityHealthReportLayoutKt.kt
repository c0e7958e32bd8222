/*
 * Finds the weekly report views under a given View through KaceViewUtils.findViewById, passing the
 * receiver, the id and the expected class.
 */
package kotlinx.android.synthetic.main.activity_health_report_layout.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public inline val View.lay_report_week: CardView
  get() = KaceViewUtils.findViewById(this, R.id.lay_report_week, CardView::class.java)

/**
 * Unlike the activity and fragment form, the result type is non-null RegularTextView, so callers
 * do not null-check it.
 */
public inline val View.tv_title: RegularTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, RegularTextView::class.java)

public inline val View.tv_date: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java)

public inline val View.lay_empty: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_empty, LinearLayout::class.java)

public inline val View.tv_week_report_nodata: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_week_report_nodata, TextView::class.java)
