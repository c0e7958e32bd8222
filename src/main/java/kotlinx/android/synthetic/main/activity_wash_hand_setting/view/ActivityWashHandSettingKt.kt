/*
 * Offers the same wash hand setting view names as the Activity and Fragment accessors, but on any
 * View receiver. It serves code that holds an inflated copy of that layout rather than the host
 * screen. Each getter calls KaceViewUtils.findViewById with the receiver, the id and the expected
 * class and keeps no stored field, so repeated reads repeat the search.
 */
package kotlinx.android.synthetic.main.activity_wash_hand_setting.view

import android.view.View
import android.widget.LinearLayout
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.vallelia.life.customview.viewgroup.CustomItemLabelView

inline val View.item_wash_hand_switch: CustomItemLabelView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.`item_wash_hand_switch`, com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)

inline val View.layout_content: LinearLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.`layout_content`, android.widget.LinearLayout::class.java)

inline val View.item_start_time: CustomItemLabelView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.`item_start_time`, com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)

inline val View.item_end_time: CustomItemLabelView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.`item_end_time`, com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)

inline val View.item_reminder_interval: CustomItemLabelView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.`item_reminder_interval`, com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)

inline val View.item_repetition_period: CustomItemLabelView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.`item_repetition_period`, com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)

/**
 * Uses the same id as the Activity and Fragment accessor of this name, so both paths resolve the
 * same element of the layout.
 */
inline val View.comm_loading_view: CommLoadingView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.`comm_loading_view`, com.vallelia.life.customview.viewgroup.CommLoadingView::class.java)
