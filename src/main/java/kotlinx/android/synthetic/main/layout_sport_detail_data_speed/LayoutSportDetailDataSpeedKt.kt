/*
 * Gives Activities and Fragments typed properties for the widgets of the speed section of a sport
 * detail layout. Each public getter casts its receiver to AndroidExtensionsBase, then calls
 * findViewByIdCached with the receiver, the resource id and the widget class. The receiver must
 * therefore be an AndroidExtensionsBase, or the read throws ClassCastException. Each id also has a
 * private version whose receiver already has that type, so it needs no cast. Unlike the View
 * properties in the view subpackage, these go through the host's findViewByIdCached instead of
 * KaceViewUtils.
 */
@file:kotlin.Suppress("APPLICABILITY", "NOTHING_TO_INLINE", "INVISIBLE_SETTER", 
              "INVISIBLE_MEMBER")

package kotlinx.android.synthetic.main.layout_sport_detail_data_speed

/**
 * This version is private, so only this file can read it. The public Activity and Fragment
 * versions do not call it; they repeat its body behind a cast.
 */
private inline val com.kanyun.kace.AndroidExtensionsBase.ll_sport_detail_speed_item: 
    android.widget.LinearLayout
        get() = 
        this.findViewByIdCached(this,
        
        com.vallelia.life.R.id.ll_sport_detail_speed_item,
        
        android.widget.LinearLayout::class.java)
/**
 * If the Activity is not an AndroidExtensionsBase, reading this throws ClassCastException at the
 * cast, before any lookup runs. The cast is not checked when the code is built, so such misuse
 * shows up only at run time.
 */
inline val android.app.Activity.ll_sport_detail_speed_item: android.widget.LinearLayout
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).
        findViewByIdCached(this,
        com.vallelia.life.R.id.ll_sport_detail_speed_item,
        android.widget.LinearLayout::class.java)

/**
 * The Fragment is passed itself, not its view. This means the host's findViewByIdCached decides
 * which view hierarchy is searched.
 */
inline val androidx.fragment.app.Fragment.ll_sport_detail_speed_item: android.widget.LinearLayout
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).
        findViewByIdCached(this,
        com.vallelia.life.R.id.ll_sport_detail_speed_item,
        android.widget.LinearLayout::class.java)

/**
 * This name is shared with the pace title in the other layouts' packages, and the resource id is
 * the same one. Which widget it resolves to depends on the host's content, not on this package.
 */
private inline val com.kanyun.kace.AndroidExtensionsBase.tv_sport_pace_title: 
    com.vallelia.common.widget.textview.RegularTextView
        get() = 
        this.findViewByIdCached(this,
        
        com.vallelia.life.R.id.tv_sport_pace_title,
        
        com.vallelia.common.widget.textview.RegularTextView::class.java)
inline val android.app.Activity.tv_sport_pace_title: 
    com.vallelia.common.widget.textview.RegularTextView
        get() = (this as com.kanyun.kace.AndroidExtensionsBase).
        findViewByIdCached(this,
        com.vallelia.life.R.id.tv_sport_pace_title,
        com.vallelia.common.widget.textview.RegularTextView::class.java)

inline val androidx.fragment.app.Fragment.tv_sport_pace_title: 
    com.vallelia.common.widget.textview.RegularTextView
        get() = (this as com.kanyun.kace.AndroidExtensionsBase).
        findViewByIdCached(this,
        com.vallelia.life.R.id.tv_sport_pace_title,
        com.vallelia.common.widget.textview.RegularTextView::class.java)

/**
 * This is the only MediumTextView here, while every other text widget in this file is a
 * RegularTextView. If the widget's type in the layout changes, update the class argument and the
 * declared type to match.
 */
private inline val com.kanyun.kace.AndroidExtensionsBase.tv_sport_avg_speed: 
    com.vallelia.common.widget.textview.MediumTextView
        get() = 
        this.findViewByIdCached(this,
        
        com.vallelia.life.R.id.tv_sport_avg_speed,
        
        com.vallelia.common.widget.textview.MediumTextView::class.java)
/**
 * Like the other public getters, this one repeats the cast and the lookup call on every read.
 */
inline val android.app.Activity.tv_sport_avg_speed: 
    com.vallelia.common.widget.textview.MediumTextView
        get() = (this as com.kanyun.kace.AndroidExtensionsBase).
        findViewByIdCached(this,
        com.vallelia.life.R.id.tv_sport_avg_speed,
        com.vallelia.common.widget.textview.MediumTextView::class.java)

