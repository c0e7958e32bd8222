/*
 * Provides the same data-card ids as properties on any View, so code holding a view of this layout
 * can reach the LinearLayouts and the three DetailCardView entries. Each getter calls
 * KaceViewUtils.findViewById with the receiver, the id and the class, rather than
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.layout_detail_data_card.view

import android.view.View
import android.widget.LinearLayout
import com.vallelia.life.R
import com.vallelia.life.customview.DetailCardView
import com.kanyun.kace.KaceViewUtils

/**
 * Each read calls KaceViewUtils again from the receiver view, so keep the result in a local if it
 * is used several times.
 */
@Suppress("NOTHING_TO_INLINE") public inline val View.layout_data_card_root: LinearLayout
        get() = KaceViewUtils.findViewById(this, R.id.layout_data_card_root, LinearLayout::class.java)

@Suppress("NOTHING_TO_INLINE") public inline val View.layout_data_card_1: LinearLayout
        get() = KaceViewUtils.findViewById(this, R.id.layout_data_card_1, LinearLayout::class.java)

@Suppress("NOTHING_TO_INLINE") public inline val View.detail_card_data_1: DetailCardView
        get() = KaceViewUtils.findViewById(this, R.id.detail_card_data_1, DetailCardView::class.java)

@Suppress("NOTHING_TO_INLINE") public inline val View.detail_card_data_2: DetailCardView
        get() = KaceViewUtils.findViewById(this, R.id.detail_card_data_2, DetailCardView::class.java)

@Suppress("NOTHING_TO_INLINE") public inline val View.layout_data_card_2: LinearLayout
        get() = KaceViewUtils.findViewById(this, R.id.layout_data_card_2, LinearLayout::class.java)

@Suppress("NOTHING_TO_INLINE") public inline val View.detail_card_data_3: DetailCardView
        get() = KaceViewUtils.findViewById(this, R.id.detail_card_data_3, DetailCardView::class.java)
