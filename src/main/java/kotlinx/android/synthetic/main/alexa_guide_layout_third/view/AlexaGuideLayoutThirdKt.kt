/*
 * Gives any View typed access to its titleTv and contentTv children, each read calling
 * KaceViewUtils.findViewById with the receiver, the R.id and the expected class.
 */
package kotlinx.android.synthetic.main.alexa_guide_layout_third.view

import android.view.View
import android.widget.TextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

@Suppress("NOTHING_TO_INLINE")
public inline val View.titleTv: TextView
    get() = KaceViewUtils.findViewById(this, R.id.titleTv, TextView::class.java)

public inline val View.contentTv: TextView
    get() = KaceViewUtils.findViewById(this, R.id.contentTv, TextView::class.java)
