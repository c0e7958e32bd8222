/*
 * Gives any View typed shortcuts to the children of the option row layout, so callers write
 * view.option_end_text instead of a findViewById call with an id and a cast. Each property passes
 * its receiver, one R.id constant and the expected class to KaceViewUtils.findViewById and returns
 * the result. Nothing here stores that result, so every read repeats the lookup, and code that
 * reads a view in a loop should keep it in a local.
 */
package kotlinx.android.synthetic.main.widget_option.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Space

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

internal val View.lay_out: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_out, RelativeLayout::class.java)

internal val View.lay_content: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_content, LinearLayout::class.java)

internal val View.option_start_img: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.option_start_img, ImageView::class.java)

internal val View.start_text_space: Space
    get() = KaceViewUtils.findViewById(this, R.id.start_text_space, Space::class.java)

internal val View.option_start_text: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.option_start_text, RegularTextView::class.java)

internal val View.img_state: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_state, ImageView::class.java)

internal val View.ll_end: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_end, LinearLayout::class.java)

internal val View.option_end_text: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.option_end_text, RegularTextView::class.java)

internal val View.end_text_space: Space
    get() = KaceViewUtils.findViewById(this, R.id.end_text_space, Space::class.java)

internal val View.option_end_img: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.option_end_img, ImageView::class.java)

internal val View.option_end_arrow_img: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.option_end_arrow_img, ImageView::class.java)

/**
 * Declared as plain View, so callers see only View methods on the divider unless they cast it.
 */
internal val View.option_divider_line: View
    get() = KaceViewUtils.findViewById(this, R.id.option_divider_line, View::class.java)
