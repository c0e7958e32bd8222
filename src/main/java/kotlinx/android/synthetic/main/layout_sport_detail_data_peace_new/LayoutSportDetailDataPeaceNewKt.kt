/*
 * Typed accessors for the views of the newer pace layout, offered three ways for each id: a
 * private property on AndroidExtensionsBase and public ones on Activity and Fragment. The public
 * getters cast their receiver to AndroidExtensionsBase and call its findViewByIdCached. They pass
 * the receiver itself as owner, along with the id and the expected class, so any lookup state
 * belongs to the host object and none is kept here. The set mirrors the View-based accessors for
 * the older pace layout, with sport_km_pace in place of ll_sport_distance.
 */
package kotlinx.android.synthetic.main.layout_sport_detail_data_peace_new

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.BottomSportView
import com.vallelia.life.customview.viewgroup.SportKmSpace
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private form for receivers already typed as AndroidExtensionsBase; it reaches the same
 * findViewByIdCached without a cast and is visible only inside this file.
 */
private val AndroidExtensionsBase.ll_sport_detail_peace_item: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_sport_detail_peace_item, LinearLayout::class.java)

// Activity and Fragment hosts are expected to implement AndroidExtensionsBase for the cached lookup
public val Activity.ll_sport_detail_peace_item: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_sport_detail_peace_item, LinearLayout::class.java)

/**
 * Same lookup as the Activity form, with the Fragment passed as owner; the as cast throws
 * ClassCastException when the property is read if the fragment does not implement
 * AndroidExtensionsBase, so a wrong host compiles fine and fails only at run time.
 */
public val Fragment.ll_sport_detail_peace_item: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_sport_detail_peace_item, LinearLayout::class.java)

private val AndroidExtensionsBase.tv_sport_pace_title: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_sport_pace_title, RegularTextView::class.java)

/**
 * Each id and class literal is repeated in the private, Activity and Fragment copies, so renaming
 * a view in the layout means editing all three together.
 */
public val Activity.tv_sport_pace_title: RegularTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_sport_pace_title, RegularTextView::class.java)

public val Fragment.tv_sport_pace_title: RegularTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_sport_pace_title, RegularTextView::class.java)

private val AndroidExtensionsBase.tv_sport_pace_unit: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_sport_pace_unit, RegularTextView::class.java)

public val Activity.tv_sport_pace_unit: RegularTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_sport_pace_unit, RegularTextView::class.java)

public val Fragment.tv_sport_pace_unit: RegularTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_sport_pace_unit, RegularTextView::class.java)

private val AndroidExtensionsBase.bv_sport_item_pace_avg: BottomSportView
    get() = findViewByIdCached(this, R.id.bv_sport_item_pace_avg, BottomSportView::class.java)

public val Activity.bv_sport_item_pace_avg: BottomSportView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.bv_sport_item_pace_avg, BottomSportView::class.java)

public val Fragment.bv_sport_item_pace_avg: BottomSportView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.bv_sport_item_pace_avg, BottomSportView::class.java)

private val AndroidExtensionsBase.bv_sport_item_pace_faster: BottomSportView
    get() = findViewByIdCached(this, R.id.bv_sport_item_pace_faster, BottomSportView::class.java)

/**
 * bv_sport_item_pace_avg and bv_sport_item_pace_faster share the BottomSportView type, so swapping
 * their ids would still compile and quietly bind each property to the other view.
 */
public val Activity.bv_sport_item_pace_faster: BottomSportView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.bv_sport_item_pace_faster, BottomSportView::class.java)

public val Fragment.bv_sport_item_pace_faster: BottomSportView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.bv_sport_item_pace_faster, BottomSportView::class.java)

private val AndroidExtensionsBase.tv_sport_item_pace: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_sport_item_pace, RegularTextView::class.java)

public val Activity.tv_sport_item_pace: RegularTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_sport_item_pace, RegularTextView::class.java)

public val Fragment.tv_sport_item_pace: RegularTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_sport_item_pace, RegularTextView::class.java)

private val AndroidExtensionsBase.tv_sport_item_distance: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_sport_item_distance, RegularTextView::class.java)

public val Activity.tv_sport_item_distance: RegularTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_sport_item_distance, RegularTextView::class.java)

public val Fragment.tv_sport_item_distance: RegularTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_sport_item_distance, RegularTextView::class.java)

/**
 * sport_km_pace appears only in this newer layout's accessors; the View-based set for the older
 * pace layout has none.
 */
private val AndroidExtensionsBase.sport_km_pace: SportKmSpace
    get() = findViewByIdCached(this, R.id.sport_km_pace, SportKmSpace::class.java)

public val Activity.sport_km_pace: SportKmSpace
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.sport_km_pace, SportKmSpace::class.java)

/**
 * Like every Fragment getter here, this one starts its lookup from the fragment object itself, not
 * from a view passed in by the caller.
 */
public val Fragment.sport_km_pace: SportKmSpace
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.sport_km_pace, SportKmSpace::class.java)
