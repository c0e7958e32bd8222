/*
 * Exposes the six views of the exercise detail header as typed properties on any Activity or
 * Fragment, replacing hand-written lookups. Each view has three getters. The public Activity and
 * Fragment getters cast the host to AndroidExtensionsBase and forward to one private getter. That
 * getter passes the host, the R.id constant and the expected class to findViewByIdCached. This
 * keeps each view's id and class in a single place.
 */
package kotlinx.android.synthetic.main.layout_exercise_detail_header_info

import android.app.Activity
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.UnitView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The cast throws ClassCastException if the Activity does not implement AndroidExtensionsBase. On
 * the cast result only the private getter below applies, so this property does not call itself.
 */
public val Activity.durationLayout: FrameLayout
    get() = (this as AndroidExtensionsBase).durationLayout
public val Fragment.durationLayout: FrameLayout
    get() = (this as AndroidExtensionsBase).durationLayout
private val AndroidExtensionsBase.durationLayout: FrameLayout
    get() = findViewByIdCached(this, R.id.durationLayout, FrameLayout::class.java)

public val Activity.uv_distance: UnitView
    get() = (this as AndroidExtensionsBase).uv_distance
public val Fragment.uv_distance: UnitView
    get() = (this as AndroidExtensionsBase).uv_distance
private val AndroidExtensionsBase.uv_distance: UnitView
    get() = findViewByIdCached(this, R.id.uv_distance, UnitView::class.java)

public val Activity.tv_no_distance_tip: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_no_distance_tip
public val Fragment.tv_no_distance_tip: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_no_distance_tip
private val AndroidExtensionsBase.tv_no_distance_tip: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_no_distance_tip, RegularTextView::class.java)

public val Activity.tv_calorie: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_calorie
public val Fragment.tv_calorie: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_calorie
private val AndroidExtensionsBase.tv_calorie: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_calorie, RegularTextView::class.java)

public val Activity.tv_rate: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_rate
public val Fragment.tv_rate: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_rate
private val AndroidExtensionsBase.tv_rate: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_rate, RegularTextView::class.java)

/**
 * A view added here needs all three getters, and the R.id constant and class must be the same in
 * each of them.
 */
public val Activity.tv_total_second: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_total_second
public val Fragment.tv_total_second: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_total_second
private val AndroidExtensionsBase.tv_total_second: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_total_second, RegularTextView::class.java)
