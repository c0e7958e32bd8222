/*
 * Gives any View the same five accessors as the night light Activity and Fragment forms, resolved
 * through KaceViewUtils.findViewById from the receiver View. No cast to AndroidExtensionsBase is
 * made, so these work on a plain View. Because the package differs, the caller's import decides
 * whether these or the Activity versions apply.
 */
package kotlinx.android.synthetic.main.activity_night_light.view

import android.view.View
import android.widget.LinearLayout

import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.KaceViewUtils

val View.layout_content: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_content, LinearLayout::class.java)

val View.item_night_light_switch: CustomItemLabelView
    get() = KaceViewUtils.findViewById(
        this,
        R.id.item_night_light_switch,
        CustomItemLabelView::class.java
    )

val View.item_start_time: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.item_start_time, CustomItemLabelView::class.java)

val View.item_end_time: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.item_end_time, CustomItemLabelView::class.java)

val View.comm_loading_view: CommLoadingView
    get() = KaceViewUtils.findViewById(this, R.id.comm_loading_view, CommLoadingView::class.java)
