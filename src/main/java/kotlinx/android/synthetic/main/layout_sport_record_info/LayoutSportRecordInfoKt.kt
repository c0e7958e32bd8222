/*
 * Lets an Activity or Fragment reach the views of the sport record info layout as properties,
 * through the lookup that AndroidExtensionsBase provides. Each public getter casts its receiver to
 * AndroidExtensionsBase and passes it both as the object called on and as the owner argument,
 * together with the view id and expected class. The receiver must therefore implement
 * AndroidExtensionsBase, or the cast throws ClassCastException on the first read. The view package
 * declares the same property names, so the import chosen decides whether the receiver is a host or
 * a View.
 */
package kotlinx.android.synthetic.main.layout_sport_record_info

import android.app.Activity

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.BottomSportView
import com.vallelia.life.customview.viewgroup.UnitView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Performs the same lookup for receivers already typed as AndroidExtensionsBase, so no cast is
 * needed; because it is private, it is visible only inside this file.
 */
private val AndroidExtensionsBase.tv_end_time: RegularTextView
    get() {
        return findViewByIdCached(this, R.id.tv_end_time, RegularTextView::class.java)
    }

/**
 * The cast is checked only at run time, so reading this from an Activity that lacks
 * AndroidExtensionsBase compiles but fails when the property is first read.
 */
val Activity.tv_end_time: RegularTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_end_time, RegularTextView::class.java)
    }

/**
 * A Fragment follows the same cast rule as an Activity and passes the same id and class, so both
 * hosts resolve the same view type.
 */
val Fragment.tv_end_time: RegularTextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_end_time, RegularTextView::class.java)
    }

private val AndroidExtensionsBase.uv_category: UnitView
    get() {
        return findViewByIdCached(this, R.id.uv_category, UnitView::class.java)
    }

val Activity.uv_category: UnitView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.uv_category, UnitView::class.java)
    }

val Fragment.uv_category: UnitView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.uv_category, UnitView::class.java)
    }

private val AndroidExtensionsBase.bv_sport_time: BottomSportView
    get() {
        return findViewByIdCached(this, R.id.bv_sport_time, BottomSportView::class.java)
    }

val Activity.bv_sport_time: BottomSportView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.bv_sport_time, BottomSportView::class.java)
    }

val Fragment.bv_sport_time: BottomSportView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.bv_sport_time, BottomSportView::class.java)
    }

private val AndroidExtensionsBase.bv_sport_rate_average: BottomSportView
    get() {
        return findViewByIdCached(this, R.id.bv_sport_rate_average, BottomSportView::class.java)
    }

val Activity.bv_sport_rate_average: BottomSportView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.bv_sport_rate_average, BottomSportView::class.java)
    }

val Fragment.bv_sport_rate_average: BottomSportView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.bv_sport_rate_average, BottomSportView::class.java)
    }

private val AndroidExtensionsBase.bv_sport_step: BottomSportView
    get() {
        return findViewByIdCached(this, R.id.bv_sport_step, BottomSportView::class.java)
    }

val Activity.bv_sport_step: BottomSportView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.bv_sport_step, BottomSportView::class.java)
    }

val Fragment.bv_sport_step: BottomSportView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.bv_sport_step, BottomSportView::class.java)
    }
