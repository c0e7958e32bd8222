/*
 * Exposes the left and right cards of the rate layout as read-only View extension properties. Each
 * getter passes the receiver view, an R.id and a class to KaceViewUtils.findViewById, and returns
 * the result typed as that class. Nothing is stored here, and the call is repeated on every
 * access. The receiver should be a view whose subtree holds these ids, such as the root of the
 * inflated layout.
 */
package kotlinx.android.synthetic.main.detail_bottom_rate_layout.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * The left and right sides mirror each other, with a card, a content container, a value, a unit
 * and an area text on each side.
 */
val View.card_left: CardView get() = KaceViewUtils.findViewById(this, R.id.card_left, CardView::class.java)

val View.bottom_left_content: LinearLayout get() = KaceViewUtils.findViewById(this,
    R.id.bottom_left_content, LinearLayout::class.java)

/**
 * This getter asks for MediumTextView rather than TextView, so the view at this id must be
 * compatible with that class.
 */
val View.tv_left_rate: MediumTextView get() = KaceViewUtils.findViewById(this,
    R.id.tv_left_rate, MediumTextView::class.java)

val View.tv_left_rate_unit: TextView get() = KaceViewUtils.findViewById(this,
    R.id.tv_left_rate_unit, TextView::class.java)

val View.tv_left_rate_area: TextView get() = KaceViewUtils.findViewById(this,
    R.id.tv_left_rate_area, TextView::class.java)

val View.card_right: CardView get() = KaceViewUtils.findViewById(this, R.id.card_right, CardView::class.java)

val View.right_lay_content: LinearLayout get() = KaceViewUtils.findViewById(this,
    R.id.right_lay_content, LinearLayout::class.java)

val View.tv_right_rate: MediumTextView get() = KaceViewUtils.findViewById(this,
    R.id.tv_right_rate, MediumTextView::class.java)

val View.tv_right_rate_unit: TextView get() = KaceViewUtils.findViewById(this,
    R.id.tv_right_rate_unit, TextView::class.java)

val View.tv_right_rate_area: TextView get() = KaceViewUtils.findViewById(this,
    R.id.tv_right_rate_area, TextView::class.java)
