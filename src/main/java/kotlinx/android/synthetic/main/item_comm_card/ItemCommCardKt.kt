/*
 * Gives an Activity or Fragment typed access to a card layout's title, date, bottom row, main and
 * small value texts, unit text and a plain scale View. Each public getter casts its receiver to
 * AndroidExtensionsBase and calls findViewByIdCached with the id and expected class. The private
 * AndroidExtensionsBase variants do the same lookup without the cast. All seven views follow one
 * shape, with three properties per id.
 */
package kotlinx.android.synthetic.main.item_comm_card

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.mtv_title: MediumTextView
    get() = findViewByIdCached(this, R.id.mtv_title, MediumTextView::class.java)

/**
 * let hands the Activity in as view. Reading this on an Activity that is not an
 * AndroidExtensionsBase throws ClassCastException.
 */
val Activity.mtv_title: MediumTextView
    get() = let({ view ->
        (view as AndroidExtensionsBase).findViewByIdCached(view, R.id.mtv_title, MediumTextView::class.java)
    })

/**
 * The same cast applies here, so the Fragment class itself must implement AndroidExtensionsBase.
 */
val Fragment.mtv_title: MediumTextView
    get() = let({ view ->
        (view as AndroidExtensionsBase).findViewByIdCached(view, R.id.mtv_title, MediumTextView::class.java)
    })

private val AndroidExtensionsBase.mtv_date: MediumTextView
    get() = findViewByIdCached(this, R.id.mtv_date, MediumTextView::class.java)

val Activity.mtv_date: MediumTextView
    get() = let({ view ->
        (view as AndroidExtensionsBase).findViewByIdCached(view, R.id.mtv_date, MediumTextView::class.java)
    })

val Fragment.mtv_date: MediumTextView
    get() = let({ view ->
        (view as AndroidExtensionsBase).findViewByIdCached(view, R.id.mtv_date, MediumTextView::class.java)
    })

/**
 * Returned as LinearLayout, so the view with the layout_bottom id must be of that class for the
 * typed result to hold.
 */
private val AndroidExtensionsBase.layout_bottom: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_bottom, LinearLayout::class.java)

val Activity.layout_bottom: LinearLayout
    get() = let({ view ->
        (view as AndroidExtensionsBase).findViewByIdCached(view, R.id.layout_bottom, LinearLayout::class.java)
    })

val Fragment.layout_bottom: LinearLayout
    get() = let({ view ->
        (view as AndroidExtensionsBase).findViewByIdCached(view, R.id.layout_bottom, LinearLayout::class.java)
    })

/**
 * mtv_value and mtv_value_small have distinct ids and separate lookups, so text set on one view
 * does not reach the other.
 */
private val AndroidExtensionsBase.mtv_value: MediumTextView
    get() = findViewByIdCached(this, R.id.mtv_value, MediumTextView::class.java)

val Activity.mtv_value: MediumTextView
    get() = let({ view ->
        (view as AndroidExtensionsBase).findViewByIdCached(view, R.id.mtv_value, MediumTextView::class.java)
    })

val Fragment.mtv_value: MediumTextView
    get() = let({ view ->
        (view as AndroidExtensionsBase).findViewByIdCached(view, R.id.mtv_value, MediumTextView::class.java)
    })

private val AndroidExtensionsBase.mtv_value_small: MediumTextView
    get() = findViewByIdCached(this, R.id.mtv_value_small, MediumTextView::class.java)

val Activity.mtv_value_small: MediumTextView
    get() = let({ view ->
        (view as AndroidExtensionsBase).findViewByIdCached(view, R.id.mtv_value_small, MediumTextView::class.java)
    })

val Fragment.mtv_value_small: MediumTextView
    get() = let({ view ->
        (view as AndroidExtensionsBase).findViewByIdCached(view, R.id.mtv_value_small, MediumTextView::class.java)
    })

private val AndroidExtensionsBase.mtv_unit: MediumTextView
    get() = findViewByIdCached(this, R.id.mtv_unit, MediumTextView::class.java)

val Activity.mtv_unit: MediumTextView
    get() = let({ view ->
        (view as AndroidExtensionsBase).findViewByIdCached(view, R.id.mtv_unit, MediumTextView::class.java)
    })

val Fragment.mtv_unit: MediumTextView
    get() = let({ view ->
        (view as AndroidExtensionsBase).findViewByIdCached(view, R.id.mtv_unit, MediumTextView::class.java)
    })

/**
 * Typed only as View, so callers who need a specific subclass must cast the result themselves.
 */
private val AndroidExtensionsBase.scale_view: View
    get() = findViewByIdCached(this, R.id.scale_view, View::class.java)

val Activity.scale_view: View
    get() = let({ view ->
        (view as AndroidExtensionsBase).findViewByIdCached(view, R.id.scale_view, View::class.java)
    })

val Fragment.scale_view: View
    get() = let({ view ->
        (view as AndroidExtensionsBase).findViewByIdCached(view, R.id.scale_view, View::class.java)
    })
