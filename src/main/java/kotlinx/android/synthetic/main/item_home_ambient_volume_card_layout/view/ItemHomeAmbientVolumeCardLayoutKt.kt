/*
 * Exposes the ambient volume card's child views as read-only extension properties on any View, so
 * code holding the card's root (or one of its ancestors) can write `root.tv_volume` instead of an
 * explicit lookup. Each getter passes the receiver, a resource id from `R.id` and the expected
 * widget class to `KaceViewUtils.findViewById`, and the class argument fixes the property's
 * declared type. Extension properties have no backing field, so nothing is stored here between
 * reads.
 */
package kotlinx.android.synthetic.main.item_home_ambient_volume_card_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.customview.AmbientVolumeProgressView
import com.vallelia.life.customview.HomeIconAnimView
import com.vallelia.life.customview.cardview.CustomCardView
import com.kanyun.kace.KaceViewUtils

/**
 * Because the getter body runs on every read, each access repeats the lookup from this receiver;
 * code that touches the same child several times in a row can keep it in a local instead.
 */
public inline val View.lay_item: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_item, LinearLayout::class.java)

public inline val View.card_out: CustomCardView
  get() = KaceViewUtils.findViewById(this, R.id.card_out, CustomCardView::class.java)

public inline val View.lay_out: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_out, LinearLayout::class.java)

public inline val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public inline val View.anim_view: HomeIconAnimView
  get() = KaceViewUtils.findViewById(this, R.id.anim_view, HomeIconAnimView::class.java)

public inline val View.tv_date: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java)

public inline val View.lay_content: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_content, LinearLayout::class.java)

public inline val View.lay_empty: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_empty, LinearLayout::class.java)

public inline val View.img_empty: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_empty, ImageView::class.java)

/**
 * Typed as the custom `AmbientVolumeProgressView` rather than a plain View, so callers reach that
 * class's own members without a cast.
 */
public inline val View.ambient_volume: AmbientVolumeProgressView
  get() = KaceViewUtils.findViewById(this, R.id.ambient_volume, AmbientVolumeProgressView::class.java)

public inline val View.lay_bottom: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_bottom, LinearLayout::class.java)

/**
 * `tv_volume` and `tv_volume_unit` below are separate widgets, one typed `MediumTextView` and one
 * plain `TextView`, so the number and its unit are set independently.
 */
public inline val View.tv_volume: MediumTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_volume, MediumTextView::class.java)

public inline val View.tv_volume_unit: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_volume_unit, TextView::class.java)
