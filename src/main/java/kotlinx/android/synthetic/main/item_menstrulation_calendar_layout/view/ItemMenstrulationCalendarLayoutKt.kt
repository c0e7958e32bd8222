/*
 * Offers the same calendar item views as properties on a plain View, for code that holds the
 * inflated item root rather than an activity or fragment.
 */
package kotlinx.android.synthetic.main.item_menstrulation_calendar_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * This shares its name with the Activity and Fragment property in the parent package, so a file
 * that imports both must alias one of them.
 */
public val View.lay_out: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_out, LinearLayout::class.java)

public val View.lay_out_bg: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_out_bg, LinearLayout::class.java)

public val View.lay_content: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_content, LinearLayout::class.java)

public val View.tv_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_content, TextView::class.java)

public val View.img_dot: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_dot, ImageView::class.java)
