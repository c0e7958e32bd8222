/*
 * Gives any View typed extension properties for the same sport detail ids. Each one delegates to
 * KaceViewUtils.findViewById with the receiver as the starting view, plus the id and the expected
 * class. No cast is involved, so these work on an inflated root or item view rather than only on
 * an Activity or Fragment.
 */
package kotlinx.android.synthetic.main.layout_sport_detail_data_one.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * This shares its name with the Activity and Fragment property in the parent package, so the
 * import at a call site decides which one is used.
 */
public val View.ll_sport_detail: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_sport_detail, LinearLayout::class.java)

public val View.tv_sport_name: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sport_name, RegularTextView::class.java)

public val View.tv_time_start: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_time_start, RegularTextView::class.java)

public val View.tv_distance: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_distance, MediumTextView::class.java)

public val View.tv_distance_unit: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_distance_unit, RegularTextView::class.java)

public val View.iv_locus_explain: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_locus_explain, ImageView::class.java)
