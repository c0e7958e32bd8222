/*
 * Offers the same detail_top_activity_layout views as extension properties on any View. This suits
 * code that holds an inflated layout root or container rather than an Activity or Fragment. Each
 * getter passes its receiver, the R.id and the expected class to KaceViewUtils.findViewById, so no
 * AndroidExtensionsBase cast is involved.
 */
package kotlinx.android.synthetic.main.detail_top_activity_layout.view

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * The lookup starts from the receiver view, so call it on a view whose hierarchy contains lay_top.
 * The same name in the parent package targets Activity and Fragment instead.
 */
public val View.lay_top: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_top, ConstraintLayout::class.java)

public val View.tv_title_total: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title_total, TextView::class.java)

public val View.tv_total_activity_time: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_total_activity_time, MediumTextView::class.java)

public val View.tv_left_unit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_left_unit, TextView::class.java)

public val View.tv_date: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java)

public val View.tv_title_avg: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title_avg, TextView::class.java)

public val View.tv_avg_activity_time: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_avg_activity_time, MediumTextView::class.java)

public val View.tv_right_unit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_right_unit, TextView::class.java)
