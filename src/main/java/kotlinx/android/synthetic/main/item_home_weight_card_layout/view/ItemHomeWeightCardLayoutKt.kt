package kotlinx.android.synthetic.main.item_home_weight_card_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.customview.HomeIconAnimView
import com.vallelia.life.customview.HomeWeightChatView
import com.vallelia.life.customview.cardview.CustomCardView
import com.kanyun.kace.KaceViewUtils

/**
 * Returns View for the "lay_item" id as [LinearLayout]
 */
public val View.lay_item: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_item, LinearLayout::class.java)

/**
 * Returns View for the "card_out" id as [CustomCardView]
 */
public val View.card_out: CustomCardView
  get() = KaceViewUtils.findViewById(this, R.id.card_out, CustomCardView::class.java)

/**
 * Returns View for the "lay_out" id as [LinearLayout]
 */
public val View.lay_out: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_out, LinearLayout::class.java)

/**
 * Returns View for the "tv_title" id as [TextView]
 */
public val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

/**
 * Returns View for the "anim_view" id as [HomeIconAnimView]
 */
public val View.anim_view: HomeIconAnimView
  get() = KaceViewUtils.findViewById(this, R.id.anim_view, HomeIconAnimView::class.java)

/**
 * Returns View for the "tv_date" id as [TextView]
 */
public val View.tv_date: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java)

/**
 * Returns View for the "lay_content" id as [LinearLayout]
 */
public val View.lay_content: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_content, LinearLayout::class.java)

/**
 * Returns View for the "img_empty" id as [ImageView]
 */
public val View.img_empty: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_empty, ImageView::class.java)

/**
 * Returns View for the "chat_weight" id as [HomeWeightChatView]
 */
public val View.chat_weight: HomeWeightChatView
  get() = KaceViewUtils.findViewById(this, R.id.chat_weight, HomeWeightChatView::class.java)

/**
 * Returns View for the "lay_bottom" id as [LinearLayout]
 */
public val View.lay_bottom: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_bottom, LinearLayout::class.java)

/**
 * Returns View for the "tv_weight" id as [MediumTextView]
 */
public val View.tv_weight: MediumTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_weight, MediumTextView::class.java)

/**
 * Returns View for the "tv_weight_unit" id as [TextView]
 */
public val View.tv_weight_unit: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_weight_unit, TextView::class.java)
