/*
 * Exposes the tricyclic card item's views as extension properties on any View: the outer layout
 * and card, a FitnessCircleView, and three groups of three TextViews for calories, sport time and
 * walking. Each property calls KaceViewUtils.findViewById with the receiver as root and a fixed id
 * and class, and stores nothing, so every read repeats the lookup.
 */
package kotlinx.android.synthetic.main.item_tricyclic_card.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.vallelia.life.R
import com.vallelia.life.customview.FitnessCircleView
import com.vallelia.life.customview.cardview.CustomCardView
import com.kanyun.kace.KaceViewUtils

val View.lay_item: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.lay_item, LinearLayout::class.java)

val View.card_out: CustomCardView get() = KaceViewUtils.findViewById(this, R.id.card_out, CustomCardView::class.java)

val View.tricyclic_progress_circle: FitnessCircleView get() = KaceViewUtils.findViewById(this, R.id.tricyclic_progress_circle, FitnessCircleView::class.java)

/**
 * The calorie group runs current value, added value, then target, and the sport time and walk
 * groups below keep that same order.
 */
val View.calorie_num: TextView get() = KaceViewUtils.findViewById(this, R.id.calorie_num, TextView::class.java)

val View.calorie_add_num: TextView get() = KaceViewUtils.findViewById(this, R.id.calorie_add_num, TextView::class.java)

val View.calorie_target_num: TextView get() = KaceViewUtils.findViewById(this, R.id.calorie_target_num, TextView::class.java)

val View.sport_time_num: TextView get() = KaceViewUtils.findViewById(this, R.id.sport_time_num, TextView::class.java)

val View.sport_time_add_num: TextView get() = KaceViewUtils.findViewById(this, R.id.sport_time_add_num, TextView::class.java)

val View.sport_target_time_num: TextView get() = KaceViewUtils.findViewById(this, R.id.sport_target_time_num, TextView::class.java)

val View.sport_walk_num: TextView get() = KaceViewUtils.findViewById(this, R.id.sport_walk_num, TextView::class.java)

val View.sport_walk_add_num: TextView get() = KaceViewUtils.findViewById(this, R.id.sport_walk_add_num, TextView::class.java)

val View.sport_target_walk_num: TextView get() = KaceViewUtils.findViewById(this, R.id.sport_target_walk_num, TextView::class.java)
