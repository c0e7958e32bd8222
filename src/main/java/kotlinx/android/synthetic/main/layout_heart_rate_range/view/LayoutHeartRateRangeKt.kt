/*
 * Gives any View typed shortcuts to the RegularTextView children of the heart-rate range layout.
 * Each getter finds its view by R.id through KaceViewUtils.findViewById, passing the expected
 * class. The properties have no backing field, so every read runs the lookup again from the
 * receiver. Code that reads a view often can keep it in a local.
 */
package kotlinx.android.synthetic.main.layout_heart_rate_range.view

import android.view.View
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * The search starts at the receiver, so read this on the inflated layout or an ancestor that holds
 * the title id.
 */
public val View.rtv_heart_rate_title: RegularTextView
  get() = KaceViewUtils.findViewById<RegularTextView>(this, R.id.rtv_heart_rate_title,
      RegularTextView::class.java)

/**
 * Five zone-label getters follow, one per id, all with the same class argument. Adding a label
 * needs a new id in R and a matching getter here.
 */
public val View.rtv_label_warm_up: RegularTextView
  get() = KaceViewUtils.findViewById<RegularTextView>(this, R.id.rtv_label_warm_up,
      RegularTextView::class.java)

public val View.rtv_label_fat_burning: RegularTextView
  get() = KaceViewUtils.findViewById<RegularTextView>(this, R.id.rtv_label_fat_burning,
      RegularTextView::class.java)

public val View.rtv_label_aerobic: RegularTextView
  get() = KaceViewUtils.findViewById<RegularTextView>(this, R.id.rtv_label_aerobic,
      RegularTextView::class.java)

public val View.rtv_label_anaerobic: RegularTextView
  get() = KaceViewUtils.findViewById<RegularTextView>(this, R.id.rtv_label_anaerobic,
      RegularTextView::class.java)

public val View.rtv_label_limitation: RegularTextView
  get() = KaceViewUtils.findViewById<RegularTextView>(this, R.id.rtv_label_limitation,
      RegularTextView::class.java)

/**
 * The numbered views 1 to 5 are separate properties, not an indexed list, so code that walks them
 * must name each one.
 */
public val View.rtv_heart_rate_1: RegularTextView
  get() = KaceViewUtils.findViewById<RegularTextView>(this, R.id.rtv_heart_rate_1,
      RegularTextView::class.java)

public val View.rtv_heart_rate_2: RegularTextView
  get() = KaceViewUtils.findViewById<RegularTextView>(this, R.id.rtv_heart_rate_2,
      RegularTextView::class.java)

public val View.rtv_heart_rate_3: RegularTextView
  get() = KaceViewUtils.findViewById<RegularTextView>(this, R.id.rtv_heart_rate_3,
      RegularTextView::class.java)

public val View.rtv_heart_rate_4: RegularTextView
  get() = KaceViewUtils.findViewById<RegularTextView>(this, R.id.rtv_heart_rate_4,
      RegularTextView::class.java)

public val View.rtv_heart_rate_5: RegularTextView
  get() = KaceViewUtils.findViewById<RegularTextView>(this, R.id.rtv_heart_rate_5,
      RegularTextView::class.java)
