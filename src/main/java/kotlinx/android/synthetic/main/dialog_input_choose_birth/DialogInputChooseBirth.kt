/*
 * Binds the widgets of the birth-date input dialog to an Activity or Fragment: a heading text, a
 * low-age tip text, the row holding the pickers, the year and month WheelViews, and an OK text.
 * For each id, a private inline getter on AndroidExtensionsBase calls findViewByIdCached. The
 * public Activity and Fragment getters cast the receiver to AndroidExtensionsBase and delegate to
 * that getter.
 */
package kotlinx.android.synthetic.main.dialog_input_choose_birth

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase
import com.watch.life.wheelview.view.WheelView

@Suppress("Unused", "NOTHING_TO_INLINE", "UnusedImport")
private inline val AndroidExtensionsBase.tv_your_birthday: TextView
    get() = findViewByIdCached(this, R.id.tv_your_birthday, TextView::class.java)
@Suppress("Unused", "NOTHING_TO_INLINE", "UnusedImport")
val Activity.tv_your_birthday: TextView
    get() = (this as AndroidExtensionsBase).tv_your_birthday
@Suppress("Unused", "NOTHING_TO_INLINE", "UnusedImport")
val Fragment.tv_your_birthday: TextView
    get() = (this as AndroidExtensionsBase).tv_your_birthday

@Suppress("Unused", "NOTHING_TO_INLINE", "UnusedImport")
private inline val AndroidExtensionsBase.tv_low_age_tip: TextView
    get() = findViewByIdCached(this, R.id.tv_low_age_tip, TextView::class.java)
@Suppress("Unused", "NOTHING_TO_INLINE", "UnusedImport")
val Activity.tv_low_age_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_low_age_tip
@Suppress("Unused", "NOTHING_TO_INLINE", "UnusedImport")
val Fragment.tv_low_age_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_low_age_tip

/**
 * Fetching this row does not return the wheels inside it, because each wheel has its own property
 * and its own lookup.
 */
@Suppress("Unused", "NOTHING_TO_INLINE", "UnusedImport")
private inline val AndroidExtensionsBase.ll_wheel_birthday: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_wheel_birthday, LinearLayout::class.java)
@Suppress("Unused", "NOTHING_TO_INLINE", "UnusedImport")
val Activity.ll_wheel_birthday: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_wheel_birthday
@Suppress("Unused", "NOTHING_TO_INLINE", "UnusedImport")
val Fragment.ll_wheel_birthday: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_wheel_birthday

/**
 * The type is the WheelView from the wheelview library rather than a platform widget, so the view
 * under this id must be that class for the declared type to hold.
 */
@Suppress("Unused", "NOTHING_TO_INLINE", "UnusedImport")
private inline val AndroidExtensionsBase.wheel_year: WheelView
    get() = findViewByIdCached(this, R.id.wheel_year, WheelView::class.java)
@Suppress("Unused", "NOTHING_TO_INLINE", "UnusedImport")
val Activity.wheel_year: WheelView
    get() = (this as AndroidExtensionsBase).wheel_year
@Suppress("Unused", "NOTHING_TO_INLINE", "UnusedImport")
val Fragment.wheel_year: WheelView
    get() = (this as AndroidExtensionsBase).wheel_year

/**
 * This is resolved separately from wheel_year, so reading both year and month means two
 * findViewByIdCached calls, one per id.
 */
@Suppress("Unused", "NOTHING_TO_INLINE", "UnusedImport")
private inline val AndroidExtensionsBase.wheel_month: WheelView
    get() = findViewByIdCached(this, R.id.wheel_month, WheelView::class.java)
@Suppress("Unused", "NOTHING_TO_INLINE", "UnusedImport")
val Activity.wheel_month: WheelView
    get() = (this as AndroidExtensionsBase).wheel_month
@Suppress("Unused", "NOTHING_TO_INLINE", "UnusedImport")
val Fragment.wheel_month: WheelView
    get() = (this as AndroidExtensionsBase).wheel_month

/**
 * Like every other property here, the name matches its id R.id.tvOk letter for letter, so renaming
 * a layout id means renaming the property and its call sites.
 */
@Suppress("Unused", "NOTHING_TO_INLINE", "UnusedImport")
private inline val AndroidExtensionsBase.tvOk: TextView
    get() = findViewByIdCached(this, R.id.tvOk, TextView::class.java)
/**
 * On an Activity that is not an AndroidExtensionsBase, reading this throws ClassCastException at
 * the cast, before any lookup runs.
 */
@Suppress("Unused", "NOTHING_TO_INLINE", "UnusedImport")
val Activity.tvOk: TextView
    get() = (this as AndroidExtensionsBase).tvOk
@Suppress("Unused", "NOTHING_TO_INLINE", "UnusedImport")
val Fragment.tvOk: TextView
    get() = (this as AndroidExtensionsBase).tvOk
