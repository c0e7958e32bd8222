/*
 * Extension properties on any View that return the child widgets of the sport record card by
 * resource id. Each getter passes the receiver, an id and the expected widget class to
 * KaceViewUtils.findViewById. The class argument decides the property's type. Extension properties
 * have no backing field, so every read runs the lookup again from the receiver.
 */
package kotlinx.android.synthetic.main.item_home_sport_record_card_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.customview.HomeIconAnimView
import com.vallelia.life.customview.cardview.CustomCardView
import com.vallelia.life.customview.charter.HomeSportRecordChat
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver must be the card's root or an ancestor of it, because the lookup starts from that
 * view. R.id.lay_item is also used by the weight card, so a receiver that contains both cards may
 * return either one.
 */
val View.lay_item: LinearLayout
	inline get() = KaceViewUtils.findViewById(this, R.id.lay_item, LinearLayout::class.java)

val View.card_out: CustomCardView
	inline get() = KaceViewUtils.findViewById(this, R.id.card_out, CustomCardView::class.java)

val View.lay_out: LinearLayout
	inline get() = KaceViewUtils.findViewById(this, R.id.lay_out, LinearLayout::class.java)

val View.tv_title: TextView
	inline get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

val View.anim_view: HomeIconAnimView
	inline get() = KaceViewUtils.findViewById(this, R.id.anim_view, HomeIconAnimView::class.java)

val View.tv_date: TextView
	inline get() = KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java)

val View.img_empty: ImageView
	inline get() = KaceViewUtils.findViewById(this, R.id.img_empty, ImageView::class.java)

/**
 * The widget with this id must be a HomeSportRecordChat, since that class is passed as the
 * expected type.
 */
val View.chat_sport: HomeSportRecordChat
	inline get() = KaceViewUtils.findViewById(this, R.id.chat_sport, HomeSportRecordChat::class.java)

val View.lay_content: LinearLayout
	inline get() = KaceViewUtils.findViewById(this, R.id.lay_content, LinearLayout::class.java)

val View.img_sport_type: ImageView
	inline get() = KaceViewUtils.findViewById(this, R.id.img_sport_type, ImageView::class.java)

val View.tv_sport_type: TextView
	inline get() = KaceViewUtils.findViewById(this, R.id.tv_sport_type, TextView::class.java)

val View.lay_bottom: LinearLayout
	inline get() = KaceViewUtils.findViewById(this, R.id.lay_bottom, LinearLayout::class.java)

/**
 * tv_value is typed as MediumTextView, and tv_unit as a plain TextView, so the layout must use
 * those classes for these two ids.
 */
val View.tv_value: MediumTextView
	inline get() = KaceViewUtils.findViewById(this, R.id.tv_value, MediumTextView::class.java)

val View.tv_unit: TextView
	inline get() = KaceViewUtils.findViewById(this, R.id.tv_unit, TextView::class.java)
