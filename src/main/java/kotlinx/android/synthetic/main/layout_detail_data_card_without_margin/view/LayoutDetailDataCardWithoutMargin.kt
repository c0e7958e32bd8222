/*
 * Exposes the detail_card_data_0 DetailCardView as a property on any View, looked up by its id
 * under that view.
 */
package kotlinx.android.synthetic.main.layout_detail_data_card_without_margin.view

import android.view.View
import com.vallelia.life.R
import com.vallelia.life.customview.DetailCardView
import com.kanyun.kace.KaceViewUtils

val View.detail_card_data_0: DetailCardView
    get() = KaceViewUtils.findViewById(this, R.id.detail_card_data_0, DetailCardView::class.java)
