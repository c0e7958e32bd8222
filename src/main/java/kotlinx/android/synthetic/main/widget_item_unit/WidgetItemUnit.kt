/*
 * Extension properties that give Activity and Fragment code typed access to three views of the
 * unit item layout: container, tv_date and tv_unit. Each public getter first casts its receiver to
 * AndroidExtensionsBase. It then asks that base to resolve the id through findViewByIdCached,
 * passing the base both as receiver and as first argument. Finally it casts the found view to the
 * declared widget type. The private AndroidExtensionsBase variants make the same call without the
 * receiver cast.
 */
package kotlinx.android.synthetic.main.widget_item_unit

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Reachable only inside this file. The receiver already is an AndroidExtensionsBase, so only the
 * final cast can fail at runtime.
 */
@Suppress("unused", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.container: LinearLayout
    get() = findViewByIdCached(this, R.id.container, LinearLayout::class.java) as LinearLayout

/**
 * If the Activity does not implement AndroidExtensionsBase, the receiver cast throws
 * ClassCastException before any lookup happens.
 */
@Suppress("unused", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
public inline val Activity.container: LinearLayout
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.container, LinearLayout::class.java) } as LinearLayout

/**
 * Same path as the Activity version: a Fragment that is not an AndroidExtensionsBase fails at the
 * receiver cast.
 */
@Suppress("unused", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
public inline val Fragment.container: LinearLayout
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.container, LinearLayout::class.java) } as LinearLayout

@Suppress("unused", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.tv_date: MediumTextView
    get() = findViewByIdCached(this, R.id.tv_date, MediumTextView::class.java) as MediumTextView

@Suppress("unused", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
public inline val Activity.tv_date: MediumTextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_date, MediumTextView::class.java) } as MediumTextView

@Suppress("unused", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
public inline val Fragment.tv_date: MediumTextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_date, MediumTextView::class.java) } as MediumTextView

@Suppress("unused", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.tv_unit: TextView
    get() = findViewByIdCached(this, R.id.tv_unit, TextView::class.java) as TextView

/**
 * A lookup that yields null, or a view that is not a TextView, makes the trailing cast throw.
 */
@Suppress("unused", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
public inline val Activity.tv_unit: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_unit, TextView::class.java) } as TextView

@Suppress("unused", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
public inline val Fragment.tv_unit: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_unit, TextView::class.java) } as TextView
