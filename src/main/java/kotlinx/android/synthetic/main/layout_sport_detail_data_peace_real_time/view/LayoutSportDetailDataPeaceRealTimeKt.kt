/*
 * Gives any View typed properties for the widgets of the pace section of a sport detail layout,
 * one property per resource id. Each getter passes the receiver, the id and the expected widget
 * class to KaceViewUtils.findViewById, and it does so on every read, because no result is stored
 * in this file. The properties are inline, so their bodies are copied into each caller. A changed
 * id or widget type therefore takes effect only in callers that are rebuilt.
 */
@file:kotlin.Suppress("APPLICABILITY", "NOTHING_TO_INLINE", "INVISIBLE_SETTER", 
              "INVISIBLE_MEMBER")

package kotlinx.android.synthetic.main.layout_sport_detail_data_peace_real_time.view

/**
 * The receiver is passed as the view to search, so call this on the inflated pace layout or on a
 * parent of it. The declared type is non-null, so callers read the widget without a null check.
 */
inline val android.view.View.ll_sport_detail_peace_item: 
    android.widget.LinearLayout
        get() = 
        com.kanyun.kace.KaceViewUtils.findViewById(this,
        
        com.vallelia.life.R.id.ll_sport_detail_peace_item,
        
        android.widget.LinearLayout::class.java)
/**
 * The same name also exists as a View property in the speed layout's view package, with the same
 * id. Importing both into one file makes the name ambiguous, so import only the one for the layout
 * in use, or alias one of them.
 */
inline val android.view.View.tv_sport_pace_title: 
    com.vallelia.common.widget.textview.RegularTextView
        get() = 
        com.kanyun.kace.KaceViewUtils.findViewById(this,
        
        com.vallelia.life.R.id.tv_sport_pace_title,
        
        com.vallelia.common.widget.textview.RegularTextView::class.java)
inline val android.view.View.tv_sport_pace_unit: 
    com.vallelia.common.widget.textview.RegularTextView
        get() = 
        com.kanyun.kace.KaceViewUtils.findViewById(this,
        
        com.vallelia.life.R.id.tv_sport_pace_unit,
        
        com.vallelia.common.widget.textview.RegularTextView::class.java)
/**
 * The two BottomSportView properties differ only in their id. Because the class argument is the
 * custom view type, callers can use that view's own members without a cast.
 */
inline val android.view.View.bv_sport_item_pace_avg: 
    com.vallelia.life.customview.viewgroup.BottomSportView
        get() = 
        com.kanyun.kace.KaceViewUtils.findViewById(this,
        
        com.vallelia.life.R.id.bv_sport_item_pace_avg,
        
        com.vallelia.life.customview.viewgroup.BottomSportView::class.java)
inline val android.view.View.bv_sport_item_pace_faster: 
    com.vallelia.life.customview.viewgroup.BottomSportView
        get() = 
        com.kanyun.kace.KaceViewUtils.findViewById(this,
        
        com.vallelia.life.R.id.bv_sport_item_pace_faster,
        
        com.vallelia.life.customview.viewgroup.BottomSportView::class.java)
inline val android.view.View.tv_sport_item_pace: 
    com.vallelia.common.widget.textview.RegularTextView
        get() = 
        com.kanyun.kace.KaceViewUtils.findViewById(this,
        
        com.vallelia.life.R.id.tv_sport_item_pace,
        
        com.vallelia.common.widget.textview.RegularTextView::class.java)
inline val android.view.View.tv_sport_item_distance: 
    com.vallelia.common.widget.textview.RegularTextView
        get() = 
        com.kanyun.kace.KaceViewUtils.findViewById(this,
        
        com.vallelia.life.R.id.tv_sport_item_distance,
        
        com.vallelia.common.widget.textview.RegularTextView::class.java)
/**
 * The class literal of a generic class carries no type argument, so the cast states the
 * star-projected type that the property declares. Callers must cast again to a concrete type
 * argument before they use typed members of the chart.
 */
inline val android.view.View.cubic_chart_real_space: 
    com.vallelia.life.customview.charter.CubicSportChartBar<*>
        get() = 
        com.kanyun.kace.KaceViewUtils.findViewById(this,
        
        com.vallelia.life.R.id.cubic_chart_real_space,
        
        com.vallelia.life.customview.charter.CubicSportChartBar::class.java as Class<com.vallelia.life.customview.charter.CubicSportChartBar<*>>)
