/*
 * Gives Activity and Fragment receivers typed access to four RegularTextView grid items by id.
 * Every public getter casts its receiver to AndroidExtensionsBase and asks it, through
 * findViewByIdCached, for the view with the given id and class. The receiver therefore serves as
 * both the lookup root and whatever cache that method keeps. All four items share one shape, so a
 * new item needs the same three properties with its own id.
 */
package kotlinx.android.synthetic.main.item_base_function_grid

import android.app.Activity
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This private form is for callers that already hold an AndroidExtensionsBase. It passes itself as
 * both the owner and the root of the lookup, with no cast.
 */
private val AndroidExtensionsBase.item_health_monitoring: RegularTextView
    get() = findViewByIdCached(this, R.id.item_health_monitoring, RegularTextView::class.java)

/**
 * The let argument named view is the Activity itself, not a view. The cast throws
 * ClassCastException when the Activity does not implement AndroidExtensionsBase, so only such
 * Activities may read this property.
 */
val Activity.item_health_monitoring: RegularTextView
    get() = let({ view ->
        (view as AndroidExtensionsBase).findViewByIdCached(view, R.id.item_health_monitoring, RegularTextView::class.java)
    })

/**
 * The same cast rule as the Activity form applies: a Fragment that is not an AndroidExtensionsBase
 * fails on its first read.
 */
val Fragment.item_health_monitoring: RegularTextView
    get() = let({ view ->
        (view as AndroidExtensionsBase).findViewByIdCached(view, R.id.item_health_monitoring, RegularTextView::class.java)
    })

private val AndroidExtensionsBase.item_tutorial: RegularTextView
    get() = findViewByIdCached(this, R.id.item_tutorial, RegularTextView::class.java)

val Activity.item_tutorial: RegularTextView
    get() = let({ view ->
        (view as AndroidExtensionsBase).findViewByIdCached(view, R.id.item_tutorial, RegularTextView::class.java)
    })

val Fragment.item_tutorial: RegularTextView
    get() = let({ view ->
        (view as AndroidExtensionsBase).findViewByIdCached(view, R.id.item_tutorial, RegularTextView::class.java)
    })

private val AndroidExtensionsBase.item_alarm_clock: RegularTextView
    get() = findViewByIdCached(this, R.id.item_alarm_clock, RegularTextView::class.java)

val Activity.item_alarm_clock: RegularTextView
    get() = let({ view ->
        (view as AndroidExtensionsBase).findViewByIdCached(view, R.id.item_alarm_clock, RegularTextView::class.java)
    })

val Fragment.item_alarm_clock: RegularTextView
    get() = let({ view ->
        (view as AndroidExtensionsBase).findViewByIdCached(view, R.id.item_alarm_clock, RegularTextView::class.java)
    })

private val AndroidExtensionsBase.item_call_reminder: RegularTextView
    get() = findViewByIdCached(this, R.id.item_call_reminder, RegularTextView::class.java)

val Activity.item_call_reminder: RegularTextView
    get() = let({ view ->
        (view as AndroidExtensionsBase).findViewByIdCached(view, R.id.item_call_reminder, RegularTextView::class.java)
    })

val Fragment.item_call_reminder: RegularTextView
    get() = let({ view ->
        (view as AndroidExtensionsBase).findViewByIdCached(view, R.id.item_call_reminder, RegularTextView::class.java)
    })
