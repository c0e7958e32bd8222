/*
 * Gives typed access, from any View used as the root, to the ids of one layout. The ids form a
 * first card with a title, a description and an image, then a second card with a title, a date
 * text and a score card, then three rows and a closing text. Each property passes the receiver,
 * the id and the expected class to KaceViewUtils.findViewById, and pins its Java getter name with
 * JvmName. The three rows each have seven members of the same kinds: a LinearLayout container, a
 * title, a value, a target, a progress bar, a compare image and a right image. Two plain View
 * lines are declared between the rows.
 */
package kotlinx.android.synthetic.main.detail_bottom_fitness_layout.view

import com.kanyun.kace.KaceViewUtils

/**
 * This card and its title, description and image are all looked up from the same receiver, not
 * through the card, so reading a child never depends on reading the card first.
 */
@get:JvmName(name = "getLay_what_fitness")
public val android.view.View.lay_what_fitness: com.vallelia.life.customview.cardview.CustomCardView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.lay_what_fitness, com.vallelia.life.customview.cardview.CustomCardView::class.java)

/**
 * The title is a MediumTextView rather than a plain TextView. The class argument must keep
 * matching the view the layout declares for this id.
 */
@get:JvmName(name = "getTv_fitness_title")
public val android.view.View.tv_fitness_title: com.vallelia.common.widget.textview.MediumTextView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_fitness_title, com.vallelia.common.widget.textview.MediumTextView::class.java)

@get:JvmName(name = "getTv_fitness_desc")
public val android.view.View.tv_fitness_desc: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_fitness_desc, android.widget.TextView::class.java)

/**
 * This is the last member of the first card. Java callers reach it as getImg_fitness_more(view).
 */
@get:JvmName(name = "getImg_fitness_more")
public val android.view.View.img_fitness_more: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.img_fitness_more, android.widget.ImageView::class.java)

/**
 * card_recent and lay_recent_situation are both CustomCardView properties with different ids.
 * Reading one never returns the other, so code must pick the right id for the card it wants to
 * change.
 */
@get:JvmName(name = "getCard_recent")
public val android.view.View.card_recent: com.vallelia.life.customview.cardview.CustomCardView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.card_recent, com.vallelia.life.customview.cardview.CustomCardView::class.java)

@get:JvmName(name = "getTv_recent_situation_title")
public val android.view.View.tv_recent_situation_title: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_recent_situation_title, android.widget.TextView::class.java)

/**
 * Like the title above it, this is a plain TextView, so only TextView methods are available on it
 * without a cast.
 */
@get:JvmName(name = "getTv_stage_date_desc")
public val android.view.View.tv_stage_date_desc: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_stage_date_desc, android.widget.TextView::class.java)

@get:JvmName(name = "getLay_recent_situation")
public val android.view.View.lay_recent_situation: com.vallelia.life.customview.cardview.CustomCardView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.lay_recent_situation, com.vallelia.life.customview.cardview.CustomCardView::class.java)

/**
 * The score and its unit are separate views. Setting the score's text leaves the unit view
 * unchanged, so each must be set on its own.
 */
@get:JvmName(name = "getTv_recent_situation_score")
public val android.view.View.tv_recent_situation_score: com.vallelia.common.widget.textview.MediumTextView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_recent_situation_score, com.vallelia.common.widget.textview.MediumTextView::class.java)

@get:JvmName(name = "getTv_recent_situation_score_unit")
public val android.view.View.tv_recent_situation_score_unit: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_recent_situation_score_unit, android.widget.TextView::class.java)

@get:JvmName(name = "getTv_recent_situation_desc")
public val android.view.View.tv_recent_situation_desc: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_recent_situation_desc, android.widget.TextView::class.java)

/**
 * This is the first of the three rows, each made of a container, a title, a value, a target, a
 * progress bar, a compare image and a right image.
 */
@get:JvmName(name = "getLay_recent_situation_activity")
public val android.view.View.lay_recent_situation_activity: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.lay_recent_situation_activity, android.widget.LinearLayout::class.java)

/**
 * Each row's title is a MediumTextView, while its value and target are plain TextViews.
 */
@get:JvmName(name = "getTv_situation_activity_title")
public val android.view.View.tv_situation_activity_title: com.vallelia.common.widget.textview.MediumTextView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_situation_activity_title, com.vallelia.common.widget.textview.MediumTextView::class.java)

@get:JvmName(name = "getTv_situation_activity_value")
public val android.view.View.tv_situation_activity_value: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_situation_activity_value, android.widget.TextView::class.java)

@get:JvmName(name = "getTv_situation_activity_target")
public val android.view.View.tv_situation_activity_target: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_situation_activity_target, android.widget.TextView::class.java)

/**
 * This progress bar has the same class as progress_exercise and progress_walk, so one routine
 * taking a FitnessDetailProgressBar can update any of the three rows.
 */
@get:JvmName(name = "getProgress_activity")
public val android.view.View.progress_activity: com.vallelia.life.customview.FitnessDetailProgressBar
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.progress_activity, com.vallelia.life.customview.FitnessDetailProgressBar::class.java)

/**
 * Each row has both a compare image and a right image, declared as separate ImageView properties
 * with their own ids.
 */
@get:JvmName(name = "getImg_situation_activity_compare")
public val android.view.View.img_situation_activity_compare: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.img_situation_activity_compare, android.widget.ImageView::class.java)

@get:JvmName(name = "getImg_situation_activity_right")
public val android.view.View.img_situation_activity_right: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.img_situation_activity_right, android.widget.ImageView::class.java)

/**
 * This line is typed as a plain View, so only View methods such as visibility changes are
 * available on it without a cast.
 */
@get:JvmName(name = "getLine_calorie_time")
public val android.view.View.line_calorie_time: android.view.View
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.line_calorie_time, android.view.View::class.java)

/**
 * The second row repeats the first row's members in the same order, with exercise in each name in
 * place of activity.
 */
@get:JvmName(name = "getLay_recent_situation_exercise")
public val android.view.View.lay_recent_situation_exercise: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.lay_recent_situation_exercise, android.widget.LinearLayout::class.java)

@get:JvmName(name = "getTv_situation_exercise_title")
public val android.view.View.tv_situation_exercise_title: com.vallelia.common.widget.textview.MediumTextView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_situation_exercise_title, com.vallelia.common.widget.textview.MediumTextView::class.java)

@get:JvmName(name = "getTv_situation_exercise_value")
public val android.view.View.tv_situation_exercise_value: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_situation_exercise_value, android.widget.TextView::class.java)

@get:JvmName(name = "getTv_situation_exercise_target")
public val android.view.View.tv_situation_exercise_target: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_situation_exercise_target, android.widget.TextView::class.java)

/**
 * This progress bar has the same type as the other two rows' bars, so the same update steps apply
 * to it.
 */
@get:JvmName(name = "getProgress_exercise")
public val android.view.View.progress_exercise: com.vallelia.life.customview.FitnessDetailProgressBar
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.progress_exercise, com.vallelia.life.customview.FitnessDetailProgressBar::class.java)

@get:JvmName(name = "getImg_situation_exercise_compare")
public val android.view.View.img_situation_exercise_compare: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.img_situation_exercise_compare, android.widget.ImageView::class.java)

@get:JvmName(name = "getImg_situation_exercise_right")
public val android.view.View.img_situation_exercise_right: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.img_situation_exercise_right, android.widget.ImageView::class.java)

/**
 * This is the second plain View line, declared between the exercise and walk groups and typed like
 * line_calorie_time.
 */
@get:JvmName(name = "getLine_time_walk")
public val android.view.View.line_time_walk: android.view.View
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.line_time_walk, android.view.View::class.java)

/**
 * The third row repeats the same seven-member pattern, with walk in each name.
 */
@get:JvmName(name = "getLay_recent_situation_walk")
public val android.view.View.lay_recent_situation_walk: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.lay_recent_situation_walk, android.widget.LinearLayout::class.java)

@get:JvmName(name = "getTv_situation_walk_title")
public val android.view.View.tv_situation_walk_title: com.vallelia.common.widget.textview.MediumTextView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_situation_walk_title, com.vallelia.common.widget.textview.MediumTextView::class.java)

@get:JvmName(name = "getTv_situation_walk_value")
public val android.view.View.tv_situation_walk_value: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_situation_walk_value, android.widget.TextView::class.java)

@get:JvmName(name = "getTv_situation_walk_target")
public val android.view.View.tv_situation_walk_target: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_situation_walk_target, android.widget.TextView::class.java)

/**
 * This is the last of the three FitnessDetailProgressBar properties, and its class argument
 * matches the other two.
 */
@get:JvmName(name = "getProgress_walk")
public val android.view.View.progress_walk: com.vallelia.life.customview.FitnessDetailProgressBar
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.progress_walk, com.vallelia.life.customview.FitnessDetailProgressBar::class.java)

@get:JvmName(name = "getImg_situation_walk_compare")
public val android.view.View.img_situation_walk_compare: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.img_situation_walk_compare, android.widget.ImageView::class.java)

/**
 * This closes the walk row. Its Java getter name is getImg_situation_walk_right, following the
 * same scheme as the other rows.
 */
@get:JvmName(name = "getImg_situation_walk_right")
public val android.view.View.img_situation_walk_right: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.img_situation_walk_right, android.widget.ImageView::class.java)

/**
 * This closing text is declared outside the three row groups as a plain TextView, and it is the
 * last id of this layout exposed here.
 */
@get:JvmName(name = "getTv_total_desc")
public val android.view.View.tv_total_desc: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_total_desc, android.widget.TextView::class.java)
