/*
 * Exposes the header panel's views as read-only extension properties on any View. Each getter
 * passes the receiver, a com.vallelia.life.R id and the expected class to KaceViewUtils.findViewById.
 * The properties have no backing field, so every read repeats the lookup. The ids form an outer
 * container and card, followed by three blocks with the same shape.
 */
package kotlinx.android.synthetic.main.item_header_pannel_layout.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.customview.cardview.CustomCardView
import com.vallelia.life.customview.maincard.MainTriCyclicView
import com.kanyun.kace.KaceViewUtils

/**
 * The declared type is a non-null LinearLayout, and the class argument names the type to return,
 * so the view the layout gives this id must be of that class.
 */
public val View.lay_pannel: LinearLayout
    get() = KaceViewUtils.findViewById(this,
            com.vallelia.life.R.id.lay_pannel,
            android.widget.LinearLayout::class.java)

public val View.card_out: CustomCardView
    get() = KaceViewUtils.findViewById(this,
            com.vallelia.life.R.id.card_out,
            com.vallelia.life.customview.cardview.CustomCardView::class.java)

/**
 * This starts the first of three blocks. Each block is read as a LinearLayout container, a
 * TextView title, a MainTriCyclicView ring, a MediumTextView value, a TextView change text and a
 * TextView unit. The press and walk blocks repeat this order with their own ids.
 */
public val View.lay_active: LinearLayout
    get() = KaceViewUtils.findViewById(this,
            com.vallelia.life.R.id.lay_active,
            android.widget.LinearLayout::class.java)

public val View.tv_active: TextView
    get() = KaceViewUtils.findViewById(this,
            com.vallelia.life.R.id.tv_active,
            android.widget.TextView::class.java)

/**
 * Because the getter resolves the view again on each read, code that updates the ring repeatedly
 * should keep the returned instance in a local.
 */
public val View.img_active: MainTriCyclicView
    get() = KaceViewUtils.findViewById(this,
            com.vallelia.life.R.id.img_active,
            com.vallelia.life.customview.maincard.MainTriCyclicView::class.java)

/**
 * The value, its change text and its unit are separate views, so setting the number alone leaves
 * the other two texts unchanged.
 */
public val View.tv_calory: MediumTextView
    get() = KaceViewUtils.findViewById(this,
            com.vallelia.life.R.id.tv_calory,
            com.vallelia.common.widget.textview.MediumTextView::class.java)

public val View.tv_calorie_data_change: TextView
    get() = KaceViewUtils.findViewById(this,
            com.vallelia.life.R.id.tv_calorie_data_change,
            android.widget.TextView::class.java)

public val View.tv_calory_unit: TextView
    get() = KaceViewUtils.findViewById(this,
            com.vallelia.life.R.id.tv_calory_unit,
            android.widget.TextView::class.java)

/**
 * The second block has the same six-view shape as the lay_active block.
 */
public val View.lay_press: LinearLayout
    get() = KaceViewUtils.findViewById(this,
            com.vallelia.life.R.id.lay_press,
            android.widget.LinearLayout::class.java)

public val View.tv_press: TextView
    get() = KaceViewUtils.findViewById(this,
            com.vallelia.life.R.id.tv_press,
            android.widget.TextView::class.java)

public val View.img_press: MainTriCyclicView
    get() = KaceViewUtils.findViewById(this,
            com.vallelia.life.R.id.img_press,
            com.vallelia.life.customview.maincard.MainTriCyclicView::class.java)

public val View.tv_min: MediumTextView
    get() = KaceViewUtils.findViewById(this,
            com.vallelia.life.R.id.tv_min,
            com.vallelia.common.widget.textview.MediumTextView::class.java)

public val View.tv_strength_data_change: TextView
    get() = KaceViewUtils.findViewById(this,
            com.vallelia.life.R.id.tv_strength_data_change,
            android.widget.TextView::class.java)

public val View.tv_min_unit: TextView
    get() = KaceViewUtils.findViewById(this,
            com.vallelia.life.R.id.tv_min_unit,
            android.widget.TextView::class.java)

/**
 * In the third block, the MediumTextView value and its change and unit texts use the tv_hour
 * prefix.
 */
public val View.lay_walk: LinearLayout
    get() = KaceViewUtils.findViewById(this,
            com.vallelia.life.R.id.lay_walk,
            android.widget.LinearLayout::class.java)

public val View.tv_walk: TextView
    get() = KaceViewUtils.findViewById(this,
            com.vallelia.life.R.id.tv_walk,
            android.widget.TextView::class.java)

public val View.img_walk: MainTriCyclicView
    get() = KaceViewUtils.findViewById(this,
            com.vallelia.life.R.id.img_walk,
            com.vallelia.life.customview.maincard.MainTriCyclicView::class.java)

public val View.tv_hour: MediumTextView
    get() = KaceViewUtils.findViewById(this,
            com.vallelia.life.R.id.tv_hour,
            com.vallelia.common.widget.textview.MediumTextView::class.java)

public val View.tv_hour_data_change: TextView
    get() = KaceViewUtils.findViewById(this,
            com.vallelia.life.R.id.tv_hour_data_change,
            android.widget.TextView::class.java)

public val View.tv_hour_unit: TextView
    get() = KaceViewUtils.findViewById(this,
            com.vallelia.life.R.id.tv_hour_unit,
            android.widget.TextView::class.java)
