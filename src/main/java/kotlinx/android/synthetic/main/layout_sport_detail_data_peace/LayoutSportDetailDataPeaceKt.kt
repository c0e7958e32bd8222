/*
 * Provides typed access to the views of the sport pace layout as extension properties on Activity
 * and Fragment. Each public getter casts its receiver to AndroidExtensionsBase and asks that
 * base's findViewByIdCached for a fixed resource id and view class. Extension properties cannot
 * carry backing fields, so nothing is stored in this file, and any reuse of found views belongs to
 * the base object. None of these names repeats one from the data-one layout package, so both
 * packages can be imported into one file without a clash.
 */
package kotlinx.android.synthetic.main.layout_sport_detail_data_peace

import android.app.Activity
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This file-private form works on the base itself, using the receiver directly as lookup owner
 * with no cast. It is not visible outside this file, so other callers use the Activity or Fragment
 * form.
 */
private val AndroidExtensionsBase.ll_sport_detail_peace_item: android.widget.LinearLayout
    get() = findViewByIdCached(this, com.vallelia.life.R.id.ll_sport_detail_peace_item, android.widget.LinearLayout::class.java)

/**
 * Returns the LinearLayout with id ll_sport_detail_peace_item. The cast and lookup run again on
 * every read, since the getter has nowhere to keep the result.
 */
public val Activity.ll_sport_detail_peace_item: android.widget.LinearLayout
    get() {
        // This throws ClassCastException if the Activity does not implement AndroidExtensionsBase.
        // The base is then passed both as the receiver of the call and as its first argument.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_sport_detail_peace_item, android.widget.LinearLayout::class.java)
    }

public val Fragment.ll_sport_detail_peace_item: android.widget.LinearLayout
    get() {
        // The Fragment is cast, not its Activity or view, so the Fragment class itself must
        // implement AndroidExtensionsBase.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_sport_detail_peace_item, android.widget.LinearLayout::class.java)
    }

private val AndroidExtensionsBase.tv_sport_pace_title: com.vallelia.common.widget.textview.RegularTextView
    get() = findViewByIdCached(this, com.vallelia.life.R.id.tv_sport_pace_title, com.vallelia.common.widget.textview.RegularTextView::class.java)

public val Activity.tv_sport_pace_title: com.vallelia.common.widget.textview.RegularTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_sport_pace_title, com.vallelia.common.widget.textview.RegularTextView::class.java)
    }

public val Fragment.tv_sport_pace_title: com.vallelia.common.widget.textview.RegularTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_sport_pace_title, com.vallelia.common.widget.textview.RegularTextView::class.java)
    }

private val AndroidExtensionsBase.tv_sport_pace_unit: com.vallelia.common.widget.textview.RegularTextView
    get() = findViewByIdCached(this, com.vallelia.life.R.id.tv_sport_pace_unit, com.vallelia.common.widget.textview.RegularTextView::class.java)

public val Activity.tv_sport_pace_unit: com.vallelia.common.widget.textview.RegularTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_sport_pace_unit, com.vallelia.common.widget.textview.RegularTextView::class.java)
    }

public val Fragment.tv_sport_pace_unit: com.vallelia.common.widget.textview.RegularTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_sport_pace_unit, com.vallelia.common.widget.textview.RegularTextView::class.java)
    }

/**
 * This view is requested as the app's own BottomSportView view group rather than a framework
 * widget. The class passed here and the property type must both follow that view's declared type
 * in the layout.
 */
private val AndroidExtensionsBase.bv_sport_item_pace_avg: com.vallelia.life.customview.viewgroup.BottomSportView
    get() = findViewByIdCached(this, com.vallelia.life.R.id.bv_sport_item_pace_avg, com.vallelia.life.customview.viewgroup.BottomSportView::class.java)

public val Activity.bv_sport_item_pace_avg: com.vallelia.life.customview.viewgroup.BottomSportView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.bv_sport_item_pace_avg, com.vallelia.life.customview.viewgroup.BottomSportView::class.java)
    }

public val Fragment.bv_sport_item_pace_avg: com.vallelia.life.customview.viewgroup.BottomSportView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.bv_sport_item_pace_avg, com.vallelia.life.customview.viewgroup.BottomSportView::class.java)
    }

/**
 * This second BottomSportView is looked up by its own id. It is therefore a distinct view from
 * bv_sport_item_pace_avg, even though both share one type.
 */
private val AndroidExtensionsBase.bv_sport_item_pace_faster: com.vallelia.life.customview.viewgroup.BottomSportView
    get() = findViewByIdCached(this, com.vallelia.life.R.id.bv_sport_item_pace_faster, com.vallelia.life.customview.viewgroup.BottomSportView::class.java)

public val Activity.bv_sport_item_pace_faster: com.vallelia.life.customview.viewgroup.BottomSportView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.bv_sport_item_pace_faster, com.vallelia.life.customview.viewgroup.BottomSportView::class.java)
    }

public val Fragment.bv_sport_item_pace_faster: com.vallelia.life.customview.viewgroup.BottomSportView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.bv_sport_item_pace_faster, com.vallelia.life.customview.viewgroup.BottomSportView::class.java)
    }

/**
 * Text views here are fetched as RegularTextView. If a layout type changes, the class argument
 * must be updated in all three forms together.
 */
private val AndroidExtensionsBase.tv_sport_item_pace: com.vallelia.common.widget.textview.RegularTextView
    get() = findViewByIdCached(this, com.vallelia.life.R.id.tv_sport_item_pace, com.vallelia.common.widget.textview.RegularTextView::class.java)

public val Activity.tv_sport_item_pace: com.vallelia.common.widget.textview.RegularTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_sport_item_pace, com.vallelia.common.widget.textview.RegularTextView::class.java)
    }

public val Fragment.tv_sport_item_pace: com.vallelia.common.widget.textview.RegularTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_sport_item_pace, com.vallelia.common.widget.textview.RegularTextView::class.java)
    }

private val AndroidExtensionsBase.tv_sport_item_distance: com.vallelia.common.widget.textview.RegularTextView
    get() = findViewByIdCached(this, com.vallelia.life.R.id.tv_sport_item_distance, com.vallelia.common.widget.textview.RegularTextView::class.java)

public val Activity.tv_sport_item_distance: com.vallelia.common.widget.textview.RegularTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_sport_item_distance, com.vallelia.common.widget.textview.RegularTextView::class.java)
    }

public val Fragment.tv_sport_item_distance: com.vallelia.common.widget.textview.RegularTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_sport_item_distance, com.vallelia.common.widget.textview.RegularTextView::class.java)
    }

/**
 * This container is looked up under its own id. It follows the pattern every view here shares: one
 * private base form plus Activity and Fragment forms with identical id and class.
 */
private val AndroidExtensionsBase.ll_sport_distance: android.widget.LinearLayout
    get() = findViewByIdCached(this, com.vallelia.life.R.id.ll_sport_distance, android.widget.LinearLayout::class.java)

public val Activity.ll_sport_distance: android.widget.LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_sport_distance, android.widget.LinearLayout::class.java)
    }

public val Fragment.ll_sport_distance: android.widget.LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_sport_distance, android.widget.LinearLayout::class.java)
    }
