/*
 * View extensions that resolve option_start_text, option_middle_text and option_end_text beneath
 * the receiver via KaceViewUtils.findViewById, casting each to RegularTextView. No result is kept
 * between reads.
 */
package kotlinx.android.synthetic.main.widget_left_middle_right.view

import android.view.View

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * All three expect RegularTextView. A view with that id of another class, or no match at all,
 * makes the cast throw.
 */
@Suppress("unused", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
public inline val View.option_start_text: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.option_start_text, RegularTextView::class.java) as RegularTextView

@Suppress("unused", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
public inline val View.option_middle_text: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.option_middle_text, RegularTextView::class.java) as RegularTextView

@Suppress("unused", "UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "NOTHING_TO_INLINE")
public inline val View.option_end_text: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.option_end_text, RegularTextView::class.java) as RegularTextView
