/*
 * Exposes the language-success layout's LinearLayout and RegularTextView as View extension
 * properties. Each getter searches the receiver's subtree by resource id through KaceViewUtils on
 * every read.
 */
package kotlinx.android.synthetic.main.layout_language_success.view

import android.view.View
import android.widget.LinearLayout
import com.vallelia.common.widget.textview.RegularTextView
import com.kanyun.kace.KaceViewUtils

public val View.layout_success: LinearLayout
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.layout_success, LinearLayout::class.java)

public val View.rtv_success: RegularTextView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.rtv_success, RegularTextView::class.java)
