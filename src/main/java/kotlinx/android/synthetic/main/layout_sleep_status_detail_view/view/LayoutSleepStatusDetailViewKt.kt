/*
 * Gives any Android View typed accessors for child views by resource id: each getter passes the
 * receiver, an R.id constant and a class literal to KaceViewUtils.findViewById and returns a
 * RegularTextView. No state is shared, so the properties can be read in any order.
 */
package kotlinx.android.synthetic.main.layout_sleep_status_detail_view.view

import com.vallelia.life.R

/**
 * An inline property with only a getter has no backing field, so its body is copied into each call
 * site and every read performs a new lookup.
 */
inline val android.view.View.rtv_type: com.vallelia.common.widget.textview.RegularTextView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.rtv_type, com.vallelia.common.widget.textview.RegularTextView::class.java)
inline val android.view.View.rtv_hour: com.vallelia.common.widget.textview.RegularTextView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.rtv_hour, com.vallelia.common.widget.textview.RegularTextView::class.java)
inline val android.view.View.rtv_hour_unit: com.vallelia.common.widget.textview.RegularTextView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.rtv_hour_unit, com.vallelia.common.widget.textview.RegularTextView::class.java)
inline val android.view.View.rtv_min: com.vallelia.common.widget.textview.RegularTextView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.rtv_min, com.vallelia.common.widget.textview.RegularTextView::class.java)
inline val android.view.View.rtv_min_unit: com.vallelia.common.widget.textview.RegularTextView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.rtv_min_unit, com.vallelia.common.widget.textview.RegularTextView::class.java)
inline val android.view.View.rtv_ratio: com.vallelia.common.widget.textview.RegularTextView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.rtv_ratio, com.vallelia.common.widget.textview.RegularTextView::class.java)
