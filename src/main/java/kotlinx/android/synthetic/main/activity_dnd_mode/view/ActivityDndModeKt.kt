/*
 * Extension getters let any View that contains the do-not-disturb layout fetch its child widgets
 * by resource id. Each one passes the receiver view, an R.id constant and the expected widget
 * class to KaceViewUtils.findViewById, so the search runs under that receiver and the result comes
 * back typed. Callers invoke them on the inflated root or another ancestor of the wanted widget.
 */
package kotlinx.android.synthetic.main.activity_dnd_mode.view

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * The declared return type and the class argument must name the same widget class that the layout
 * declares for this id.
 */
fun android.view.View.getItem_dnd_daytime(): com.vallelia.life.customview.viewgroup.CustomItemLabelView = KaceViewUtils.findViewById(this, R.id.item_dnd_daytime, com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)
fun android.view.View.getLayout_dnd_time_daytime(): android.widget.LinearLayout = KaceViewUtils.findViewById(this, R.id.layout_dnd_time_daytime, android.widget.LinearLayout::class.java)
fun android.view.View.getItem_dnd_start_time(): com.vallelia.life.customview.viewgroup.CustomItemLabelView = KaceViewUtils.findViewById(this, R.id.item_dnd_start_time, com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)
fun android.view.View.getItem_dnd_end_time(): com.vallelia.life.customview.viewgroup.CustomItemLabelView = KaceViewUtils.findViewById(this, R.id.item_dnd_end_time, com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)
fun android.view.View.getRtv_dnd_mode_tip(): com.vallelia.common.widget.textview.RegularTextView = KaceViewUtils.findViewById(this, R.id.rtv_dnd_mode_tip, com.vallelia.common.widget.textview.RegularTextView::class.java)
fun android.view.View.getComm_loading_view(): com.vallelia.life.customview.viewgroup.CommLoadingView = KaceViewUtils.findViewById(this, R.id.comm_loading_view, com.vallelia.life.customview.viewgroup.CommLoadingView::class.java)
