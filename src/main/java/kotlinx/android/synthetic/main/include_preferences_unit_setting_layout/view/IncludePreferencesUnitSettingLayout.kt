package kotlinx.android.synthetic.main.include_preferences_unit_setting_layout.view

import android.view.View
import android.widget.LinearLayout
import android.widget.RadioGroup
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.MediumRadioButton
import com.kanyun.kace.KaceViewUtils

/**
 * 获取 include_preferences_unit_setting_layout 中 id 为 layout_height 的子控件
 */
public val View.layout_height: LinearLayout get() = KaceViewUtils.findViewById<LinearLayout>(this, R.id.layout_height, LinearLayout::class.java)

/**
 * 获取 include_preferences_unit_setting_layout 中 id 为 tv_height_title 的子控件
 */
public val View.tv_height_title: RegularTextView get() = KaceViewUtils.findViewById<RegularTextView>(this, R.id.tv_height_title,
    RegularTextView::class.java)

/**
 * 获取 include_preferences_unit_setting_layout 中 id 为 rg_height 的子控件
 */
public val View.rg_height: RadioGroup get() = KaceViewUtils.findViewById<RadioGroup>(this, R.id.rg_height, RadioGroup::class.java)

/**
 * 获取 include_preferences_unit_setting_layout 中 id 为 rb_height_cm 的子控件
 */
public val View.rb_height_cm: MediumRadioButton get() = KaceViewUtils.findViewById<MediumRadioButton>(this, R.id.rb_height_cm,
    MediumRadioButton::class.java)

/**
 * 获取 include_preferences_unit_setting_layout 中 id 为 rb_height_feet_inches 的子控件
 */
public val View.rb_height_feet_inches: MediumRadioButton get() = KaceViewUtils.findViewById<MediumRadioButton>(this, R.id.rb_height_feet_inches,
    MediumRadioButton::class.java)

/**
 * 获取 include_preferences_unit_setting_layout 中 id 为 layout_weight 的子控件
 */
public val View.layout_weight: LinearLayout get() = KaceViewUtils.findViewById<LinearLayout>(this, R.id.layout_weight, LinearLayout::class.java)

/**
 * 获取 include_preferences_unit_setting_layout 中 id 为 tv_weight_title 的子控件
 */
public val View.tv_weight_title: RegularTextView get() = KaceViewUtils.findViewById<RegularTextView>(this, R.id.tv_weight_title,
    RegularTextView::class.java)

/**
 * 获取 include_preferences_unit_setting_layout 中 id 为 rg_weight 的子控件
 */
public val View.rg_weight: RadioGroup get() = KaceViewUtils.findViewById<RadioGroup>(this, R.id.rg_weight, RadioGroup::class.java)

/**
 * 获取 include_preferences_unit_setting_layout 中 id 为 rb_weight_kg 的子控件
 */
public val View.rb_weight_kg: MediumRadioButton get() = KaceViewUtils.findViewById<MediumRadioButton>(this, R.id.rb_weight_kg,
    MediumRadioButton::class.java)

/**
 * 获取 include_preferences_unit_setting_layout 中 id 为 rb_weight_pound 的子控件
 */
public val View.rb_weight_pound: MediumRadioButton get() = KaceViewUtils.findViewById<MediumRadioButton>(this, R.id.rb_weight_pound,
    MediumRadioButton::class.java)

/**
 * 获取 include_preferences_unit_setting_layout 中 id 为 rb_weight_st 的子控件
 */
public val View.rb_weight_st: MediumRadioButton get() = KaceViewUtils.findViewById<MediumRadioButton>(this, R.id.rb_weight_st,
    MediumRadioButton::class.java)

/**
 * 获取 include_preferences_unit_setting_layout 中 id 为 layout_heat 的子控件
 */
public val View.layout_heat: LinearLayout get() = KaceViewUtils.findViewById<LinearLayout>(this, R.id.layout_heat, LinearLayout::class.java)

/**
 * 获取 include_preferences_unit_setting_layout 中 id 为 tv_heat_title 的子控件
 */
public val View.tv_heat_title: RegularTextView get() = KaceViewUtils.findViewById<RegularTextView>(this, R.id.tv_heat_title,
    RegularTextView::class.java)

/**
 * 获取 include_preferences_unit_setting_layout 中 id 为 rg_heat 的子控件
 */
public val View.rg_heat: RadioGroup get() = KaceViewUtils.findViewById<RadioGroup>(this, R.id.rg_heat, RadioGroup::class.java)

/**
 * 获取 include_preferences_unit_setting_layout 中 id 为 rb_heat_kilo_calorie 的子控件
 */
public val View.rb_heat_kilo_calorie: MediumRadioButton get() = KaceViewUtils.findViewById<MediumRadioButton>(this, R.id.rb_heat_kilo_calorie,
    MediumRadioButton::class.java)

