/*
 * Exposes the views of the oxygen card layout as extension properties on any View. Each getter
 * looks up a fixed resource id under the receiver and returns the result typed as the given widget
 * class. Nothing is stored in these properties, so every read repeats the lookup through
 * KaceViewUtils. Callers that touch a widget often can keep the reference themselves.
 */
package kotlinx.android.synthetic.main.item_home_oxy_card_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.customview.HomeIconAnimView
import com.vallelia.life.customview.OxyProgressView
import com.vallelia.life.customview.cardview.CustomCardView
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver must be the inflated card root or one of its ancestors, because the id is searched
 * for under this view.
 */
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

/**
 * The class argument fixes the returned type, and this is the only property here typed as the
 * custom OxyProgressView rather than a framework widget.
 */
public val View.progress_oxy: OxyProgressView
    get() = KaceViewUtils.findViewById(this, R.id.progress_oxy, OxyProgressView::class.java)

public val View.lay_bottom: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_bottom, LinearLayout::class.java)

public val View.tv_oxy: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_oxy, MediumTextView::class.java)

public val View.tv_oxy_unit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_oxy_unit, TextView::class.java)
