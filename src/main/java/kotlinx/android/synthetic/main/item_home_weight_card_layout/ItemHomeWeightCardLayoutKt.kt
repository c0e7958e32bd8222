/*
 * Typed access for an Activity or Fragment to the widgets of the weight card. Each id has a
 * private inline getter on AndroidExtensionsBase that passes the receiver, the id and the widget
 * class to findViewByIdCached. Two public getters, one for Activity and one for Fragment, cast
 * their receiver to AndroidExtensionsBase and read that private getter. Because the private getter
 * is inline, its body is copied into both public getters. Many of these ids also appear in the
 * sport record card.
 */
package kotlinx.android.synthetic.main.item_home_weight_card_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.customview.HomeIconAnimView
import com.vallelia.life.customview.HomeWeightChatView
import com.vallelia.life.customview.cardview.CustomCardView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The cached lookup is keyed by the receiver, the id and the class. This getter is private, so it
 * can only be reached through the Activity and Fragment getters below.
 */
private val AndroidExtensionsBase.lay_item: LinearLayout
	inline get() = findViewByIdCached(this, R.id.lay_item, LinearLayout::class.java)

/**
 * The cast is unchecked. An Activity that does not implement AndroidExtensionsBase throws
 * ClassCastException when this property is read.
 */
val Activity.lay_item: LinearLayout
	get() = (this as AndroidExtensionsBase).lay_item

/**
 * The same rule applies to fragments: a Fragment that does not implement AndroidExtensionsBase
 * fails on this cast. This holds for every Fragment getter in this file.
 */
val Fragment.lay_item: LinearLayout
	get() = (this as AndroidExtensionsBase).lay_item

private val AndroidExtensionsBase.card_out: CustomCardView
	inline get() = findViewByIdCached(this, R.id.card_out, CustomCardView::class.java)

val Activity.card_out: CustomCardView
	get() = (this as AndroidExtensionsBase).card_out

val Fragment.card_out: CustomCardView
	get() = (this as AndroidExtensionsBase).card_out

private val AndroidExtensionsBase.lay_out: LinearLayout
	inline get() = findViewByIdCached(this, R.id.lay_out, LinearLayout::class.java)

val Activity.lay_out: LinearLayout
	get() = (this as AndroidExtensionsBase).lay_out

val Fragment.lay_out: LinearLayout
	get() = (this as AndroidExtensionsBase).lay_out

private val AndroidExtensionsBase.tv_title: TextView
	inline get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

val Activity.tv_title: TextView
	get() = (this as AndroidExtensionsBase).tv_title

val Fragment.tv_title: TextView
	get() = (this as AndroidExtensionsBase).tv_title

private val AndroidExtensionsBase.anim_view: HomeIconAnimView
	inline get() = findViewByIdCached(this, R.id.anim_view, HomeIconAnimView::class.java)

val Activity.anim_view: HomeIconAnimView
	get() = (this as AndroidExtensionsBase).anim_view

val Fragment.anim_view: HomeIconAnimView
	get() = (this as AndroidExtensionsBase).anim_view

private val AndroidExtensionsBase.tv_date: TextView
	inline get() = findViewByIdCached(this, R.id.tv_date, TextView::class.java)

val Activity.tv_date: TextView
	get() = (this as AndroidExtensionsBase).tv_date

val Fragment.tv_date: TextView
	get() = (this as AndroidExtensionsBase).tv_date

private val AndroidExtensionsBase.lay_content: LinearLayout
	inline get() = findViewByIdCached(this, R.id.lay_content, LinearLayout::class.java)

val Activity.lay_content: LinearLayout
	get() = (this as AndroidExtensionsBase).lay_content

val Fragment.lay_content: LinearLayout
	get() = (this as AndroidExtensionsBase).lay_content

/**
 * img_empty has no Activity- or Fragment-specific logic. Its three getters only change the
 * receiver type, like every other id here.
 */
private val AndroidExtensionsBase.img_empty: ImageView
	inline get() = findViewByIdCached(this, R.id.img_empty, ImageView::class.java)

val Activity.img_empty: ImageView
	get() = (this as AndroidExtensionsBase).img_empty

val Fragment.img_empty: ImageView
	get() = (this as AndroidExtensionsBase).img_empty

/**
 * chat_weight is typed as HomeWeightChatView, so the widget with this id in the inflated layout
 * must be of that class.
 */
private val AndroidExtensionsBase.chat_weight: HomeWeightChatView
	inline get() = findViewByIdCached(this, R.id.chat_weight, HomeWeightChatView::class.java)

val Activity.chat_weight: HomeWeightChatView
	get() = (this as AndroidExtensionsBase).chat_weight

val Fragment.chat_weight: HomeWeightChatView
	get() = (this as AndroidExtensionsBase).chat_weight

private val AndroidExtensionsBase.lay_bottom: LinearLayout
	inline get() = findViewByIdCached(this, R.id.lay_bottom, LinearLayout::class.java)

val Activity.lay_bottom: LinearLayout
	get() = (this as AndroidExtensionsBase).lay_bottom

val Fragment.lay_bottom: LinearLayout
	get() = (this as AndroidExtensionsBase).lay_bottom

/**
 * tv_weight is a MediumTextView, and tv_weight_unit below is a plain TextView. Changing either
 * widget's class in the layout means changing the class argument here as well.
 */
private val AndroidExtensionsBase.tv_weight: MediumTextView
	inline get() = findViewByIdCached(this, R.id.tv_weight, MediumTextView::class.java)

val Activity.tv_weight: MediumTextView
	get() = (this as AndroidExtensionsBase).tv_weight

val Fragment.tv_weight: MediumTextView
	get() = (this as AndroidExtensionsBase).tv_weight

/**
 * This is the last id in the file. Adding an id means adding one private getter plus one Activity
 * getter and one Fragment getter.
 */
private val AndroidExtensionsBase.tv_weight_unit: TextView
	inline get() = findViewByIdCached(this, R.id.tv_weight_unit, TextView::class.java)

val Activity.tv_weight_unit: TextView
	get() = (this as AndroidExtensionsBase).tv_weight_unit

val Fragment.tv_weight_unit: TextView
	get() = (this as AndroidExtensionsBase).tv_weight_unit
