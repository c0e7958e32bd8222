/*
 * Maps the function-select dialog's cancel and confirm labels, switch row, switch label and list
 * onto Activity and Fragment properties. Each pair of public getters casts the host to
 * AndroidExtensionsBase and calls one shared private inline getter, so the id and expected class
 * for a view are written in one place only.
 */
package kotlinx.android.synthetic.main.dialog_dial_function_select

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_cancel: TextView
    get() = findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

public val Activity.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel

/**
 * A Fragment receiver is cast the same way, so a Fragment that does not implement
 * AndroidExtensionsBase fails with ClassCastException on first access.
 */
public val Fragment.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel

private inline val AndroidExtensionsBase.tv_confirm: TextView
    get() = findViewByIdCached(this, R.id.tv_confirm, TextView::class.java)

public val Activity.tv_confirm: TextView
    get() = (this as AndroidExtensionsBase).tv_confirm

public val Fragment.tv_confirm: TextView
    get() = (this as AndroidExtensionsBase).tv_confirm

private inline val AndroidExtensionsBase.ll_switch: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_switch, LinearLayout::class.java)

public val Activity.ll_switch: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_switch

public val Fragment.ll_switch: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_switch

private inline val AndroidExtensionsBase.tvFunctionSwitch: TextView
    get() = findViewByIdCached(this, R.id.tvFunctionSwitch, TextView::class.java)

public val Activity.tvFunctionSwitch: TextView
    get() = (this as AndroidExtensionsBase).tvFunctionSwitch

public val Fragment.tvFunctionSwitch: TextView
    get() = (this as AndroidExtensionsBase).tvFunctionSwitch

/**
 * Importing another package that also defines a recyclerview property next to this one makes
 * unqualified uses of the name ambiguous.
 */
private inline val AndroidExtensionsBase.recyclerview: RecyclerView
    get() = findViewByIdCached(this, R.id.recyclerview, RecyclerView::class.java)

public val Activity.recyclerview: RecyclerView
    get() = (this as AndroidExtensionsBase).recyclerview

public val Fragment.recyclerview: RecyclerView
    get() = (this as AndroidExtensionsBase).recyclerview
