/*
 * Gives any inflated View typed, property-style access to the children of the oxygen uptake card
 * layout. Each getter passes the view itself as the search root, an id from R.id and the expected
 * class to KaceViewUtils.findViewById. Because the properties are inline, that call is copied into
 * every call site, and nothing here stores the result, so each read looks the view up again. The
 * receiver must be the card's root or an ancestor holding these ids, so the card has to be
 * inflated before any property is read.
 */
package kotlinx.android.synthetic.main.item_home_oxygen_uptake_card_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.customview.HomeIconAnimView
import com.vallelia.life.customview.RadiusProgressBar
import com.vallelia.life.customview.cardview.CustomCardView
import com.kanyun.kace.KaceViewUtils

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
 * The class passed to the lookup matches the declared property type, so changing one without the
 * other would break the promise the getter makes to callers.
 */
public inline val View.oxy_uptake_progress: RadiusProgressBar
  get() = KaceViewUtils.findViewById(this, R.id.oxy_uptake_progress, RadiusProgressBar::class.java)

public inline val View.lay_bottom: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_bottom, LinearLayout::class.java)

public inline val View.tv_oxygen_uptake: MediumTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_oxygen_uptake, MediumTextView::class.java)

public inline val View.tv_oxygen_uptake_unit: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_oxygen_uptake_unit, TextView::class.java)
