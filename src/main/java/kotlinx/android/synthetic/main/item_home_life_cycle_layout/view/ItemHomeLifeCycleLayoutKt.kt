/*
 * Exposes child views of an inflated item layout as typed extension properties on View, so code
 * that holds the item's root can reach the card, title, animation, content area, empty image,
 * menstrual progress and bottom row by name. Nothing is stored here: each getter hands its
 * receiver, an id and the expected class to KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.item_home_life_cycle_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.vallelia.life.R
import com.vallelia.life.customview.HomeIconAnimView
import com.vallelia.life.customview.HomeMenstrualProgressView
import com.vallelia.life.customview.cardview.CustomCardView
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver is passed as the lookup root, so call this on the inflated item root or on a view
 * that contains it.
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

public val View.lay_content: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_content, LinearLayout::class.java)

public val View.img_empty: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_empty, ImageView::class.java)

/**
 * Typed as the app's own progress view, so callers get its API without a cast.
 */
public val View.menstrual_progress: HomeMenstrualProgressView
    get() = KaceViewUtils.findViewById(this, R.id.menstrual_progress, HomeMenstrualProgressView::class.java)

public val View.lay_bottom: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_bottom, LinearLayout::class.java)

public val View.tv_left: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_left, TextView::class.java)
