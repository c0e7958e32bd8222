/*
 * Exposes the children of the ambient-volume tip layout as typed properties on any View. Each
 * getter passes the receiver, an R.id constant and the expected widget class to
 * KaceViewUtils.findViewById and returns the result. Nothing is stored, so every read repeats the
 * lookup; code that reads a field many times can keep it in a local. The receiver must be a view
 * whose hierarchy holds these ids.
 */
package kotlinx.android.synthetic.main.detail_tip_ambient_volume_layout.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * 提示视图
 */
val View.lay_content: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_content, LinearLayout::class.java)

/**
 * This has the same name, id and type as lay_tip_top in the body-temperature view package.
 * Importing both packages' properties into one file makes the name ambiguous for a View receiver,
 * so import only the layout in use.
 */
val View.lay_tip_top: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_tip_top, LinearLayout::class.java)

/** 左边  */
val View.lay_left: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_left, LinearLayout::class.java)

/** 环境音量 标题  */
val View.tv_title_volume_area: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title_volume_area, TextView::class.java)

/** 环境音量 值  */
val View.tv_volume_area_value: MediumTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_volume_area_value, MediumTextView::class.java)

/** 分贝 单位  */
val View.tv_volume_unit: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_volume_unit, TextView::class.java)

/** 日期  */
val View.tv_date: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java)

/** 右边  */
val View.lay_right: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_right, LinearLayout::class.java)

/** 喧闹时长 标题  */
val View.tv_title_volume_duration: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title_volume_duration, TextView::class.java)

/** 喧闹时长 时  */
val View.tv_volume_duration_hour: MediumTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_volume_duration_hour, MediumTextView::class.java)

/** 时 单位  */
val View.tv_volume_hour_unit: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_volume_hour_unit, TextView::class.java)

/** 喧闹时长 分  */
val View.tv_volume_duration_min: MediumTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_volume_duration_min, MediumTextView::class.java)

/** 分 单位  */
val View.tv_volume_min_unit: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_volume_min_unit, TextView::class.java)

/**
 * This is one of four ids shared with the body-temperature tip, along with lay_content,
 * lay_tip_top and tv_date. Which layout it resolves against depends only on the receiver view.
 */
val View.lay_tip_bottom: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_tip_bottom, LinearLayout::class.java)
