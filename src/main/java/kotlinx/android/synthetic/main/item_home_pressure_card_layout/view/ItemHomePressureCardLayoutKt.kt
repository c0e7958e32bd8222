/*
 * Gives any View read-only typed properties named after the ids in the home pressure card layout,
 * so code that holds the card's view can write root.tv_pressure instead of a lookup and a cast.
 * Each getter passes the receiver, the R.id constant and the expected class to
 * KaceViewUtils.findViewById. Nothing here keeps the result, so every read repeats the lookup, and
 * a caller that reads a view often should hold on to it.
 */
package kotlinx.android.synthetic.main.item_home_pressure_card_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.customview.HomeIconAnimView
import com.vallelia.life.customview.VerticalAxisView
import com.vallelia.life.customview.cardview.CustomCardView
import com.vallelia.life.customview.charter.GradientBarChartBar
import com.kanyun.kace.KaceViewUtils

public val View.lay_item: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_item, LinearLayout::class.java)

public val View.card_out: CustomCardView
    get() = KaceViewUtils.findViewById(this, R.id.card_out, CustomCardView::class.java)

public val View.lay_out: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_out, LinearLayout::class.java)

public val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.anim_view: HomeIconAnimView
    get() = KaceViewUtils.findViewById(this, R.id.anim_view, HomeIconAnimView::class.java)

public val View.tv_date: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java)

public val View.lay_content: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_content, LinearLayout::class.java)

public val View.img_empty: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_empty, ImageView::class.java)

public val View.llContent: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.llContent, LinearLayout::class.java)

public val View.vLine: VerticalAxisView
    get() = KaceViewUtils.findViewById(this, R.id.vLine, VerticalAxisView::class.java)

/**
 * A class literal of a generic type carries no type argument, so this property can only be typed
 * with a star projection; callers that need a concrete entry type must cast it themselves.
 */
public val View.chat_presure: GradientBarChartBar<*>
    get() = KaceViewUtils.findViewById(this, R.id.chat_presure, GradientBarChartBar::class.java)

public val View.lay_bottom: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_bottom, LinearLayout::class.java)

/**
 * The class literal passed in must be kept in step with the declared type (MediumTextView here,
 * plain TextView for tv_pressure_state) whenever the layout changes.
 */
public val View.tv_pressure: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_pressure, MediumTextView::class.java)

public val View.tv_pressure_state: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_pressure_state, TextView::class.java)
