/*
 * Maps each child id of the menstrual cycle detail layout to a typed extension property on View,
 * so code holding the inflated root can reach every section by name. Each getter forwards the
 * receiver, the id and the expected class to KaceViewUtils.findViewById and performs the lookup
 * anew on every read, so callers that touch a view often can keep the returned reference. The
 * recycler_view property here has the same name and id as the one in the activity_menstrual_cycle
 * view package, so importing both into one file makes the name ambiguous.
 */
package kotlinx.android.synthetic.main.activity_menstrual_cycle_detail_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.common.widget.viewgroup.FlowLayout
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.img_header: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_header, ImageView::class.java)

/**
 * lay_content and lay_top are typed LinearLayout, so callers get LinearLayout members such as
 * orientation without a cast, and the class passed must match the layout's declaration.
 */
public val View.lay_content: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_content, LinearLayout::class.java)

public val View.lay_top: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_top, LinearLayout::class.java)

public val View.tv_title_no_data: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title_no_data, TextView::class.java)

public val View.lay_lifecycle_status: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_lifecycle_status, LinearLayout::class.java)

public val View.img_state: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_state, ImageView::class.java)

public val View.tv_guide: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_guide, TextView::class.java)

public val View.tv_state_desc: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_state_desc, TextView::class.java)

public val View.lay_sync_device: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_sync_device, LinearLayout::class.java)

public val View.img_sync_device: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_sync_device, ImageView::class.java)

public val View.tv_sync_device_desc: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_sync_device_desc, TextView::class.java)

public val View.tv_chart_date: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_chart_date, TextView::class.java)

/**
 * This lookup and recycler_history use different ids, so they return two distinct RecyclerViews,
 * and configuring one leaves the other untouched.
 */
public val View.recycler_view: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.recycler_view, RecyclerView::class.java)

/**
 * Returns FlowLayout from the common widget package, so its own members are available without
 * casting.
 */
public val View.fl_fd_type: FlowLayout
  get() = KaceViewUtils.findViewById(this, R.id.fl_fd_type, FlowLayout::class.java)

public val View.lay_period: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_period, LinearLayout::class.java)

/**
 * The property name matches the id exactly, so renaming the id in the layout means renaming this
 * property and its callers.
 */
public val View.tv_title_chart_menstrulation_day: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title_chart_menstrulation_day,
      TextView::class.java)

public val View.lay_predicted: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_predicted, LinearLayout::class.java)

public val View.tv_title_chart_prediction_day: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title_chart_prediction_day, TextView::class.java)

public val View.lay_ovulation: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_ovulation, LinearLayout::class.java)

public val View.tv_title_chart_ovulation_day: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title_chart_ovulation_day, TextView::class.java)

public val View.lay_fertile: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_fertile, LinearLayout::class.java)

public val View.tv_title_chart_fertile_period: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title_chart_fertile_period, TextView::class.java)

public val View.tv_mens_record_desc: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_mens_record_desc, TextView::class.java)

public val View.tv_record_menstrual_cycle: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_record_menstrual_cycle, TextView::class.java)

public val View.lay_bottom: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_bottom, LinearLayout::class.java)

public val View.tv_title_menstrulation_avg: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title_menstrulation_avg, TextView::class.java)

/**
 * Typed MediumTextView, while the neighbouring unit label stays a plain TextView, and the class
 * argument here must match what the layout declares.
 */
public val View.tv_menstrulation_avg_value: MediumTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_menstrulation_avg_value,
      MediumTextView::class.java)

public val View.tv_menstrulation_avg_unit: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_menstrulation_avg_unit, TextView::class.java)

/**
 * line_avg is looked up as a bare View, so only View members such as visibility or background are
 * reachable through it.
 */
public val View.line_avg: View
  get() = KaceViewUtils.findViewById(this, R.id.line_avg, View::class.java)

public val View.tv_title_menstrulation_cycle_avg: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title_menstrulation_cycle_avg, TextView::class.java)

public val View.tv_menstrulation_cycle_avg_value: MediumTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_menstrulation_cycle_avg_value,
      MediumTextView::class.java)

public val View.tv_menstrulation_cycle_avg_unit: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_menstrulation_cycle_avg_unit, TextView::class.java)

public val View.lay_mens_history: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_mens_history, LinearLayout::class.java)

public val View.tv_mensulation_history: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_mensulation_history, TextView::class.java)

public val View.recycler_history: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.recycler_history, RecyclerView::class.java)

public val View.tv_title_abort_menstrulation_cycle: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title_abort_menstrulation_cycle,
      TextView::class.java)

/**
 * Like every getter above, this one is independent of the others, so the order of the properties
 * carries no meaning and any of them may be read first.
 */
public val View.tv_abort_menstrulation_cycle_desc: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_abort_menstrulation_cycle_desc,
      TextView::class.java)
