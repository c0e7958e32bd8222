/*
 * Exposes the views of one sport detail layout as typed extension properties on Activity and
 * Fragment, so callers can read a view such as tv_distance without calling findViewById
 * themselves. Every public getter casts its receiver to AndroidExtensionsBase. It then hands the
 * lookup to that base's findViewByIdCached, with a fixed resource id and the expected view class.
 * Extension properties cannot carry a backing field, so nothing is stored here, and any reuse of a
 * found view between reads belongs to the base object. The receiver must implement
 * AndroidExtensionsBase for any public property to work.
 */
package kotlinx.android.synthetic.main.layout_sport_detail_data_one

import android.app.Activity
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This form is private to this file, so code elsewhere reaches the same view only through the
 * Activity or Fragment form below. It passes the receiver itself as the lookup owner and needs no
 * cast. It names R by its full package, which resolves to the same class as the imported R.
 */
private val AndroidExtensionsBase.ll_sport_detail: android.widget.LinearLayout
    get() = findViewByIdCached(this, com.vallelia.life.R.id.ll_sport_detail, android.widget.LinearLayout::class.java)

/**
 * Each read repeats the cast and the lookup. For an Activity that implements
 * AndroidExtensionsBase, it returns the view registered under ll_sport_detail, typed as
 * LinearLayout.
 */
public val Activity.ll_sport_detail: android.widget.LinearLayout
    get() {
        // The as cast throws ClassCastException when the Activity does not implement
        // AndroidExtensionsBase. After the cast, the base is passed both as the receiver of the
        // call and as its first argument.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_sport_detail, android.widget.LinearLayout::class.java)
    }

/**
 * This is the same lookup as the Activity form. The cast is applied to the Fragment itself, not to
 * its host Activity or root view, so the Fragment class must implement AndroidExtensionsBase.
 */
public val Fragment.ll_sport_detail: android.widget.LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_sport_detail, android.widget.LinearLayout::class.java)
    }

private val AndroidExtensionsBase.tv_sport_name: com.vallelia.common.widget.textview.RegularTextView
    get() = findViewByIdCached(this, com.vallelia.life.R.id.tv_sport_name, com.vallelia.common.widget.textview.RegularTextView::class.java)

public val Activity.tv_sport_name: com.vallelia.common.widget.textview.RegularTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_sport_name, com.vallelia.common.widget.textview.RegularTextView::class.java)
    }

public val Fragment.tv_sport_name: com.vallelia.common.widget.textview.RegularTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_sport_name, com.vallelia.common.widget.textview.RegularTextView::class.java)
    }

private val AndroidExtensionsBase.tv_time_start: com.vallelia.common.widget.textview.RegularTextView
    get() = findViewByIdCached(this, com.vallelia.life.R.id.tv_time_start, com.vallelia.common.widget.textview.RegularTextView::class.java)

public val Activity.tv_time_start: com.vallelia.common.widget.textview.RegularTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_time_start, com.vallelia.common.widget.textview.RegularTextView::class.java)
    }

public val Fragment.tv_time_start: com.vallelia.common.widget.textview.RegularTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_time_start, com.vallelia.common.widget.textview.RegularTextView::class.java)
    }

/**
 * Unlike its neighbours, this view is requested as MediumTextView. The class argument and the
 * property type match in all three forms, so a change to this view's type in the layout has to be
 * made in each of them.
 */
private val AndroidExtensionsBase.tv_distance: com.vallelia.common.widget.textview.MediumTextView
    get() = findViewByIdCached(this, com.vallelia.life.R.id.tv_distance, com.vallelia.common.widget.textview.MediumTextView::class.java)

public val Activity.tv_distance: com.vallelia.common.widget.textview.MediumTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_distance, com.vallelia.common.widget.textview.MediumTextView::class.java)
    }

public val Fragment.tv_distance: com.vallelia.common.widget.textview.MediumTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_distance, com.vallelia.common.widget.textview.MediumTextView::class.java)
    }

private val AndroidExtensionsBase.tv_distance_unit: com.vallelia.common.widget.textview.RegularTextView
    get() = findViewByIdCached(this, com.vallelia.life.R.id.tv_distance_unit, com.vallelia.common.widget.textview.RegularTextView::class.java)

public val Activity.tv_distance_unit: com.vallelia.common.widget.textview.RegularTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_distance_unit, com.vallelia.common.widget.textview.RegularTextView::class.java)
    }

public val Fragment.tv_distance_unit: com.vallelia.common.widget.textview.RegularTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_distance_unit, com.vallelia.common.widget.textview.RegularTextView::class.java)
    }

/**
 * The last view follows the same three-form pattern. Adding a view means adding a private, an
 * Activity and a Fragment property with a matching id and class.
 */
private val AndroidExtensionsBase.iv_locus_explain: android.widget.ImageView
    get() = findViewByIdCached(this, com.vallelia.life.R.id.iv_locus_explain, android.widget.ImageView::class.java)

public val Activity.iv_locus_explain: android.widget.ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_locus_explain, android.widget.ImageView::class.java)
    }

public val Fragment.iv_locus_explain: android.widget.ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_locus_explain, android.widget.ImageView::class.java)
    }