/**
 * 获取 include_preferences_unit_setting_layout 中 id 为 rb_heat_large_calorie 的子控件
 */
public val View.rb_heat_large_calorie: MediumRadioButton get() = KaceViewUtils.findViewById<MediumRadioButton>(this, R.id.rb_heat_large_calorie,
    MediumRadioButton::class.java)

/**
 * 获取 include_preferences_unit_setting_layout 中 id 为 rb_heat_kj 的子控件
 */
public val View.rb_heat_kj: MediumRadioButton get() = KaceViewUtils.findViewById<MediumRadioButton>(this, R.id.rb_heat_kj,
    MediumRadioButton::class.java)

/**
 * 获取 include_preferences_unit_setting_layout 中 id 为 layout_temperature 的子控件
 */
public val View.layout_temperature: LinearLayout get() = KaceViewUtils.findViewById<LinearLayout>(this, R.id.layout_temperature,
    LinearLayout::class.java)

/**
 * 获取 include_preferences_unit_setting_layout 中 id 为 tv_temp_title 的子控件
 */
public val View.tv_temp_title: RegularTextView get() = KaceViewUtils.findViewById<RegularTextView>(this, R.id.tv_temp_title,
    RegularTextView::class.java)

/**
 * 获取 include_preferences_unit_setting_layout 中 id 为 rg_temperature 的子控件
 */
public val View.rg_temperature: RadioGroup get() = KaceViewUtils.findViewById<RadioGroup>(this, R.id.rg_temperature, RadioGroup::class.java)

/**
 * 获取 include_preferences_unit_setting_layout 中 id 为 rb_temp_f 的子控件
 */
public val View.rb_temp_f: MediumRadioButton get() = KaceViewUtils.findViewById<MediumRadioButton>(this, R.id.rb_temp_f,
    MediumRadioButton::class.java)

/**
 * 获取 include_preferences_unit_setting_layout 中 id 为 rb_temp_c 的子控件
 */
public val View.rb_temp_c: MediumRadioButton get() = KaceViewUtils.findViewById<MediumRadioButton>(this, R.id.rb_temp_c,
    MediumRadioButton::class.java)

/**
 * 获取 include_preferences_unit_setting_layout 中 id 为 layout_skin_temperature 的子控件
 */
public val View.layout_skin_temperature: LinearLayout get() = KaceViewUtils.findViewById<LinearLayout>(this, R.id.layout_skin_temperature,
    LinearLayout::class.java)

/**
 * 获取 include_preferences_unit_setting_layout 中 id 为 tv_skin_temp_title 的子控件
 */
public val View.tv_skin_temp_title: RegularTextView get() = KaceViewUtils.findViewById<RegularTextView>(this, R.id.tv_skin_temp_title,
    RegularTextView::class.java)

/**
 * 获取 include_preferences_unit_setting_layout 中 id 为 rg_skin_temperature 的子控件
 */
public val View.rg_skin_temperature: RadioGroup get() = KaceViewUtils.findViewById<RadioGroup>(this, R.id.rg_skin_temperature, RadioGroup::class.java)

/**
 * 获取 include_preferences_unit_setting_layout 中 id 为 rb_skin_temp_f 的子控件
 */
public val View.rb_skin_temp_f: MediumRadioButton get() = KaceViewUtils.findViewById<MediumRadioButton>(this, R.id.rb_skin_temp_f,
    MediumRadioButton::class.java)

/**
 * 获取 include_preferences_unit_setting_layout 中 id 为 rb_skin_temp_c 的子控件
 */
public val View.rb_skin_temp_c: MediumRadioButton get() = KaceViewUtils.findViewById<MediumRadioButton>(this, R.id.rb_skin_temp_c,
    MediumRadioButton::class.java)

/**
 * 获取 include_preferences_unit_setting_layout 中 id 为 layout_pool_length 的子控件
 */
public val View.layout_pool_length: LinearLayout get() = KaceViewUtils.findViewById<LinearLayout>(this, R.id.layout_pool_length, LinearLayout::class.java)

/**
 * 获取 include_preferences_unit_setting_layout 中 id 为 tv_pool_length_title 的子控件
 */
public val View.tv_pool_length_title: RegularTextView get() = KaceViewUtils.findViewById<RegularTextView>(this, R.id.tv_pool_length_title,
    RegularTextView::class.java)

/**
 * 获取 include_preferences_unit_setting_layout 中 id 为 rg_pool_length 的子控件
 */
public val View.rg_pool_length: RadioGroup get() = KaceViewUtils.findViewById<RadioGroup>(this, R.id.rg_pool_length, RadioGroup::class.java)

/**
 * 获取 include_preferences_unit_setting_layout 中 id 为 rb_pool_length_meter 的子控件
 */
public val View.rb_pool_length_meter: MediumRadioButton get() = KaceViewUtils.findViewById<MediumRadioButton>(this, R.id.rb_pool_length_meter,
    MediumRadioButton::class.java)

