/*
 * Gives Activity and Fragment code typed access to the views of the dialog_back_protect layout, so
 * callers read properties such as tv_title or ll_power instead of calling findViewById. Each view
 * has three properties. A private inline one on AndroidExtensionsBase passes the view's R.id and
 * expected class to findViewByIdCached. Public Activity and Fragment ones cast their receiver and
 * delegate to it. Because the private getter is inline, its lookup is copied into both public
 * getters, so every access for one id makes the same call with the same arguments.
 */
package kotlinx.android.synthetic.main.dialog_back_protect

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

// Views are looked up through the host's view cache; Activity and Fragment hosts must implement AndroidExtensionsBase.
private inline val AndroidExtensionsBase.ll_back_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_back_layout, LinearLayout::class.java)

/**
 * The cast is not checked at compile time. An Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException on its first read of any property here, not when
 * the layout is inflated.
 */
public val Activity.ll_back_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_back_layout

/**
 * The Fragment form resolves the same id through the same lookup, so only the receiver type
 * differs. It needs the Fragment itself, not its Activity, to implement AndroidExtensionsBase.
 */
public val Fragment.ll_back_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_back_layout

/**
 * The class literal and the property type are paired in every triple here. Changing a view's type
 * in the layout means changing both together.
 */
private inline val AndroidExtensionsBase.tv_title: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_title, RegularTextView::class.java)

public val Activity.tv_title: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.tv_content: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_content, RegularTextView::class.java)

public val Activity.tv_content: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_content

public val Fragment.tv_content: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_content

private inline val AndroidExtensionsBase.ll_launch: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_launch, LinearLayout::class.java)

public val Activity.ll_launch: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_launch

public val Fragment.ll_launch: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_launch

private inline val AndroidExtensionsBase.tv_launch_title: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_launch_title, RegularTextView::class.java)

public val Activity.tv_launch_title: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_launch_title

public val Fragment.tv_launch_title: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_launch_title

/**
 * Each read of a public property calls findViewByIdCached again. These properties store nothing
 * themselves, so any reuse of a found view comes from the host's cache.
 */
private inline val AndroidExtensionsBase.tv_set_launch: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_set_launch, RegularTextView::class.java)

public val Activity.tv_set_launch: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_set_launch

public val Fragment.tv_set_launch: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_set_launch

private inline val AndroidExtensionsBase.ll_associated: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_associated, LinearLayout::class.java)

public val Activity.ll_associated: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_associated

public val Fragment.ll_associated: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_associated

private inline val AndroidExtensionsBase.tv_associated_title: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_associated_title, RegularTextView::class.java)

public val Activity.tv_associated_title: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_associated_title

public val Fragment.tv_associated_title: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_associated_title

private inline val AndroidExtensionsBase.tv_set_associated: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_set_associated, RegularTextView::class.java)

public val Activity.tv_set_associated: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_set_associated

public val Fragment.tv_set_associated: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_set_associated

private inline val AndroidExtensionsBase.ll_power: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_power, LinearLayout::class.java)

public val Activity.ll_power: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_power

public val Fragment.ll_power: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_power

private inline val AndroidExtensionsBase.tv_title_power: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_title_power, RegularTextView::class.java)

public val Activity.tv_title_power: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_title_power

public val Fragment.tv_title_power: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_title_power

private inline val AndroidExtensionsBase.tv_set_power: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_set_power, RegularTextView::class.java)

public val Activity.tv_set_power: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_set_power

public val Fragment.tv_set_power: RegularTextView
    get() = (this as AndroidExtensionsBase).tv_set_power

/**
 * tv_cancel is the only view typed as a plain TextView rather than RegularTextView, so callers get
 * only the TextView API from it on both Activity and Fragment.
 */
private inline val AndroidExtensionsBase.tv_cancel: TextView
    get() = findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

public val Activity.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel

public val Fragment.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel
