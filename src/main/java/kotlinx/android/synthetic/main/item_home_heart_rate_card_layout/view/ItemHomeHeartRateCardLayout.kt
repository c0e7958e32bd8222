/*
 * Extension properties on View that find the child views of the heart rate home card by resource
 * id. Each getter calls KaceViewUtils.findViewById with the receiver, the id and the class it
 * expects. The receiver must be a view whose hierarchy holds these ids, usually the inflated card
 * root.
 */
package kotlinx.android.synthetic.main.item_home_heart_rate_card_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.customview.HomeIconAnimView
import com.vallelia.life.customview.VerticalAxisView
import com.vallelia.life.customview.cardview.CustomCardView
import com.vallelia.life.customview.charter.HomeHeartRateCubicChartBar
import com.kanyun.kace.KaceViewUtils

/**
 * These getters store no field, so every read runs the lookup again. Keep the result in a local
 * when a view is used many times in a row.
 */
val View.lay_item: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_item, LinearLayout::class.java)

val View.card_out: CustomCardView
    get() = KaceViewUtils.findViewById(this, R.id.card_out, CustomCardView::class.java)

val View.lay_out: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_out, LinearLayout::class.java)

val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

val View.anim_view: HomeIconAnimView
    get() = KaceViewUtils.findViewById(this, R.id.anim_view, HomeIconAnimView::class.java)

val View.tv_date: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java)

val View.lay_content: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_content, LinearLayout::class.java)

val View.img_empty: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_empty, ImageView::class.java)

val View.llContent: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.llContent, LinearLayout::class.java)

val View.vLine: VerticalAxisView
    get() = KaceViewUtils.findViewById(this, R.id.vLine, VerticalAxisView::class.java)

/**
 * The class literal has no type argument, so the property type is star-projected. A caller that
 * needs the chart's element type has to cast.
 */
val View.chat_heart: HomeHeartRateCubicChartBar<*>
    get() = KaceViewUtils.findViewById(this, R.id.chat_heart, HomeHeartRateCubicChartBar::class.java)

val View.lay_bottom: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_bottom, LinearLayout::class.java)

val View.tv_heart_rate: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_heart_rate, MediumTextView::class.java)

val View.tv_heart_rate_unit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_heart_rate_unit, TextView::class.java)
