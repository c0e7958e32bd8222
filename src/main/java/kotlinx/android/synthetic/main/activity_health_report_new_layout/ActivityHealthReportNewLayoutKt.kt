/*
 * Exposes each view of the activity_health_report_new_layout layout as a typed extension property
 * on both Fragment and Activity. Each view gets one private inline accessor on
 * AndroidExtensionsBase. That accessor passes the receiver, the view's R.id constant and the
 * expected view class to findViewByIdCached. Two public properties then cast their Fragment or
 * Activity receiver to AndroidExtensionsBase and delegate to that accessor. Nothing is stored
 * here: every read of a property calls findViewByIdCached again, so any reuse of found views
 * depends entirely on that function.
 */
package kotlinx.android.synthetic.main.activity_health_report_new_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.vallelia.life.R
import com.vallelia.life.customview.charter.HealthReportChartBar
import com.vallelia.life.customview.charter.HealthReportLineBar
import com.vallelia.life.customview.charter.HealthSmallReportChartBar
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Because it is private and inline, this body is copied into the two public getters below and is
 * not callable from outside. The declared ConstraintLayout type and ConstraintLayout::class.java
 * must agree with the view that carries R.id.lay_outer in the layout.
 */
private inline val AndroidExtensionsBase.lay_outer: ConstraintLayout get() = findViewByIdCached(this, R.id.lay_outer, ConstraintLayout::class.java)

/**
 * A Fragment reaches the shared lookup only through this unchecked cast. A Fragment that does not
 * implement AndroidExtensionsBase throws ClassCastException here, before findViewByIdCached is
 * ever called.
 */
val Fragment.lay_outer: ConstraintLayout get() = (this as AndroidExtensionsBase).lay_outer

/**
 * The Activity getter has the same cast and failure rule as the Fragment one. Both hosts resolve
 * the view through the single private accessor above, so changing the id or the view type means
 * editing that accessor and the two public types together.
 */
val Activity.lay_outer: ConstraintLayout get() = (this as AndroidExtensionsBase).lay_outer

/**
 * Every following view repeats the same triple: private lookup, Fragment getter and Activity
 * getter. A new view needs all three, with the property name, the R.id constant and all three type
 * mentions kept in step.
 */
private inline val AndroidExtensionsBase.img_top_bg: ImageView get() = findViewByIdCached(this, R.id.img_top_bg, ImageView::class.java)

val Fragment.img_top_bg: ImageView get() = (this as AndroidExtensionsBase).img_top_bg

val Activity.img_top_bg: ImageView get() = (this as AndroidExtensionsBase).img_top_bg

private inline val AndroidExtensionsBase.tv_date_area: TextView get() = findViewByIdCached(this, R.id.tv_date_area, TextView::class.java)

val Fragment.tv_date_area: TextView get() = (this as AndroidExtensionsBase).tv_date_area

val Activity.tv_date_area: TextView get() = (this as AndroidExtensionsBase).tv_date_area

/**
 * The three storm images each have their own id and accessor. Reading one never touches the
 * others, and each read makes a separate findViewByIdCached call.
 */
private inline val AndroidExtensionsBase.img_storm_right: ImageView get() = findViewByIdCached(this, R.id.img_storm_right, ImageView::class.java)

val Fragment.img_storm_right: ImageView get() = (this as AndroidExtensionsBase).img_storm_right

val Activity.img_storm_right: ImageView get() = (this as AndroidExtensionsBase).img_storm_right

private inline val AndroidExtensionsBase.img_storm_left: ImageView get() = findViewByIdCached(this, R.id.img_storm_left, ImageView::class.java)

val Fragment.img_storm_left: ImageView get() = (this as AndroidExtensionsBase).img_storm_left

val Activity.img_storm_left: ImageView get() = (this as AndroidExtensionsBase).img_storm_left

private inline val AndroidExtensionsBase.img_storm_center: ImageView get() = findViewByIdCached(this, R.id.img_storm_center, ImageView::class.java)

val Fragment.img_storm_center: ImageView get() = (this as AndroidExtensionsBase).img_storm_center

val Activity.img_storm_center: ImageView get() = (this as AndroidExtensionsBase).img_storm_center

/**
 * lay_date_left is read as a LinearLayout, while img_date_left below is read as an ImageView. Any
 * nesting between them is defined by the layout, not by these accessors.
 */
private inline val AndroidExtensionsBase.lay_date_left: LinearLayout get() = findViewByIdCached(this, R.id.lay_date_left, LinearLayout::class.java)

