/*
 * Exposes the views of one layout as typed extension properties on Activity and Fragment, twelve
 * in all: four LinearLayout rows and eight BottomSportView items, declared in groups of one row
 * followed by two items. For each view, a private inline property on AndroidExtensionsBase does
 * the lookup through findViewByIdCached, passing the receiver, the R.id constant and the expected
 * class. Public Activity and Fragment properties cast their receiver to AndroidExtensionsBase and
 * read that private property, so both host types share one lookup path. No state is kept here; any
 * reuse of found views is left to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.layout_sport_indoor_item

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.BottomSportView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being private and inline, this getter is copied into the two public accessors below it, and the
 * class token passed last lets findViewByIdCached return the view typed as LinearLayout.
 */
private inline val AndroidExtensionsBase.ll_sport_detail_one_item: LinearLayout
get() = this.findViewByIdCached<LinearLayout>(this, R.id.ll_sport_detail_one_item, LinearLayout::class.java)

/**
 * The unchecked cast requires the Activity to implement AndroidExtensionsBase; for any other
 * Activity this getter throws ClassCastException before any lookup happens.
 */
public val Activity.ll_sport_detail_one_item: LinearLayout
get() = (this as AndroidExtensionsBase).ll_sport_detail_one_item

/**
 * Same cast rule as the Activity form: the Fragment itself, not its host Activity, must implement
 * AndroidExtensionsBase.
 */
public val Fragment.ll_sport_detail_one_item: LinearLayout
get() = (this as AndroidExtensionsBase).ll_sport_detail_one_item

/**
 * Both the type argument and the class token name BottomSportView; changing one without the other
 * leaves them disagreeing about the view's type.
 */
private inline val AndroidExtensionsBase.bv_sport_item_one: BottomSportView
get() = this.findViewByIdCached<BottomSportView>(this, R.id.bv_sport_item_one, BottomSportView::class.java)

public val Activity.bv_sport_item_one: BottomSportView
get() = (this as AndroidExtensionsBase).bv_sport_item_one

public val Fragment.bv_sport_item_one: BottomSportView
get() = (this as AndroidExtensionsBase).bv_sport_item_one

private inline val AndroidExtensionsBase.bv_sport_item_two: BottomSportView
get() = this.findViewByIdCached<BottomSportView>(this, R.id.bv_sport_item_two, BottomSportView::class.java)

public val Activity.bv_sport_item_two: BottomSportView
get() = (this as AndroidExtensionsBase).bv_sport_item_two

public val Fragment.bv_sport_item_two: BottomSportView
get() = (this as AndroidExtensionsBase).bv_sport_item_two

/**
 * This property has a getter and no backing field, so every read calls findViewByIdCached again
 * rather than storing the view in the property.
 */
private inline val AndroidExtensionsBase.ll_sport_detail_two_item: LinearLayout
get() = this.findViewByIdCached<LinearLayout>(this, R.id.ll_sport_detail_two_item, LinearLayout::class.java)

public val Activity.ll_sport_detail_two_item: LinearLayout
get() = (this as AndroidExtensionsBase).ll_sport_detail_two_item

public val Fragment.ll_sport_detail_two_item: LinearLayout
get() = (this as AndroidExtensionsBase).ll_sport_detail_two_item

private inline val AndroidExtensionsBase.bv_sport_item_three: BottomSportView
get() = this.findViewByIdCached<BottomSportView>(this, R.id.bv_sport_item_three, BottomSportView::class.java)

public val Activity.bv_sport_item_three: BottomSportView
get() = (this as AndroidExtensionsBase).bv_sport_item_three

public val Fragment.bv_sport_item_three: BottomSportView
get() = (this as AndroidExtensionsBase).bv_sport_item_three

/**
 * Each BottomSportView accessor differs from its neighbours only in the R.id constant, so a wrong
 * id here silently returns another item's view.
 */
private inline val AndroidExtensionsBase.bv_sport_item_four: BottomSportView
get() = this.findViewByIdCached<BottomSportView>(this, R.id.bv_sport_item_four, BottomSportView::class.java)

public val Activity.bv_sport_item_four: BottomSportView
get() = (this as AndroidExtensionsBase).bv_sport_item_four

public val Fragment.bv_sport_item_four: BottomSportView
get() = (this as AndroidExtensionsBase).bv_sport_item_four

private inline val AndroidExtensionsBase.ll_sport_detail_three_item: LinearLayout
get() = this.findViewByIdCached<LinearLayout>(this, R.id.ll_sport_detail_three_item, LinearLayout::class.java)

public val Activity.ll_sport_detail_three_item: LinearLayout
get() = (this as AndroidExtensionsBase).ll_sport_detail_three_item

public val Fragment.ll_sport_detail_three_item: LinearLayout
get() = (this as AndroidExtensionsBase).ll_sport_detail_three_item

private inline val AndroidExtensionsBase.bv_sport_item_five: BottomSportView
get() = this.findViewByIdCached<BottomSportView>(this, R.id.bv_sport_item_five, BottomSportView::class.java)

public val Activity.bv_sport_item_five: BottomSportView
get() = (this as AndroidExtensionsBase).bv_sport_item_five

public val Fragment.bv_sport_item_five: BottomSportView
get() = (this as AndroidExtensionsBase).bv_sport_item_five

private inline val AndroidExtensionsBase.bv_sport_item_six: BottomSportView
get() = this.findViewByIdCached<BottomSportView>(this, R.id.bv_sport_item_six, BottomSportView::class.java)

public val Activity.bv_sport_item_six: BottomSportView
get() = (this as AndroidExtensionsBase).bv_sport_item_six

public val Fragment.bv_sport_item_six: BottomSportView
get() = (this as AndroidExtensionsBase).bv_sport_item_six

private inline val AndroidExtensionsBase.ll_sport_detail_four_item: LinearLayout
get() = this.findViewByIdCached<LinearLayout>(this, R.id.ll_sport_detail_four_item, LinearLayout::class.java)

public val Activity.ll_sport_detail_four_item: LinearLayout
get() = (this as AndroidExtensionsBase).ll_sport_detail_four_item

public val Fragment.ll_sport_detail_four_item: LinearLayout
get() = (this as AndroidExtensionsBase).ll_sport_detail_four_item

private inline val AndroidExtensionsBase.bv_sport_item_seven: BottomSportView
get() = this.findViewByIdCached<BottomSportView>(this, R.id.bv_sport_item_seven, BottomSportView::class.java)

public val Activity.bv_sport_item_seven: BottomSportView
get() = (this as AndroidExtensionsBase).bv_sport_item_seven

public val Fragment.bv_sport_item_seven: BottomSportView
get() = (this as AndroidExtensionsBase).bv_sport_item_seven

/**
 * This is the last item. Adding a view means adding the same trio: a private AndroidExtensionsBase
 * lookup, then the Activity and Fragment wrappers that cast and delegate to it.
 */
private inline val AndroidExtensionsBase.bv_sport_item_eight: BottomSportView
get() = this.findViewByIdCached<BottomSportView>(this, R.id.bv_sport_item_eight, BottomSportView::class.java)

public val Activity.bv_sport_item_eight: BottomSportView
get() = (this as AndroidExtensionsBase).bv_sport_item_eight

public val Fragment.bv_sport_item_eight: BottomSportView
get() = (this as AndroidExtensionsBase).bv_sport_item_eight
