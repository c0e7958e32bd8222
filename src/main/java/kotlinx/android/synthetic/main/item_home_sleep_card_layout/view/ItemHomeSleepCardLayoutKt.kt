/*
 * Provides typed lookups for the views of a home sleep card, as extension functions on any View
 * that contains that card. Each function passes its receiver, one R.id constant and the expected
 * widget class to KaceViewUtils.findViewById, and returns the result with a non-null type. Nothing
 * here stores a found view, so a caller that reads the same view often can keep its own reference.
 */
package kotlinx.android.synthetic.main.item_home_sleep_card_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.customview.HomeIconAnimView
import com.vallelia.life.customview.cardview.CustomCardView
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver is the root of the search, so call these on the inflated card or on a view that
 * contains it. R.id constants are app-wide, so a root holding several cards that reuse these ids
 * could match any of them.
 */
fun View.getLay_item(): LinearLayout = KaceViewUtils.findViewById(this, R.id.lay_item, LinearLayout::class.java)

fun View.getCard_out(): CustomCardView = KaceViewUtils.findViewById(this, R.id.card_out, CustomCardView::class.java)

fun View.getLay_out(): LinearLayout = KaceViewUtils.findViewById(this, R.id.lay_out, LinearLayout::class.java)

fun View.getTv_title(): TextView = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

fun View.getAnim_view(): HomeIconAnimView = KaceViewUtils.findViewById(this, R.id.anim_view, HomeIconAnimView::class.java)

fun View.getTv_date(): TextView = KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java)

fun View.getLay_content(): LinearLayout = KaceViewUtils.findViewById(this, R.id.lay_content, LinearLayout::class.java)

fun View.getImg_empty(): ImageView = KaceViewUtils.findViewById(this, R.id.img_empty, ImageView::class.java)

fun View.getLay_sleep(): ConstraintLayout = KaceViewUtils.findViewById(this, R.id.lay_sleep, ConstraintLayout::class.java)

fun View.getImg_deep_sleep(): ImageView = KaceViewUtils.findViewById(this, R.id.img_deep_sleep, ImageView::class.java)

fun View.getImg_sleep(): ImageView = KaceViewUtils.findViewById(this, R.id.img_sleep, ImageView::class.java)

fun View.getImg_fast(): ImageView = KaceViewUtils.findViewById(this, R.id.img_fast, ImageView::class.java)

fun View.getImg_alive(): ImageView = KaceViewUtils.findViewById(this, R.id.img_alive, ImageView::class.java)

fun View.getImg_fore(): ImageView = KaceViewUtils.findViewById(this, R.id.img_fore, ImageView::class.java)

fun View.getLay_bottom(): LinearLayout = KaceViewUtils.findViewById(this, R.id.lay_bottom, LinearLayout::class.java)

/**
 * tv_hour and tv_minute are MediumTextView, while their unit labels are plain TextView. The class
 * passed here must match the widget declared in the layout for the typed result to hold, so the
 * layout and this getter must change together.
 */
fun View.getTv_hour(): MediumTextView = KaceViewUtils.findViewById(this, R.id.tv_hour, MediumTextView::class.java)

fun View.getTv_hour_unit(): TextView = KaceViewUtils.findViewById(this, R.id.tv_hour_unit, TextView::class.java)

fun View.getTv_minute(): MediumTextView = KaceViewUtils.findViewById(this, R.id.tv_minute, MediumTextView::class.java)

fun View.getTv_minute_unit(): TextView = KaceViewUtils.findViewById(this, R.id.tv_minute_unit, TextView::class.java)
