/*
 * Offers the same body-temperature tip views as the Activity and Fragment accessors, but reads
 * them from any View through KaceViewUtils.findViewById. These getters have no cached path, so
 * each read searches the receiver again.
 */
package kotlinx.android.synthetic.main.detail_tip_body_temperature_layout.view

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

val View.lay_tip_top: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_tip_top, LinearLayout::class.java)

/** 标题  */
val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

/** 体温 值  */
val View.tv_value: MediumTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_value, MediumTextView::class.java)

/** 体温 单位  */
val View.tv_unit: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_unit, TextView::class.java)

/** 体温测量时间  */
val View.tv_date: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java)

/**
 * Shares its id with lay_tip_bottom in the ambient-volume package; import only one of the two
 * packages per file.
 */
val View.lay_tip_bottom: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_tip_bottom, LinearLayout::class.java)
