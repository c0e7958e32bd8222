/*
 * Gives a View the same four dial style children as the Activity and Fragment variants. Each read
 * searches the receiver's own hierarchy through KaceViewUtils.findViewById, so it works from an
 * inflated item root without needing any host type.
 */
package kotlinx.android.synthetic.main.item_style_dial.view

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.vallelia.life.R
import com.vallelia.life.customview.DialRoundRelativelayout
import com.kanyun.kace.KaceViewUtils

public val View.dial_style_check_rl: RelativeLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.dial_style_check_rl, RelativeLayout::class.java)

/**
 * Typed as DialRoundRelativelayout, so the layout must use that class for this id.
 */
public val View.dial_style_rl: DialRoundRelativelayout
    inline get() = KaceViewUtils.findViewById(this, R.id.dial_style_rl, DialRoundRelativelayout::class.java)

public val View.dial_style_tv_ll: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.dial_style_tv_ll, LinearLayout::class.java)

public val View.dial_style_tv: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.dial_style_tv, TextView::class.java)
