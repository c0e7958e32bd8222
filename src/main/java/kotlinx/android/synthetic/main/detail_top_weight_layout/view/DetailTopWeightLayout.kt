/*
 * Gives any View properties for the detail_top_weight_layout views. Every read searches from that
 * view through KaceViewUtils.findViewById rather than the cached lookup the Activity and Fragment
 * variants use, so no AndroidExtensionsBase cast is involved.
 */
package kotlinx.android.synthetic.main.detail_top_weight_layout.view

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.lay_top: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_top, ConstraintLayout::class.java)

public val View.tv_title_avg: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title_avg, TextView::class.java)

/**
 * Requested as MediumTextView, the same type the Activity and Fragment variants declare for
 * tv_avg.
 */
public val View.tv_avg: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_avg, MediumTextView::class.java)

public val View.tv_unit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_unit, TextView::class.java)

public val View.tv_date: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java)
