/*
 * Gives any View typed properties for the widgets of the speed section of a sport detail layout,
 * using the same names and ids as the Activity and Fragment properties in the parent package. Each
 * getter calls KaceViewUtils.findViewById with the receiver, the resource id and the widget class
 * on every read. The receiver is not cast, so these work on any View, such as a list item or a
 * custom container.
 */
@file:kotlin.Suppress("APPLICABILITY", "NOTHING_TO_INLINE", "INVISIBLE_SETTER", 
              "INVISIBLE_MEMBER")

package kotlinx.android.synthetic.main.layout_sport_detail_data_speed.view

/**
 * This has the same name and id as the Activity and Fragment versions. Which one a caller gets
 * depends only on its import and on the receiver type.
 */
inline val android.view.View.ll_sport_detail_speed_item: 
    android.widget.LinearLayout
        get() = 
        com.kanyun.kace.KaceViewUtils.findViewById(this,
        
        com.vallelia.life.R.id.ll_sport_detail_speed_item,
        
        android.widget.LinearLayout::class.java)
/**
 * A View property with this name and id is also defined in the pace layout's view package. A file
 * that imports both must use an import alias.
 */
inline val android.view.View.tv_sport_pace_title: 
    com.vallelia.common.widget.textview.RegularTextView
        get() = 
        com.kanyun.kace.KaceViewUtils.findViewById(this,
        
        com.vallelia.life.R.id.tv_sport_pace_title,
        
        com.vallelia.common.widget.textview.RegularTextView::class.java)
inline val android.view.View.tv_sport_avg_speed: 
    com.vallelia.common.widget.textview.MediumTextView
        get() = 
        com.kanyun.kace.KaceViewUtils.findViewById(this,
        
        com.vallelia.life.R.id.tv_sport_avg_speed,
        
        com.vallelia.common.widget.textview.MediumTextView::class.java)
inline val android.view.View.tv_sport_speed_unit: 
    com.vallelia.common.widget.textview.RegularTextView
        get() = 
        com.kanyun.kace.KaceViewUtils.findViewById(this,
        
        com.vallelia.life.R.id.tv_sport_speed_unit,
        
        com.vallelia.common.widget.textview.RegularTextView::class.java)
inline val android.view.View.tv_sport_item_speed: 
    com.vallelia.common.widget.textview.RegularTextView
        get() = 
        com.kanyun.kace.KaceViewUtils.findViewById(this,
        
        com.vallelia.life.R.id.tv_sport_item_speed,
        
        com.vallelia.common.widget.textview.RegularTextView::class.java)
inline val android.view.View.tv_sport_item_speed_km: 
    com.vallelia.common.widget.textview.RegularTextView
        get() = 
        com.kanyun.kace.KaceViewUtils.findViewById(this,
        
        com.vallelia.life.R.id.tv_sport_item_speed_km,
        
        com.vallelia.common.widget.textview.RegularTextView::class.java)
/**
 * It returns a LinearLayout that a caller may fill with child views. The property holds no
 * reference, so each read calls the lookup again.
 */
inline val android.view.View.ll_sport_km_speed: 
    android.widget.LinearLayout
        get() = 
        com.kanyun.kace.KaceViewUtils.findViewById(this,
        
        com.vallelia.life.R.id.ll_sport_km_speed,
        
        android.widget.LinearLayout::class.java)