val Fragment.lay_date_left: LinearLayout get() = (this as AndroidExtensionsBase).lay_date_left

val Activity.lay_date_left: LinearLayout get() = (this as AndroidExtensionsBase).lay_date_left

private inline val AndroidExtensionsBase.img_date_left: ImageView get() = findViewByIdCached(this, R.id.img_date_left, ImageView::class.java)

val Fragment.img_date_left: ImageView get() = (this as AndroidExtensionsBase).img_date_left

val Activity.img_date_left: ImageView get() = (this as AndroidExtensionsBase).img_date_left

private inline val AndroidExtensionsBase.lay_date_right: LinearLayout get() = findViewByIdCached(this, R.id.lay_date_right, LinearLayout::class.java)

val Fragment.lay_date_right: LinearLayout get() = (this as AndroidExtensionsBase).lay_date_right

val Activity.lay_date_right: LinearLayout get() = (this as AndroidExtensionsBase).lay_date_right

private inline val AndroidExtensionsBase.img_date_right: ImageView get() = findViewByIdCached(this, R.id.img_date_right, ImageView::class.java)

val Fragment.img_date_right: ImageView get() = (this as AndroidExtensionsBase).img_date_right

val Activity.img_date_right: ImageView get() = (this as AndroidExtensionsBase).img_date_right

/**
 * The property name mirrors the id R.id.img_user_avata exactly. Renaming that id in the layout
 * removes the R constant, and this accessor stops compiling until it is renamed to match.
 */
private inline val AndroidExtensionsBase.img_user_avata: ImageView get() = findViewByIdCached(this, R.id.img_user_avata, ImageView::class.java)

val Fragment.img_user_avata: ImageView get() = (this as AndroidExtensionsBase).img_user_avata

val Activity.img_user_avata: ImageView get() = (this as AndroidExtensionsBase).img_user_avata

private inline val AndroidExtensionsBase.img_nick_bg: ImageView get() = findViewByIdCached(this, R.id.img_nick_bg, ImageView::class.java)

val Fragment.img_nick_bg: ImageView get() = (this as AndroidExtensionsBase).img_nick_bg

val Activity.img_nick_bg: ImageView get() = (this as AndroidExtensionsBase).img_nick_bg

private inline val AndroidExtensionsBase.tv_nick_name: TextView get() = findViewByIdCached(this, R.id.tv_nick_name, TextView::class.java)

val Fragment.tv_nick_name: TextView get() = (this as AndroidExtensionsBase).tv_nick_name

val Activity.tv_nick_name: TextView get() = (this as AndroidExtensionsBase).tv_nick_name

/**
 * The getter only locates the RecyclerView. It sets no adapter or layout manager, so whatever
 * reads recycler_medal must configure it before items appear.
 */
private inline val AndroidExtensionsBase.recycler_medal: RecyclerView get() = findViewByIdCached(this, R.id.recycler_medal, RecyclerView::class.java)

val Fragment.recycler_medal: RecyclerView get() = (this as AndroidExtensionsBase).recycler_medal

val Activity.recycler_medal: RecyclerView get() = (this as AndroidExtensionsBase).recycler_medal

/**
 * lay_report is a LinearLayout holding no logic here. Like every other container in this file, it
 * is returned as found, without checking its children.
 */
private inline val AndroidExtensionsBase.lay_report: LinearLayout get() = findViewByIdCached(this, R.id.lay_report, LinearLayout::class.java)

val Fragment.lay_report: LinearLayout get() = (this as AndroidExtensionsBase).lay_report

val Activity.lay_report: LinearLayout get() = (this as AndroidExtensionsBase).lay_report

private inline val AndroidExtensionsBase.tv_title_all_calorie: TextView get() = findViewByIdCached(this, R.id.tv_title_all_calorie, TextView::class.java)

val Fragment.tv_title_all_calorie: TextView get() = (this as AndroidExtensionsBase).tv_title_all_calorie

val Activity.tv_title_all_calorie: TextView get() = (this as AndroidExtensionsBase).tv_title_all_calorie

private inline val AndroidExtensionsBase.tv_all_calorie_desc: TextView get() = findViewByIdCached(this, R.id.tv_all_calorie_desc, TextView::class.java)

val Fragment.tv_all_calorie_desc: TextView get() = (this as AndroidExtensionsBase).tv_all_calorie_desc

val Activity.tv_all_calorie_desc: TextView get() = (this as AndroidExtensionsBase).tv_all_calorie_desc

