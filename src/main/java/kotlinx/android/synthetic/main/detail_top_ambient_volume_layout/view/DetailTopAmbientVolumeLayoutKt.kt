/*
 * Exposes the views of detail_top_ambient_volume_layout as typed extension properties on any View
 * receiver. Every getter passes the receiver, the R.id constant and the expected class to
 * KaceViewUtils.findViewById, and declares a non-null return type. Nothing here keeps the result,
 * so each read repeats the lookup, and callers that touch a view often may hold it in a local.
 */
package kotlinx.android.synthetic.main.detail_top_ambient_volume_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

val View.lay_content: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.lay_content, LinearLayout::class.java)

val View.lay_left: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.lay_left, LinearLayout::class.java)

val View.tv_volume_title: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_volume_title, TextView::class.java)

val View.img_volume_state: ImageView get() = KaceViewUtils.findViewById(this, R.id.img_volume_state, ImageView::class.java)

val View.tv_volume_state: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_volume_state, TextView::class.java)

val View.tv_date: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java)

val View.lay_right: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.lay_right, LinearLayout::class.java)

val View.tv_avg_title: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_avg_title, TextView::class.java)

/**
 * The class argument here is MediumTextView, not TextView, so keep it in step with the declared
 * property type and with the view type in the layout whenever either changes.
 */
val View.tv_volume_value: MediumTextView get() = KaceViewUtils.findViewById(this, R.id.tv_volume_value, MediumTextView::class.java)

val View.tv_volume_unit: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_volume_unit, TextView::class.java)

val View.img_volume_help: ImageView get() = KaceViewUtils.findViewById(this, R.id.img_volume_help, ImageView::class.java)
