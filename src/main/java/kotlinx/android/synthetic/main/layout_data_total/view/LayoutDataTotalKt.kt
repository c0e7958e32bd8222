/*
 * Exposes the views of one layout as read-only extension properties on any View, each typed to its
 * widget class. Every getter passes its receiver, an R.id constant and the expected class to
 * KaceViewUtils.findViewById. Nothing is stored here, so each read repeats the lookup, and code
 * that reads a view often should keep it in a local.
 */
package kotlinx.android.synthetic.main.layout_data_total.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * The class argument fixes the property's static type, so it has to follow the widget type
 * declared for this id in the layout.
 */
public val View.layout_total_data_root
  get() = KaceViewUtils.findViewById(this, R.id.layout_total_data_root, ConstraintLayout::class.java)

public val View.layout_total_data
  get() = KaceViewUtils.findViewById(this, R.id.layout_total_data, LinearLayout::class.java)

public val View.layout_total_1
  get() = KaceViewUtils.findViewById(this, R.id.layout_total_1, LinearLayout::class.java)

public val View.rtv_total_title_1
  get() = KaceViewUtils.findViewById(this, R.id.rtv_total_title_1, RegularTextView::class.java)

/**
 * mtv_total_data and mtv_total_data2 are MediumTextView, while rtv_total_unit and rtv_total_unit2
 * are RegularTextView; the prefixes follow those widget classes.
 */
public val View.mtv_total_data
  get() = KaceViewUtils.findViewById(this, R.id.mtv_total_data, MediumTextView::class.java)

public val View.rtv_total_unit
  get() = KaceViewUtils.findViewById(this, R.id.rtv_total_unit, RegularTextView::class.java)

public val View.mtv_total_data2
  get() = KaceViewUtils.findViewById(this, R.id.mtv_total_data2, MediumTextView::class.java)

public val View.rtv_total_unit2
  get() = KaceViewUtils.findViewById(this, R.id.rtv_total_unit2, RegularTextView::class.java)

public val View.rtv_date
  get() = KaceViewUtils.findViewById(this, R.id.rtv_date, RegularTextView::class.java)

public val View.layout_total_2
  get() = KaceViewUtils.findViewById(this, R.id.layout_total_2, LinearLayout::class.java)

public val View.rtv_total_title_2
  get() = KaceViewUtils.findViewById(this, R.id.rtv_total_title_2, RegularTextView::class.java)

public val View.mtv_avg_data
  get() = KaceViewUtils.findViewById(this, R.id.mtv_avg_data, MediumTextView::class.java)

public val View.rtv_avg_unit
  get() = KaceViewUtils.findViewById(this, R.id.rtv_avg_unit, RegularTextView::class.java)

/**
 * lay_loading, img_data_loading, tv_data_loading_state and img_data_load_failed use plain platform
 * widgets, LinearLayout, ImageView and TextView, unlike the common text views above.
 */
public val View.lay_loading
  get() = KaceViewUtils.findViewById(this, R.id.lay_loading, LinearLayout::class.java)

public val View.img_data_loading
  get() = KaceViewUtils.findViewById(this, R.id.img_data_loading, ImageView::class.java)

public val View.tv_data_loading_state
  get() = KaceViewUtils.findViewById(this, R.id.tv_data_loading_state, TextView::class.java)

public val View.img_data_load_failed
  get() = KaceViewUtils.findViewById(this, R.id.img_data_load_failed, ImageView::class.java)
