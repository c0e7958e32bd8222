/*
 * Finds the views of the newer health report layout under a given root View. These include header
 * imagery and date navigation, the user avatar and nickname, and a medal list. They also include
 * calorie, strength, walking and step sections with their charts, and a footer with feedback text
 * and a QR code block. Every property calls KaceViewUtils.findViewById with the receiver, an id
 * and a class, and declares a non-null result. The getters are inline, so each id and class
 * literal is copied into the caller; renaming or retyping a view means recompiling those callers.
 */
package kotlinx.android.synthetic.main.activity_health_report_new_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.life.R
import com.vallelia.life.customview.charter.HealthReportChartBar
import com.vallelia.life.customview.charter.HealthReportLineBar
import com.vallelia.life.customview.charter.HealthSmallReportChartBar
import com.kanyun.kace.KaceViewUtils

public inline val View.lay_outer: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_outer, ConstraintLayout::class.java)

/**
 * The header images come in groups, each with its own id: a top background, three storm images
 * named left, center and right, and the date arrow icons.
 */
public inline val View.img_top_bg: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_top_bg, ImageView::class.java)

public inline val View.tv_date_area: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_date_area, TextView::class.java)

public inline val View.img_storm_right: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_storm_right, ImageView::class.java)

public inline val View.img_storm_left: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_storm_left, ImageView::class.java)

public inline val View.img_storm_center: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_storm_center, ImageView::class.java)

/**
 * The left and right date controls each pair a LinearLayout with an ImageView, giving separate ids
 * for the container and its icon.
 */
public inline val View.lay_date_left: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_date_left, LinearLayout::class.java)

public inline val View.img_date_left: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_date_left, ImageView::class.java)

public inline val View.lay_date_right: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_date_right, LinearLayout::class.java)

public inline val View.img_date_right: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_date_right, ImageView::class.java)

/**
 * img_user_avata keeps that spelling because it must match the R.id field of the same name.
 */
public inline val View.img_user_avata: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_user_avata, ImageView::class.java)

public inline val View.img_nick_bg: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_nick_bg, ImageView::class.java)

public inline val View.tv_nick_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_nick_name, TextView::class.java)

public inline val View.recycler_medal: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.recycler_medal, RecyclerView::class.java)

public inline val View.lay_report: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_report, LinearLayout::class.java)

public inline val View.tv_title_all_calorie: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title_all_calorie, TextView::class.java)

public inline val View.tv_all_calorie_desc: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_all_calorie_desc, TextView::class.java)

/**
 * HealthSmallReportChartBar is generic, but a class literal carries no type argument, so the
 * property is typed with a star projection. Callers cast to a concrete type argument before
 * passing typed data in.
 */
public inline val View.chart_calorie: HealthSmallReportChartBar<*>
  get() = KaceViewUtils.findViewById(this, R.id.chart_calorie, HealthSmallReportChartBar::class.java)

public inline val View.tv_title_strength: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title_strength, TextView::class.java)

public inline val View.tv_strength_desc: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_strength_desc, TextView::class.java)

public inline val View.chart_strength: HealthSmallReportChartBar<*>
  get() = KaceViewUtils.findViewById(this, R.id.chart_strength, HealthSmallReportChartBar::class.java)

public inline val View.tv_title_walk: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title_walk, TextView::class.java)

public inline val View.tv_walk_desc: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_walk_desc, TextView::class.java)

public inline val View.chart_walk: HealthSmallReportChartBar<*>
  get() = KaceViewUtils.findViewById(this, R.id.chart_walk, HealthSmallReportChartBar::class.java)

public inline val View.tv_title_step: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title_step, TextView::class.java)

/**
 * chart_step_week uses HealthReportChartBar, which is star-projected for the same reason. The
 * four-week chart below is the non-generic HealthReportLineBar and needs no cast.
 */
public inline val View.chart_step_week: HealthReportChartBar<*>
  get() = KaceViewUtils.findViewById(this, R.id.chart_step_week, HealthReportChartBar::class.java)

public inline val View.tv_step_week_desc: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_step_week_desc, TextView::class.java)

public inline val View.tv_step_four_week_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_step_four_week_title, TextView::class.java)

public inline val View.chart_four_week: HealthReportLineBar
  get() = KaceViewUtils.findViewById(this, R.id.chart_four_week, HealthReportLineBar::class.java)

public inline val View.tv_step_compare_desc: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_step_compare_desc, TextView::class.java)

/**
 * Each access calls KaceViewUtils.findViewById again, so code that touches several footer views
 * repeatedly can hold the results in locals.
 */
public inline val View.lay_bottom_bg: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_bottom_bg, LinearLayout::class.java)

public inline val View.tv_has_problem: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_has_problem, TextView::class.java)

public inline val View.tv_feedback_action: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_feedback_action, TextView::class.java)

/**
 * rv_qr_code is typed LinearLayout, so through this property it exposes LinearLayout members only.
 */
public inline val View.rv_qr_code: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.rv_qr_code, LinearLayout::class.java)

public inline val View.tv_qr_down: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_qr_down, TextView::class.java)

public inline val View.iv_qr_code: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_qr_code, ImageView::class.java)
