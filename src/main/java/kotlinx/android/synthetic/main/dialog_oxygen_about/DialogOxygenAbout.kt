/*
 * Typed getters for four views of the dialog_oxygen_about layout, each offered on Activity and
 * Fragment receivers. Every public getter casts its receiver to AndroidExtensionsBase and calls
 * findViewByIdCached with that receiver, the R.id constant and the expected class. An Activity or
 * Fragment that does not implement AndroidExtensionsBase fails with ClassCastException when a
 * getter is first read.
 */
package kotlinx.android.synthetic.main.dialog_oxygen_about

import android.app.Activity
import android.widget.ImageButton
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private form for receivers already typed as AndroidExtensionsBase; it passes itself as both
 * receiver and first argument, the same pair the public getters build inside let.
 */
private inline val AndroidExtensionsBase.ll_oxygen_about_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_oxygen_about_layout, LinearLayout::class.java)
/**
 * The cast and the findViewByIdCached call run on every read, not once.
 */
inline val Activity.ll_oxygen_about_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_oxygen_about_layout, LinearLayout::class.java) }
/**
 * Fragments take the same cast path, so this works only for Fragment subclasses that also
 * implement AndroidExtensionsBase.
 */
inline val Fragment.ll_oxygen_about_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_oxygen_about_layout, LinearLayout::class.java) }


private inline val AndroidExtensionsBase.ib_oxygen_close: ImageButton
    get() = findViewByIdCached(this, R.id.ib_oxygen_close, ImageButton::class.java)
inline val Activity.ib_oxygen_close: ImageButton
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ib_oxygen_close, ImageButton::class.java) }
inline val Fragment.ib_oxygen_close: ImageButton
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ib_oxygen_close, ImageButton::class.java) }


private inline val AndroidExtensionsBase.rtv_oxygen_age: RegularTextView
    get() = findViewByIdCached(this, R.id.rtv_oxygen_age, RegularTextView::class.java)
inline val Activity.rtv_oxygen_age: RegularTextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rtv_oxygen_age, RegularTextView::class.java) }
inline val Fragment.rtv_oxygen_age: RegularTextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rtv_oxygen_age, RegularTextView::class.java) }


/**
 * The capital O must match the resource id exactly; renaming the id breaks
 * R.id.ll_Oxygen_progress_about at compile time until this getter follows.
 */
private inline val AndroidExtensionsBase.ll_Oxygen_progress_about: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_Oxygen_progress_about, LinearLayout::class.java)
inline val Activity.ll_Oxygen_progress_about: LinearLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_Oxygen_progress_about, LinearLayout::class.java) }
inline val Fragment.ll_Oxygen_progress_about: LinearLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_Oxygen_progress_about, LinearLayout::class.java) }
