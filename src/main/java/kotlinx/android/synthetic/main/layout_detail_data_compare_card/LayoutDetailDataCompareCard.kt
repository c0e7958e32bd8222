/*
 * Gives Activity and Fragment hosts typed properties for the views of the data compare card: a
 * LinearLayout container, a MediumTextView tip, two DetailProgressBar rows and a CharterBar chart.
 * Each public getter casts its host to AndroidExtensionsBase and reads a private inline property,
 * which looks the id up with findViewByIdCached and the matching class. The host must therefore
 * implement AndroidExtensionsBase, and its view must already hold these ids before any getter is
 * read.
 */
package kotlinx.android.synthetic.main.layout_detail_data_compare_card

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.customview.DetailProgressBar
import com.vallelia.life.customview.charter.CharterBar
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Shared by the Activity and Fragment getters below; because it is private and inline, its lookup
 * is copied into each caller.
 */
private inline val AndroidExtensionsBase.layout_data_compare: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_data_compare, LinearLayout::class.java)

/**
 * The as cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase; the same holds for every Activity and Fragment getter in this file.
 */
val Activity.layout_data_compare: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_data_compare

val Fragment.layout_data_compare: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_data_compare

private inline val AndroidExtensionsBase.mtv_data_compare_tip: MediumTextView
    get() = findViewByIdCached(this, R.id.mtv_data_compare_tip, MediumTextView::class.java)

val Activity.mtv_data_compare_tip: MediumTextView
    get() = (this as AndroidExtensionsBase).mtv_data_compare_tip

val Fragment.mtv_data_compare_tip: MediumTextView
    get() = (this as AndroidExtensionsBase).mtv_data_compare_tip

private inline val AndroidExtensionsBase.dpb_top: DetailProgressBar
    get() = findViewByIdCached(this, R.id.dpb_top, DetailProgressBar::class.java)

val Activity.dpb_top: DetailProgressBar
    get() = (this as AndroidExtensionsBase).dpb_top

val Fragment.dpb_top: DetailProgressBar
    get() = (this as AndroidExtensionsBase).dpb_top

private inline val AndroidExtensionsBase.dpb_bottom: DetailProgressBar
    get() = findViewByIdCached(this, R.id.dpb_bottom, DetailProgressBar::class.java)

val Activity.dpb_bottom: DetailProgressBar
    get() = (this as AndroidExtensionsBase).dpb_bottom

val Fragment.dpb_bottom: DetailProgressBar
    get() = (this as AndroidExtensionsBase).dpb_bottom

private inline val AndroidExtensionsBase.charter_step_day_compare: CharterBar
    get() = findViewByIdCached(this, R.id.charter_step_day_compare, CharterBar::class.java)

val Activity.charter_step_day_compare: CharterBar
    get() = (this as AndroidExtensionsBase).charter_step_day_compare

val Fragment.charter_step_day_compare: CharterBar
    get() = (this as AndroidExtensionsBase).charter_step_day_compare