/**
 * 获取 include_preferences_unit_setting_layout 中 id 为 rb_pool_length_yard 的子控件
 */
public val View.rb_pool_length_yard: MediumRadioButton get() = KaceViewUtils.findViewById<MediumRadioButton>(this, R.id.rb_pool_length_yard,
    MediumRadioButton::class.java)

/**
 * 获取 include_preferences_unit_setting_layout 中 id 为 layout_distance 的子控件
 */
public val View.layout_distance: LinearLayout get() = KaceViewUtils.findViewById<LinearLayout>(this, R.id.layout_distance, LinearLayout::class.java)

/**
 * 获取 include_preferences_unit_setting_layout 中 id 为 tv_distance_title 的子控件
 */
public val View.tv_distance_title: RegularTextView get() = KaceViewUtils.findViewById<RegularTextView>(this, R.id.tv_distance_title,
    RegularTextView::class.java)

/**
 * 获取 include_preferences_unit_setting_layout 中 id 为 rg_distance 的子控件
 */
public val View.rg_distance: RadioGroup get() = KaceViewUtils.findViewById<RadioGroup>(this, R.id.rg_distance, RadioGroup::class.java)

/**
 * 获取 include_preferences_unit_setting_layout 中 id 为 rb_distance_km 的子控件
 */
public val View.rb_distance_km: MediumRadioButton get() = KaceViewUtils.findViewById<MediumRadioButton>(this, R.id.rb_distance_km,
    MediumRadioButton::class.java)

/**
 * 获取 include_preferences_unit_setting_layout 中 id 为 rb_distance_mile 的子控件
 */
public val View.rb_distance_mile: MediumRadioButton get() = KaceViewUtils.findViewById<MediumRadioButton>(this, R.id.rb_distance_mile,
    MediumRadioButton::class.java)

/**
 * 获取 include_preferences_unit_setting_layout 中 id 为 layout_riding 的子控件
 */
public val View.layout_riding: LinearLayout get() = KaceViewUtils.findViewById<LinearLayout>(this, R.id.layout_riding, LinearLayout::class.java)

/**
 * 获取 include_preferences_unit_setting_layout 中 id 为 tv_riding_title 的子控件
 */
public val View.tv_riding_title: RegularTextView get() = KaceViewUtils.findViewById<RegularTextView>(this, R.id.tv_riding_title,
    RegularTextView::class.java)

/**
 * 获取 include_preferences_unit_setting_layout 中 id 为 rg_riding 的子控件
 */
public val View.rg_riding: RadioGroup get() = KaceViewUtils.findViewById<RadioGroup>(this, R.id.rg_riding, RadioGroup::class.java)

/**
 * 获取 include_preferences_unit_setting_layout 中 id 为 rb_riding_km 的子控件
 */
public val View.rb_riding_km: MediumRadioButton get() = KaceViewUtils.findViewById<MediumRadioButton>(this, R.id.rb_riding_km,
    MediumRadioButton::class.java)

/**
 * 获取 include_preferences_unit_setting_layout 中 id 为 rb_riding_mile 的子控件
 */
public val View.rb_riding_mile: MediumRadioButton get() = KaceViewUtils.findViewById<MediumRadioButton>(this, R.id.rb_riding_mile,
    MediumRadioButton::class.java)

/**
 * 获取 include_preferences_unit_setting_layout 中 id 为 layout_walk_or_run 的子控件
 */
public val View.layout_walk_or_run: LinearLayout get() = KaceViewUtils.findViewById<LinearLayout>(this, R.id.layout_walk_or_run,
    LinearLayout::class.java)

/**
 * 获取 include_preferences_unit_setting_layout 中 id 为 tv_walk_or_run_title 的子控件
 */
public val View.tv_walk_or_run_title: RegularTextView get() = KaceViewUtils.findViewById<RegularTextView>(this, R.id.tv_walk_or_run_title,
    RegularTextView::class.java)

/**
 * 获取 include_preferences_unit_setting_layout 中 id 为 rg_walk_or_run 的子控件
 */
public val View.rg_walk_or_run: RadioGroup get() = KaceViewUtils.findViewById<RadioGroup>(this, R.id.rg_walk_or_run, RadioGroup::class.java)

/**
 * 获取 include_preferences_unit_setting_layout 中 id 为 rb_walk_or_run_km 的子控件
 */
public val View.rb_walk_or_run_km: MediumRadioButton get() = KaceViewUtils.findViewById<MediumRadioButton>(this, R.id.rb_walk_or_run_km,
    MediumRadioButton::class.java)

/**
 * 获取 include_preferences_unit_setting_layout 中 id 为 rb_walk_or_run_mile 的子控件
 */
public val View.rb_walk_or_run_mile: MediumRadioButton get() = KaceViewUtils.findViewById<MediumRadioButton>(this, R.id.rb_walk_or_run_mile,
    MediumRadioButton::class.java)
