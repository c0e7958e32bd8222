/*
 * Gives typed shortcuts to the views of a family-account target layout, as extension properties on
 * any View. Each getter passes its receiver, an R.id constant and the expected widget class to
 * KaceViewUtils.findViewById, and returns the result. Nothing is stored between calls, so every
 * read does a fresh lookup that starts from the receiver. The properties come in groups for the
 * step, weight, calorie, exercise and walk targets. Each group has a container, an icon, a title
 * and a value, and most also have a line_ LinearLayout.
 */
package kotlinx.android.synthetic.main.activity_family_account_target.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver is passed in as the starting view, so the same property can return different
 * widgets depending on which View it is read from.
 */
val View.lay_target_step: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_target_step, LinearLayout::class.java)

val View.img_target_step: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_target_step, ImageView::class.java)

val View.tv_title_step: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title_step, TextView::class.java)

val View.tv_value_step: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_value_step, TextView::class.java)

/**
 * line_step is typed as LinearLayout rather than a plain View, so the element with this id must be
 * a LinearLayout to match the class argument.
 */
val View.line_step: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.line_step, LinearLayout::class.java)

val View.lay_target_weight: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_target_weight, LinearLayout::class.java)

val View.img_target_weight: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_target_weight, ImageView::class.java)

val View.tv_title_weight: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title_weight, TextView::class.java)

val View.tv_value_weight: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_value_weight, TextView::class.java)

val View.line_weight: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.line_weight, LinearLayout::class.java)

val View.lay_target_calorie: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_target_calorie, LinearLayout::class.java)

val View.img_target_calorie: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_target_calorie, ImageView::class.java)

val View.tv_title_calorie: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title_calorie, TextView::class.java)

val View.tv_value_calorie: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_value_calorie, TextView::class.java)

val View.line_calorie: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.line_calorie, LinearLayout::class.java)

val View.lay_target_exercise: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_target_exercise, LinearLayout::class.java)

val View.img_target_exercise: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_target_exercise, ImageView::class.java)

val View.tv_title_exercise: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title_exercise, TextView::class.java)

val View.tv_value_exercise: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_value_exercise, TextView::class.java)

val View.line_exercise: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.line_exercise, LinearLayout::class.java)

/**
 * The walk group follows the same container, icon, title and value pattern as the four groups
 * above, using its own ids.
 */
val View.lay_target_walk: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_target_walk, LinearLayout::class.java)

val View.img_target_walk: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_target_walk, ImageView::class.java)

val View.tv_title_walk: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title_walk, TextView::class.java)

/**
 * This getter caches nothing, so code that sets this value many times can keep the returned
 * TextView in a local variable and skip the repeated lookups.
 */
val View.tv_value_walk: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_value_walk, TextView::class.java)
