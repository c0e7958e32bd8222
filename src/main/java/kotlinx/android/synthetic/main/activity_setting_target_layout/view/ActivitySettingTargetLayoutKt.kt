/*
 * Exposes widgets of one layout as read-only extension properties on any View, each found by its
 * R.id through KaceViewUtils. Every getter is inline, so its body is copied into the caller and
 * the lookup runs again on each access, because nothing is stored in this file. Call them on a
 * view that holds this layout, such as its inflated root, and keep the result in a local variable
 * when reading it repeatedly.
 */
package kotlinx.android.synthetic.main.activity_setting_target_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatSeekBar

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public inline val View.tv_title_step: TextView
  get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_title_step)

public inline val View.lay_step: LinearLayout
  get() = KaceViewUtils.findViewById<LinearLayout>(this, R.id.lay_step)

/**
 * The declared type is MediumTextView, not TextView, so the widget in the layout must be of that
 * type for the typed lookup to succeed. The same applies to tv_weight.
 */
public inline val View.tv_step: MediumTextView
  get() = KaceViewUtils.findViewById<MediumTextView>(this, R.id.tv_step)

public inline val View.tv_step_unit: TextView
  get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_step_unit)

/**
 * The step and weight sections each pair a text view with an AppCompatSeekBar. The getters only
 * locate the bars and set no range or progress on them.
 */
public inline val View.seek_step: AppCompatSeekBar
  get() = KaceViewUtils.findViewById<AppCompatSeekBar>(this, R.id.seek_step)

public inline val View.tvCorresponds: TextView
  get() = KaceViewUtils.findViewById<TextView>(this, R.id.tvCorresponds)

public inline val View.lay_step_bottom: LinearLayout
  get() = KaceViewUtils.findViewById<LinearLayout>(this, R.id.lay_step_bottom)

public inline val View.tv_title_walk: TextView
  get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_title_walk)

public inline val View.tv_walk_min: TextView
  get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_walk_min)

public inline val View.tv_title_run: TextView
  get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_title_run)

public inline val View.tv_run_min: TextView
  get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_run_min)

public inline val View.tv_title_weight: TextView
  get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_title_weight)

public inline val View.lay_weight: LinearLayout
  get() = KaceViewUtils.findViewById<LinearLayout>(this, R.id.lay_weight)

public inline val View.tv_weight: MediumTextView
  get() = KaceViewUtils.findViewById<MediumTextView>(this, R.id.tv_weight)

public inline val View.tv_weight_unit: TextView
  get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_weight_unit)

/**
 * iv_minus and iv_add flank seek_weight in declaration order. Repeated calls look up the same id
 * under the same receiver, so listeners set through one call apply to the view the next call
 * returns.
 */
public inline val View.iv_minus: ImageView
  get() = KaceViewUtils.findViewById<ImageView>(this, R.id.iv_minus)

public inline val View.seek_weight: AppCompatSeekBar
  get() = KaceViewUtils.findViewById<AppCompatSeekBar>(this, R.id.seek_weight)

public inline val View.iv_add: ImageView
  get() = KaceViewUtils.findViewById<ImageView>(this, R.id.iv_add)

public inline val View.tv_title_weight_area: TextView
  get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_title_weight_area)

public inline val View.tv_weight_info: TextView
  get() = KaceViewUtils.findViewById<TextView>(this, R.id.tv_weight_info)
