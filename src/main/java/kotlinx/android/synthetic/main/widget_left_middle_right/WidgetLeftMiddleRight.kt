/*
 * Extension properties that let an Activity or Fragment reach the start, middle and end option
 * text views of a three-part row layout as RegularTextView. Every public getter follows one path.
 * It casts the receiver to AndroidExtensionsBase, calls findViewByIdCached on it with itself, the
 * id and RegularTextView::class.java, then casts the returned view. The three private
 * AndroidExtensionsBase getters skip the receiver cast and are visible only in this file.
 */
package kotlinx.android.synthetic.main.widget_left_middle_right

import android.app.Activity

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

@Suppress("unused", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.option_start_text: RegularTextView
    get() = findViewByIdCached(this, R.id.option_start_text, RegularTextView::class.java) as RegularTextView

/**
 * Throws ClassCastException when the Activity is not an AndroidExtensionsBase. It throws at the
 * final cast when the id resolves to nothing or to a view that is not a RegularTextView.
 */
@Suppress("unused", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
public inline val Activity.option_start_text: RegularTextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.option_start_text, RegularTextView::class.java) } as RegularTextView

/**
 * The Fragment getter has the same two failure points in the same order: the receiver cast first,
 * then the result cast.
 */
@Suppress("unused", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
public inline val Fragment.option_start_text: RegularTextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.option_start_text, RegularTextView::class.java) } as RegularTextView

@Suppress("unused", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.option_middle_text: RegularTextView
    get() = findViewByIdCached(this, R.id.option_middle_text, RegularTextView::class.java) as RegularTextView

@Suppress("unused", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
public inline val Activity.option_middle_text: RegularTextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.option_middle_text, RegularTextView::class.java) } as RegularTextView

@Suppress("unused", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
public inline val Fragment.option_middle_text: RegularTextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.option_middle_text, RegularTextView::class.java) } as RegularTextView

@Suppress("unused", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.option_end_text: RegularTextView
    get() = findViewByIdCached(this, R.id.option_end_text, RegularTextView::class.java) as RegularTextView

@Suppress("unused", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
public inline val Activity.option_end_text: RegularTextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.option_end_text, RegularTextView::class.java) } as RegularTextView

/**
 * Because the getter is inline, its body is copied into each caller, so a change here reaches only
 * callers that are recompiled.
 */
@Suppress("unused", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
public inline val Fragment.option_end_text: RegularTextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.option_end_text, RegularTextView::class.java) } as RegularTextView
