/*
 * Lets any View read both option rows as properties. Each read calls KaceViewUtils.findViewById
 * again from that view, and nothing here stores the result.
 */
package kotlinx.android.synthetic.main.widget_bottom_rate_view.view

import android.view.View
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

val View.option_top_text: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.option_top_text, RegularTextView::class.java)

val View.option_bottom_text: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.option_bottom_text, RegularTextView::class.java)
