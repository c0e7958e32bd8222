/*
 * Gives typed access to the views of a home body-surface-temperature card by id, as extension
 * properties on any View. Code that holds the card's root view can reach its containers,
 * temperature text and unit, progress view, empty image, title, date and animation icon. Each
 * getter calls KaceViewUtils.findViewById with the receiver and an R.id constant. Because these
 * are getters, every read runs a new lookup instead of keeping a reference.
 */
package kotlinx.android.synthetic.main.item_home_body_surface_temp_card_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.customview.BodySurfaceTemperatureProgressView
import com.vallelia.life.customview.HomeIconAnimView
import com.vallelia.life.customview.cardview.CustomCardView
import com.kanyun.kace.KaceViewUtils

// created by Kace
val View.lay_content: LinearLayout
  get() = KaceViewUtils.findViewById<LinearLayout>(this, R.id.lay_content)

val View.lay_out: LinearLayout
  get() = KaceViewUtils.findViewById<LinearLayout>(this, R.id.lay_out)

val View.card_out: CustomCardView
  get() = KaceViewUtils.findViewById<CustomCardView>(this, R.id.card_out)

val View.tv_temp: MediumTextView
  get() = KaceViewUtils.findViewById<MediumTextView>(this, R.id.tv_temp)

val View.tv_temp_unit: TextView
  get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_temp_unit)

val View.lay_bottom: LinearLayout
  get() = KaceViewUtils.findViewById<LinearLayout>(this, R.id.lay_bottom)

/**
 * The declared type is BodySurfaceTemperatureProgressView, so callers can reach its own members
 * without casting.
 */
val View.body_temperature: BodySurfaceTemperatureProgressView
  get() = KaceViewUtils.findViewById<BodySurfaceTemperatureProgressView>(this, R.id.body_temperature)

val View.img_empty: ImageView
  get() = KaceViewUtils.findViewById<ImageView>(this, R.id.img_empty)

val View.tv_title: TextView
  get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_title)

val View.tv_date: TextView
  get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_date)

val View.anim_view: HomeIconAnimView
  get() = KaceViewUtils.findViewById<HomeIconAnimView>(this, R.id.anim_view)

val View.lay_item: LinearLayout
  get() = KaceViewUtils.findViewById<LinearLayout>(this, R.id.lay_item)
