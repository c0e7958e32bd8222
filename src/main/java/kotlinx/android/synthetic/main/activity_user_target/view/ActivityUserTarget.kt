/*
 * Exposes child views of the activity_user_target layout as typed extension properties on any
 * View. Each getter passes the receiver, an R.id constant and the widget class to
 * KaceViewUtils.findViewById, then returns the result as the declared type. Nothing is stored
 * here, so every property read makes the lookup call again. The receiver must be a View whose
 * hierarchy holds that id.
 */
package kotlinx.android.synthetic.main.activity_user_target.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatSeekBar

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_set_goal_tip: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_set_goal_tip, TextView::class.java)

public val View.tv_steps_goal: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_steps_goal, TextView::class.java)

public val View.tv_step: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_step, TextView::class.java)

public val View.tv_step_unit: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_step_unit, TextView::class.java)

/**
 * This is the first of two AppCompatSeekBar properties. The class passed to the lookup is always
 * the same as the property's declared type, as in every getter of this file.
 */
public val View.seekBar_step_number: AppCompatSeekBar
  get() = KaceViewUtils.findViewById(this, R.id.seekBar_step_number, AppCompatSeekBar::class.java)

public val View.tv_sport_time_last: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_sport_time_last, TextView::class.java)

public val View.tv_weight: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_weight, TextView::class.java)

public val View.tv_weight_unit: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_weight_unit, TextView::class.java)

public val View.iv_minus: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_minus, ImageView::class.java)

/**
 * This getter has the same shape as seekBar_step_number above and differs only in the id it
 * passes.
 */
public val View.seekBar_weight_goal: AppCompatSeekBar
  get() = KaceViewUtils.findViewById(this, R.id.seekBar_weight_goal, AppCompatSeekBar::class.java)

public val View.iv_add: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_add, ImageView::class.java)
