/*
 * Gives Activity and Fragment receivers named access to the views of the low-blood dialog layout.
 * Each id has a private inline getter on AndroidExtensionsBase that calls findViewByIdCached with
 * the id and expected class. Each id also has two public wrappers that cast their Activity or
 * Fragment receiver to AndroidExtensionsBase and delegate to that getter. The cast is a
 * precondition: a receiver that does not implement AndroidExtensionsBase throws ClassCastException
 * on the first read of any property here.
 */
package kotlinx.android.synthetic.main.dialog_choose_low_blood

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * It is private and inline, so this lookup body is copied into the Activity and Fragment wrappers
 * below. Every id in the file repeats this same three-property pattern.
 */
private inline val AndroidExtensionsBase.view: View
    get() = findViewByIdCached(this, R.id.view, View::class.java)

/**
 * This wrapper and the Fragment one look up the same id the same way; only the receiver type they
 * cast from differs.
 */
public val Activity.view: View
    get() = (this as AndroidExtensionsBase).view

public val Fragment.view: View
    get() = (this as AndroidExtensionsBase).view

private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

/**
 * Reading tv_title from an Activity casts it, then runs the inlined getter, which resolves
 * R.id.tv_title against that base and returns it typed as a TextView.
 */
public val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.lay_step: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_step, LinearLayout::class.java)

public val Activity.lay_step: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_step

public val Fragment.lay_step: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_step

private inline val AndroidExtensionsBase.tv_oxygen: MediumTextView
    get() = findViewByIdCached(this, R.id.tv_oxygen, MediumTextView::class.java)

/**
 * The expected class is the MediumTextView from the common widget package, so the result is typed
 * as that class rather than as a plain TextView.
 */
public val Activity.tv_oxygen: MediumTextView
    get() = (this as AndroidExtensionsBase).tv_oxygen

public val Fragment.tv_oxygen: MediumTextView
    get() = (this as AndroidExtensionsBase).tv_oxygen

private inline val AndroidExtensionsBase.tv_step_unit: TextView
    get() = findViewByIdCached(this, R.id.tv_step_unit, TextView::class.java)

public val Activity.tv_step_unit: TextView
    get() = (this as AndroidExtensionsBase).tv_step_unit

public val Fragment.tv_step_unit: TextView
    get() = (this as AndroidExtensionsBase).tv_step_unit

private inline val AndroidExtensionsBase.remind_min: TextView
    get() = findViewByIdCached(this, R.id.remind_min, TextView::class.java)

public val Activity.remind_min: TextView
    get() = (this as AndroidExtensionsBase).remind_min

public val Fragment.remind_min: TextView
    get() = (this as AndroidExtensionsBase).remind_min

private inline val AndroidExtensionsBase.remind_max: TextView
    get() = findViewByIdCached(this, R.id.remind_max, TextView::class.java)

public val Activity.remind_max: TextView
    get() = (this as AndroidExtensionsBase).remind_max

public val Fragment.remind_max: TextView
    get() = (this as AndroidExtensionsBase).remind_max

/**
 * The seek bar is requested as the AppCompat variant, so callers get an AppCompatSeekBar without
 * casting it themselves.
 */
private inline val AndroidExtensionsBase.seek_oxygen: AppCompatSeekBar
    get() = findViewByIdCached(this, R.id.seek_oxygen, AppCompatSeekBar::class.java)

public val Activity.seek_oxygen: AppCompatSeekBar
    get() = (this as AndroidExtensionsBase).seek_oxygen

public val Fragment.seek_oxygen: AppCompatSeekBar
    get() = (this as AndroidExtensionsBase).seek_oxygen
