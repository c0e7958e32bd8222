/*
 * Gives Activity and Fragment receivers typed access to the views of the upgrade progress layout.
 * Each view has one private property on AndroidExtensionsBase that calls findViewByIdCached with
 * the receiver, an id and a class. It also has two public properties that cast the Activity or
 * Fragment to AndroidExtensionsBase and delegate to that private property. The lookup logic for a
 * view therefore lives in exactly one place.
 */
package kotlinx.android.synthetic.main.include_layout_upgrade_progress

import android.app.Activity
import android.widget.LinearLayout
import android.widget.ProgressBar

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This property is private, so callers only see the Activity and Fragment forms. The receiver is
 * passed both as the extension target and as the first argument of findViewByIdCached.
 */
private val AndroidExtensionsBase.layout_upgrade_progress: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_upgrade_progress, LinearLayout::class.java)

/**
 * The unchecked cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase. Only such activities may read these properties, and every Fragment form
 * below has the same precondition.
 */
public val Activity.layout_upgrade_progress: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_upgrade_progress

public val Fragment.layout_upgrade_progress: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_upgrade_progress

private val AndroidExtensionsBase.progress_bar: ProgressBar
    get() = findViewByIdCached(this, R.id.progress_bar, ProgressBar::class.java)

public val Activity.progress_bar: ProgressBar
    get() = (this as AndroidExtensionsBase).progress_bar

public val Fragment.progress_bar: ProgressBar
    get() = (this as AndroidExtensionsBase).progress_bar

private val AndroidExtensionsBase.tv_progress_value: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_progress_value, RegularTextView::class.java)

public val Activity.tv_progress_value: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_progress_value

public val Fragment.tv_progress_value: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_progress_value

private val AndroidExtensionsBase.tv_fireware_success_waiting_time_tip: MediumTextView
    get() = findViewByIdCached(this, R.id.tv_fireware_success_waiting_time_tip, MediumTextView::class.java)

public val Activity.tv_fireware_success_waiting_time_tip: MediumTextView
    get() = (this as AndroidExtensionsBase).tv_fireware_success_waiting_time_tip

public val Fragment.tv_fireware_success_waiting_time_tip: MediumTextView
    get() = (this as AndroidExtensionsBase).tv_fireware_success_waiting_time_tip

private val AndroidExtensionsBase.tv_fireware_success_waiting_tip: MediumTextView
    get() = findViewByIdCached(this, R.id.tv_fireware_success_waiting_tip, MediumTextView::class.java)

public val Activity.tv_fireware_success_waiting_tip: MediumTextView
    get() = (this as AndroidExtensionsBase).tv_fireware_success_waiting_tip

public val Fragment.tv_fireware_success_waiting_tip: MediumTextView
    get() = (this as AndroidExtensionsBase).tv_fireware_success_waiting_tip