/**
 * A class literal of a generic class carries no type argument, so the result is
 * HealthSmallReportChartBar<*>. Callers that pass typed data into this chart must first cast it to
 * a concrete type argument themselves.
 */
private inline val AndroidExtensionsBase.chart_calorie: HealthSmallReportChartBar<*> get() = findViewByIdCached(this, R.id.chart_calorie, HealthSmallReportChartBar::class.java)

val Fragment.chart_calorie: HealthSmallReportChartBar<*> get() = (this as AndroidExtensionsBase).chart_calorie

val Activity.chart_calorie: HealthSmallReportChartBar<*> get() = (this as AndroidExtensionsBase).chart_calorie

private inline val AndroidExtensionsBase.tv_title_strength: TextView get() = findViewByIdCached(this, R.id.tv_title_strength, TextView::class.java)

val Fragment.tv_title_strength: TextView get() = (this as AndroidExtensionsBase).tv_title_strength

val Activity.tv_title_strength: TextView get() = (this as AndroidExtensionsBase).tv_title_strength

private inline val AndroidExtensionsBase.tv_strength_desc: TextView get() = findViewByIdCached(this, R.id.tv_strength_desc, TextView::class.java)

val Fragment.tv_strength_desc: TextView get() = (this as AndroidExtensionsBase).tv_strength_desc

val Activity.tv_strength_desc: TextView get() = (this as AndroidExtensionsBase).tv_strength_desc

/**
 * chart_strength uses the same HealthSmallReportChartBar class as chart_calorie. Only the R.id
 * constant tells the two apart, so swapping the ids would silently exchange which chart each
 * property returns.
 */
private inline val AndroidExtensionsBase.chart_strength: HealthSmallReportChartBar<*> get() = findViewByIdCached(this, R.id.chart_strength, HealthSmallReportChartBar::class.java)

val Fragment.chart_strength: HealthSmallReportChartBar<*> get() = (this as AndroidExtensionsBase).chart_strength

val Activity.chart_strength: HealthSmallReportChartBar<*> get() = (this as AndroidExtensionsBase).chart_strength

private inline val AndroidExtensionsBase.tv_title_walk: TextView get() = findViewByIdCached(this, R.id.tv_title_walk, TextView::class.java)

val Fragment.tv_title_walk: TextView get() = (this as AndroidExtensionsBase).tv_title_walk

val Activity.tv_title_walk: TextView get() = (this as AndroidExtensionsBase).tv_title_walk

private inline val AndroidExtensionsBase.tv_walk_desc: TextView get() = findViewByIdCached(this, R.id.tv_walk_desc, TextView::class.java)

val Fragment.tv_walk_desc: TextView get() = (this as AndroidExtensionsBase).tv_walk_desc

val Activity.tv_walk_desc: TextView get() = (this as AndroidExtensionsBase).tv_walk_desc

/**
 * chart_walk is the third chart of this small-chart type and follows the same star-projection rule
 * as chart_calorie.
 */
private inline val AndroidExtensionsBase.chart_walk: HealthSmallReportChartBar<*> get() = findViewByIdCached(this, R.id.chart_walk, HealthSmallReportChartBar::class.java)

val Fragment.chart_walk: HealthSmallReportChartBar<*> get() = (this as AndroidExtensionsBase).chart_walk

val Activity.chart_walk: HealthSmallReportChartBar<*> get() = (this as AndroidExtensionsBase).chart_walk

private inline val AndroidExtensionsBase.tv_title_step: TextView get() = findViewByIdCached(this, R.id.tv_title_step, TextView::class.java)

val Fragment.tv_title_step: TextView get() = (this as AndroidExtensionsBase).tv_title_step

val Activity.tv_title_step: TextView get() = (this as AndroidExtensionsBase).tv_title_step

/**
 * HealthReportChartBar is a different class from HealthSmallReportChartBar, but it is generic as
 * well, so this property is star-projected for the same reason.
 */
private inline val AndroidExtensionsBase.chart_step_week: HealthReportChartBar<*> get() = findViewByIdCached(this, R.id.chart_step_week, HealthReportChartBar::class.java)

val Fragment.chart_step_week: HealthReportChartBar<*> get() = (this as AndroidExtensionsBase).chart_step_week

val Activity.chart_step_week: HealthReportChartBar<*> get() = (this as AndroidExtensionsBase).chart_step_week

private inline val AndroidExtensionsBase.tv_step_week_desc: TextView get() = findViewByIdCached(this, R.id.tv_step_week_desc, TextView::class.java)

