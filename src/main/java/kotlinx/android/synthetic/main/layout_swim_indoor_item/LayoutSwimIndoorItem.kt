/*
 * Exposes the indoor-swim item layout's views as typed Activity and Fragment properties. It covers
 * two kinds of views: LinearLayout containers and BottomSportView cells. Both are resolved the
 * same way: the public getter casts the receiver to AndroidExtensionsBase, and the private inline
 * getter calls findViewByIdCached with the view's id and class. Reading any property therefore
 * requires the receiver to implement AndroidExtensionsBase and to have its layout in place.
 */
package kotlinx.android.synthetic.main.layout_swim_indoor_item

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.BottomSportView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private and inline, so the cached lookup is written once per view and copied into both public
 * getters; the class argument types the result as LinearLayout.
 */
private inline val AndroidExtensionsBase.ll_swim_indoor_item: LinearLayout
        get() = findViewByIdCached(this, R.id.ll_swim_indoor_item, LinearLayout::class.java)

/**
 * The unguarded cast throws ClassCastException on an Activity that does not implement
 * AndroidExtensionsBase.
 */
public val Activity.ll_swim_indoor_item: LinearLayout
        get() = (this as AndroidExtensionsBase).ll_swim_indoor_item

/**
 * The Fragment instance is what gets cast, so the lookup uses the Fragment's AndroidExtensionsBase
 * implementation rather than its Activity's.
 */
public val Fragment.ll_swim_indoor_item: LinearLayout
        get() = (this as AndroidExtensionsBase).ll_swim_indoor_item


private inline val AndroidExtensionsBase.ll_sport_detail_one_item: LinearLayout
        get() = findViewByIdCached(this, R.id.ll_sport_detail_one_item, LinearLayout::class.java)

public val Activity.ll_sport_detail_one_item: LinearLayout
        get() = (this as AndroidExtensionsBase).ll_sport_detail_one_item

public val Fragment.ll_sport_detail_one_item: LinearLayout
        get() = (this as AndroidExtensionsBase).ll_sport_detail_one_item


/**
 * Passing BottomSportView::class.java hands the caller that custom type directly, so its members
 * can be used without a cast.
 */
private inline val AndroidExtensionsBase.bv_swim_item_one: BottomSportView
        get() = findViewByIdCached(this, R.id.bv_swim_item_one, BottomSportView::class.java)

public val Activity.bv_swim_item_one: BottomSportView
        get() = (this as AndroidExtensionsBase).bv_swim_item_one

public val Fragment.bv_swim_item_one: BottomSportView
        get() = (this as AndroidExtensionsBase).bv_swim_item_one


/**
 * Each property passes its own R.id constant, so otherwise identical getters like this one never
 * resolve to another property's view.
 */
private inline val AndroidExtensionsBase.bv_swim_item_two: BottomSportView
        get() = findViewByIdCached(this, R.id.bv_swim_item_two, BottomSportView::class.java)

public val Activity.bv_swim_item_two: BottomSportView
        get() = (this as AndroidExtensionsBase).bv_swim_item_two

public val Fragment.bv_swim_item_two: BottomSportView
        get() = (this as AndroidExtensionsBase).bv_swim_item_two


/**
 * This is another LinearLayout container, looked up exactly like the other ll_ properties and with
 * the same receiver requirements.
 */
private inline val AndroidExtensionsBase.ll_sport_detail_two_item: LinearLayout
        get() = findViewByIdCached(this, R.id.ll_sport_detail_two_item, LinearLayout::class.java)

public val Activity.ll_sport_detail_two_item: LinearLayout
        get() = (this as AndroidExtensionsBase).ll_sport_detail_two_item

public val Fragment.ll_sport_detail_two_item: LinearLayout
        get() = (this as AndroidExtensionsBase).ll_sport_detail_two_item


private inline val AndroidExtensionsBase.bv_swim_item_three: BottomSportView
        get() = findViewByIdCached(this, R.id.bv_swim_item_three, BottomSportView::class.java)

public val Activity.bv_swim_item_three: BottomSportView
        get() = (this as AndroidExtensionsBase).bv_swim_item_three

public val Fragment.bv_swim_item_three: BottomSportView
        get() = (this as AndroidExtensionsBase).bv_swim_item_three


private inline val AndroidExtensionsBase.bv_swim_item_four: BottomSportView
        get() = findViewByIdCached(this, R.id.bv_swim_item_four, BottomSportView::class.java)

public val Activity.bv_swim_item_four: BottomSportView
        get() = (this as AndroidExtensionsBase).bv_swim_item_four

public val Fragment.bv_swim_item_four: BottomSportView
        get() = (this as AndroidExtensionsBase).bv_swim_item_four


/**
 * The third detail row follows the same private-getter-plus-two-wrappers pattern as the first and
 * second.
 */
private inline val AndroidExtensionsBase.ll_sport_detail_three_item: LinearLayout
        get() = findViewByIdCached(this, R.id.ll_sport_detail_three_item, LinearLayout::class.java)

public val Activity.ll_sport_detail_three_item: LinearLayout
        get() = (this as AndroidExtensionsBase).ll_sport_detail_three_item

public val Fragment.ll_sport_detail_three_item: LinearLayout
        get() = (this as AndroidExtensionsBase).ll_sport_detail_three_item


private inline val AndroidExtensionsBase.bv_swim_item_five: BottomSportView
        get() = findViewByIdCached(this, R.id.bv_swim_item_five, BottomSportView::class.java)

public val Activity.bv_swim_item_five: BottomSportView
        get() = (this as AndroidExtensionsBase).bv_swim_item_five

public val Fragment.bv_swim_item_five: BottomSportView
        get() = (this as AndroidExtensionsBase).bv_swim_item_five


private inline val AndroidExtensionsBase.bv_swim_item_six: BottomSportView
        get() = findViewByIdCached(this, R.id.bv_swim_item_six, BottomSportView::class.java)

public val Activity.bv_swim_item_six: BottomSportView
        get() = (this as AndroidExtensionsBase).bv_swim_item_six

public val Fragment.bv_swim_item_six: BottomSportView
        get() = (this as AndroidExtensionsBase).bv_swim_item_six


/**
 * The name ll_sport_detail_sex_item is used as it stands; it takes the same LinearLayout lookup
 * path as the other detail rows.
 */
private inline val AndroidExtensionsBase.ll_sport_detail_sex_item: LinearLayout
        get() = findViewByIdCached(this, R.id.ll_sport_detail_sex_item, LinearLayout::class.java)

public val Activity.ll_sport_detail_sex_item: LinearLayout
        get() = (this as AndroidExtensionsBase).ll_sport_detail_sex_item

public val Fragment.ll_sport_detail_sex_item: LinearLayout
        get() = (this as AndroidExtensionsBase).ll_sport_detail_sex_item


/**
 * Although its name breaks the bv_swim_item_ numbering, this view uses the same BottomSportView
 * type and cached lookup as those cells.
 */
private inline val AndroidExtensionsBase.bv_sport_item_mets: BottomSportView
        get() = findViewByIdCached(this, R.id.bv_sport_item_mets, BottomSportView::class.java)

public val Activity.bv_sport_item_mets: BottomSportView
        get() = (this as AndroidExtensionsBase).bv_sport_item_mets

/**
 * Every view here comes as a trio: a private cached getter plus Activity and Fragment wrappers. A
 * view added to this layout needs all three so both receivers stay in step.
 */
public val Fragment.bv_sport_item_mets: BottomSportView
        get() = (this as AndroidExtensionsBase).bv_sport_item_mets
