/*
 * Exposes the dial-function-setting dialog's root layout, cancel, confirm and close labels, dial
 * preview container and function list as Activity and Fragment properties. Every public getter
 * casts its receiver to AndroidExtensionsBase and routes through one private inline getter that
 * calls findViewByIdCached with the view's resource id and class, so Activity and Fragment access
 * share a single definition per view.
 */
package kotlinx.android.synthetic.main.dialog_dial_function_setting

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.DialRoundRelativelayout
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.layout_dialog_root: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_dialog_root, LinearLayout::class.java)

/**
 * Reading any of these properties from an Activity that is not an AndroidExtensionsBase throws
 * ClassCastException before a lookup is attempted.
 */
public val Activity.layout_dialog_root: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_dialog_root

public val Fragment.layout_dialog_root: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_dialog_root

private inline val AndroidExtensionsBase.function_cancel: RegularTextView
    get() = findViewByIdCached(this, R.id.function_cancel, RegularTextView::class.java)

public val Activity.function_cancel: RegularTextView
    get() = (this as AndroidExtensionsBase).function_cancel

public val Fragment.function_cancel: RegularTextView
    get() = (this as AndroidExtensionsBase).function_cancel

private inline val AndroidExtensionsBase.function_confirm: RegularTextView
    get() = findViewByIdCached(this, R.id.function_confirm, RegularTextView::class.java)

public val Activity.function_confirm: RegularTextView
    get() = (this as AndroidExtensionsBase).function_confirm

public val Fragment.function_confirm: RegularTextView
    get() = (this as AndroidExtensionsBase).function_confirm

/**
 * Unlike the other entries, iv_dial_rl resolves to the app's own DialRoundRelativelayout class
 * rather than a platform or shared text widget.
 */
private inline val AndroidExtensionsBase.iv_dial_rl: DialRoundRelativelayout
    get() = findViewByIdCached(this, R.id.iv_dial_rl, DialRoundRelativelayout::class.java)

public val Activity.iv_dial_rl: DialRoundRelativelayout
    get() = (this as AndroidExtensionsBase).iv_dial_rl

public val Fragment.iv_dial_rl: DialRoundRelativelayout
    get() = (this as AndroidExtensionsBase).iv_dial_rl

private inline val AndroidExtensionsBase.function_close: RegularTextView
    get() = findViewByIdCached(this, R.id.function_close, RegularTextView::class.java)

public val Activity.function_close: RegularTextView
    get() = (this as AndroidExtensionsBase).function_close

public val Fragment.function_close: RegularTextView
    get() = (this as AndroidExtensionsBase).function_close

/**
 * This getter only returns the RecyclerView; it attaches no adapter or layout manager.
 */
private inline val AndroidExtensionsBase.function_recycler: RecyclerView
    get() = findViewByIdCached(this, R.id.function_recycler, RecyclerView::class.java)

public val Activity.function_recycler: RecyclerView
    get() = (this as AndroidExtensionsBase).function_recycler

/**
 * Fragment access goes through the same private getter as Activity access, so both resolve
 * R.id.function_recycler to the same class.
 */
public val Fragment.function_recycler: RecyclerView
    get() = (this as AndroidExtensionsBase).function_recycler