val Fragment.tv_step_week_desc: TextView get() = (this as AndroidExtensionsBase).tv_step_week_desc

val Activity.tv_step_week_desc: TextView get() = (this as AndroidExtensionsBase).tv_step_week_desc

private inline val AndroidExtensionsBase.tv_step_four_week_title: TextView get() = findViewByIdCached(this, R.id.tv_step_four_week_title, TextView::class.java)

val Fragment.tv_step_four_week_title: TextView get() = (this as AndroidExtensionsBase).tv_step_four_week_title

val Activity.tv_step_four_week_title: TextView get() = (this as AndroidExtensionsBase).tv_step_four_week_title

/**
 * HealthReportLineBar is used without a type argument, so this property has no star projection.
 * Callers get the view as declared, with no cast needed.
 */
private inline val AndroidExtensionsBase.chart_four_week: HealthReportLineBar get() = findViewByIdCached(this, R.id.chart_four_week, HealthReportLineBar::class.java)

val Fragment.chart_four_week: HealthReportLineBar get() = (this as AndroidExtensionsBase).chart_four_week

val Activity.chart_four_week: HealthReportLineBar get() = (this as AndroidExtensionsBase).chart_four_week

private inline val AndroidExtensionsBase.tv_step_compare_desc: TextView get() = findViewByIdCached(this, R.id.tv_step_compare_desc, TextView::class.java)

val Fragment.tv_step_compare_desc: TextView get() = (this as AndroidExtensionsBase).tv_step_compare_desc

val Activity.tv_step_compare_desc: TextView get() = (this as AndroidExtensionsBase).tv_step_compare_desc

/**
 * lay_bottom_bg and the views after it follow the same pattern as those above. A wrong type in any
 * one of them only surfaces when that property is read.
 */
private inline val AndroidExtensionsBase.lay_bottom_bg: LinearLayout get() = findViewByIdCached(this, R.id.lay_bottom_bg, LinearLayout::class.java)

val Fragment.lay_bottom_bg: LinearLayout get() = (this as AndroidExtensionsBase).lay_bottom_bg

val Activity.lay_bottom_bg: LinearLayout get() = (this as AndroidExtensionsBase).lay_bottom_bg

private inline val AndroidExtensionsBase.tv_has_problem: TextView get() = findViewByIdCached(this, R.id.tv_has_problem, TextView::class.java)

val Fragment.tv_has_problem: TextView get() = (this as AndroidExtensionsBase).tv_has_problem

val Activity.tv_has_problem: TextView get() = (this as AndroidExtensionsBase).tv_has_problem

private inline val AndroidExtensionsBase.tv_feedback_action: TextView get() = findViewByIdCached(this, R.id.tv_feedback_action, TextView::class.java)

val Fragment.tv_feedback_action: TextView get() = (this as AndroidExtensionsBase).tv_feedback_action

val Activity.tv_feedback_action: TextView get() = (this as AndroidExtensionsBase).tv_feedback_action

/**
 * The view behind R.id.rv_qr_code is read as a LinearLayout, whatever its prefix suggests, so the
 * layout must declare a LinearLayout or a subclass under this id.
 */
private inline val AndroidExtensionsBase.rv_qr_code: LinearLayout get() = findViewByIdCached(this, R.id.rv_qr_code, LinearLayout::class.java)

val Fragment.rv_qr_code: LinearLayout get() = (this as AndroidExtensionsBase).rv_qr_code

val Activity.rv_qr_code: LinearLayout get() = (this as AndroidExtensionsBase).rv_qr_code

private inline val AndroidExtensionsBase.tv_qr_down: TextView get() = findViewByIdCached(this, R.id.tv_qr_down, TextView::class.java)

val Fragment.tv_qr_down: TextView get() = (this as AndroidExtensionsBase).tv_qr_down

val Activity.tv_qr_down: TextView get() = (this as AndroidExtensionsBase).tv_qr_down

/**
 * iv_qr_code is the last accessor in this file. Like every other, it is a computed property with
 * no backing field, so each read goes back through the cast and findViewByIdCached.
 */
private inline val AndroidExtensionsBase.iv_qr_code: ImageView get() = findViewByIdCached(this, R.id.iv_qr_code, ImageView::class.java)

val Fragment.iv_qr_code: ImageView get() = (this as AndroidExtensionsBase).iv_qr_code

val Activity.iv_qr_code: ImageView get() = (this as AndroidExtensionsBase).iv_qr_code
