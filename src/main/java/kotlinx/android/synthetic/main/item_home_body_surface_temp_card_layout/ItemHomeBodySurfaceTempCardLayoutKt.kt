/*
 * Exposes the body surface temperature card's child views as properties on an Activity or
 * Fragment, so the host can write `tv_temp` directly. Each id has three parts: a private inline
 * getter on `AndroidExtensionsBase` that calls `findViewByIdCached` with the receiver, the id and
 * the expected class, plus public Activity and Fragment properties that cast themselves to
 * `AndroidExtensionsBase` and forward to it. The lookup logic therefore sits in one place per id,
 * and hosts see only Activity and Fragment properties. Every read depends on the host also being
 * an `AndroidExtensionsBase`.
 */
package kotlinx.android.synthetic.main.item_home_body_surface_temp_card_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.customview.BodySurfaceTemperatureProgressView
import com.vallelia.life.customview.HomeIconAnimView
import com.vallelia.life.customview.cardview.CustomCardView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private and inline, so it is visible only in this file and its body is copied into the two
 * public getters below. The host itself is passed as the first argument, which gives
 * `findViewByIdCached` the object the lookup is tied to.
 */
private inline val AndroidExtensionsBase.lay_item: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_item, LinearLayout::class.java)

/**
 * The cast is unchecked by the compiler. An Activity that is not also an `AndroidExtensionsBase`
 * throws `ClassCastException` on first read, not at compile time.
 */
public val Activity.lay_item: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_item

/**
 * Same forwarding as the Activity version, and the same `ClassCastException` if the Fragment does
 * not also implement `AndroidExtensionsBase`.
 */
public val Fragment.lay_item: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_item

private inline val AndroidExtensionsBase.card_out: CustomCardView
  get() = findViewByIdCached(this, R.id.card_out, CustomCardView::class.java)

public val Activity.card_out: CustomCardView
  get() = (this as AndroidExtensionsBase).card_out

public val Fragment.card_out: CustomCardView
  get() = (this as AndroidExtensionsBase).card_out

private inline val AndroidExtensionsBase.lay_out: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_out, LinearLayout::class.java)

public val Activity.lay_out: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_out

public val Fragment.lay_out: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_out

private inline val AndroidExtensionsBase.tv_title: TextView
  get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.anim_view: HomeIconAnimView
  get() = findViewByIdCached(this, R.id.anim_view, HomeIconAnimView::class.java)

public val Activity.anim_view: HomeIconAnimView
  get() = (this as AndroidExtensionsBase).anim_view

public val Fragment.anim_view: HomeIconAnimView
  get() = (this as AndroidExtensionsBase).anim_view

private inline val AndroidExtensionsBase.tv_date: TextView
  get() = findViewByIdCached(this, R.id.tv_date, TextView::class.java)

public val Activity.tv_date: TextView
  get() = (this as AndroidExtensionsBase).tv_date

public val Fragment.tv_date: TextView
  get() = (this as AndroidExtensionsBase).tv_date

private inline val AndroidExtensionsBase.lay_content: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_content, LinearLayout::class.java)

public val Activity.lay_content: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_content

public val Fragment.lay_content: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_content

private inline val AndroidExtensionsBase.img_empty: ImageView
  get() = findViewByIdCached(this, R.id.img_empty, ImageView::class.java)

public val Activity.img_empty: ImageView
  get() = (this as AndroidExtensionsBase).img_empty

public val Fragment.img_empty: ImageView
  get() = (this as AndroidExtensionsBase).img_empty

/**
 * The only card-specific progress widget in this set. Its declared type comes from the class
 * argument, so callers use `BodySurfaceTemperatureProgressView` members without casting.
 */
private inline val AndroidExtensionsBase.body_temperature: BodySurfaceTemperatureProgressView
  get() = findViewByIdCached(this, R.id.body_temperature, BodySurfaceTemperatureProgressView::class.java)

public val Activity.body_temperature: BodySurfaceTemperatureProgressView
  get() = (this as AndroidExtensionsBase).body_temperature

public val Fragment.body_temperature: BodySurfaceTemperatureProgressView
  get() = (this as AndroidExtensionsBase).body_temperature

private inline val AndroidExtensionsBase.lay_bottom: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_bottom, LinearLayout::class.java)

public val Activity.lay_bottom: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_bottom

public val Fragment.lay_bottom: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_bottom

/**
 * Typed `MediumTextView`, unlike the unit label after it, which is a plain `TextView`. Code that
 * styles the two together cannot treat them as one widget type.
 */
private inline val AndroidExtensionsBase.tv_temp: MediumTextView
  get() = findViewByIdCached(this, R.id.tv_temp, MediumTextView::class.java)

public val Activity.tv_temp: MediumTextView
  get() = (this as AndroidExtensionsBase).tv_temp

public val Fragment.tv_temp: MediumTextView
  get() = (this as AndroidExtensionsBase).tv_temp

/**
 * Like every other id here, this follows the private-getter-plus-two-forwarders pattern. A new id
 * added to the layout needs all three declarations to be reachable from both Activities and
 * Fragments.
 */
private inline val AndroidExtensionsBase.tv_temp_unit: TextView
  get() = findViewByIdCached(this, R.id.tv_temp_unit, TextView::class.java)

public val Activity.tv_temp_unit: TextView
  get() = (this as AndroidExtensionsBase).tv_temp_unit

public val Fragment.tv_temp_unit: TextView
  get() = (this as AndroidExtensionsBase).tv_temp_unit