inline val androidx.fragment.app.Fragment.tv_sport_avg_speed: 
    com.vallelia.common.widget.textview.MediumTextView
        get() = (this as com.kanyun.kace.AndroidExtensionsBase).
        findViewByIdCached(this,
        com.vallelia.life.R.id.tv_sport_avg_speed,
        com.vallelia.common.widget.textview.MediumTextView::class.java)

private inline val com.kanyun.kace.AndroidExtensionsBase.tv_sport_speed_unit: 
    com.vallelia.common.widget.textview.RegularTextView
        get() = 
        this.findViewByIdCached(this,
        
        com.vallelia.life.R.id.tv_sport_speed_unit,
        
        com.vallelia.common.widget.textview.RegularTextView::class.java)
inline val android.app.Activity.tv_sport_speed_unit: 
    com.vallelia.common.widget.textview.RegularTextView
        get() = (this as com.kanyun.kace.AndroidExtensionsBase).
        findViewByIdCached(this,
        com.vallelia.life.R.id.tv_sport_speed_unit,
        com.vallelia.common.widget.textview.RegularTextView::class.java)

inline val androidx.fragment.app.Fragment.tv_sport_speed_unit: 
    com.vallelia.common.widget.textview.RegularTextView
        get() = (this as com.kanyun.kace.AndroidExtensionsBase).
        findViewByIdCached(this,
        com.vallelia.life.R.id.tv_sport_speed_unit,
        com.vallelia.common.widget.textview.RegularTextView::class.java)

private inline val com.kanyun.kace.AndroidExtensionsBase.tv_sport_item_speed: 
    com.vallelia.common.widget.textview.RegularTextView
        get() = 
        this.findViewByIdCached(this,
        
        com.vallelia.life.R.id.tv_sport_item_speed,
        
        com.vallelia.common.widget.textview.RegularTextView::class.java)
inline val android.app.Activity.tv_sport_item_speed: 
    com.vallelia.common.widget.textview.RegularTextView
        get() = (this as com.kanyun.kace.AndroidExtensionsBase).
        findViewByIdCached(this,
        com.vallelia.life.R.id.tv_sport_item_speed,
        com.vallelia.common.widget.textview.RegularTextView::class.java)

inline val androidx.fragment.app.Fragment.tv_sport_item_speed: 
    com.vallelia.common.widget.textview.RegularTextView
        get() = (this as com.kanyun.kace.AndroidExtensionsBase).
        findViewByIdCached(this,
        com.vallelia.life.R.id.tv_sport_item_speed,
        com.vallelia.common.widget.textview.RegularTextView::class.java)

private inline val com.kanyun.kace.AndroidExtensionsBase.tv_sport_item_speed_km: 
    com.vallelia.common.widget.textview.RegularTextView
        get() = 
        this.findViewByIdCached(this,
        
        com.vallelia.life.R.id.tv_sport_item_speed_km,
        
        com.vallelia.common.widget.textview.RegularTextView::class.java)
inline val android.app.Activity.tv_sport_item_speed_km: 
    com.vallelia.common.widget.textview.RegularTextView
        get() = (this as com.kanyun.kace.AndroidExtensionsBase).
        findViewByIdCached(this,
        com.vallelia.life.R.id.tv_sport_item_speed_km,
        com.vallelia.common.widget.textview.RegularTextView::class.java)

inline val androidx.fragment.app.Fragment.tv_sport_item_speed_km: 
    com.vallelia.common.widget.textview.RegularTextView
        get() = (this as com.kanyun.kace.AndroidExtensionsBase).
        findViewByIdCached(this,
        com.vallelia.life.R.id.tv_sport_item_speed_km,
        com.vallelia.common.widget.textview.RegularTextView::class.java)

/**
 * It is typed as a plain LinearLayout, so callers can add or remove child rows through the
 * standard ViewGroup methods.
 */
private inline val com.kanyun.kace.AndroidExtensionsBase.ll_sport_km_speed: 
    android.widget.LinearLayout
        get() = 
        this.findViewByIdCached(this,
        
        com.vallelia.life.R.id.ll_sport_km_speed,
        
        android.widget.LinearLayout::class.java)
inline val android.app.Activity.ll_sport_km_speed: android.widget.LinearLayout
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).
        findViewByIdCached(this,
        com.vallelia.life.R.id.ll_sport_km_speed,
        android.widget.LinearLayout::class.java)

/**
 * This is the last of the Fragment getters. Each of them casts the receiver again on every read
 * instead of storing the cast host, so this file holds no state.
 */
inline val androidx.fragment.app.Fragment.ll_sport_km_speed: android.widget.LinearLayout
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).
        findViewByIdCached(this,
        com.vallelia.life.R.id.ll_sport_km_speed,
        android.widget.LinearLayout::class.java)
