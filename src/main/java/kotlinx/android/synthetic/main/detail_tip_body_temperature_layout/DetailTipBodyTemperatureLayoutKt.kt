/*
 * Gives Activity and Fragment owners typed access to the body-temperature tip views. Each id has a
 * private inline getter on AndroidExtensionsBase that calls findViewByIdCached with the owner, the
 * id and the expected class. It also has public Activity and Fragment getters that cast the
 * receiver to AndroidExtensionsBase and forward to that getter. The cast is unchecked, so the
 * owner class must implement AndroidExtensionsBase or every read throws ClassCastException.
 */
package kotlinx.android.synthetic.main.detail_tip_body_temperature_layout

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Because this getter is private and inline, its body is copied into the Activity and Fragment
 * getters below, and this form cannot be called from other files.
 */
private inline val AndroidExtensionsBase.lay_content: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_content, LinearLayout::class.java)

/**
 * 提示视图
 */
val Activity.lay_content: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_content

/**
 * The Fragment version of the Activity getter above; the same AndroidExtensionsBase requirement
 * applies to the Fragment subclass.
 */
val Fragment.lay_content: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_content

private inline val AndroidExtensionsBase.lay_tip_top: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_tip_top, LinearLayout::class.java)

val Activity.lay_tip_top: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_tip_top

val Fragment.lay_tip_top: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_tip_top

/**
 * tv_title, tv_value and tv_unit exist only here and in the matching view package, not in the
 * ambient-volume layout.
 */
private inline val AndroidExtensionsBase.tv_title: TextView
  get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

/** 标题  */
val Activity.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

val Fragment.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.tv_value: MediumTextView
  get() = findViewByIdCached(this, R.id.tv_value, MediumTextView::class.java)

/** 体温 值  */
val Activity.tv_value: MediumTextView
  get() = (this as AndroidExtensionsBase).tv_value

val Fragment.tv_value: MediumTextView
  get() = (this as AndroidExtensionsBase).tv_value

private inline val AndroidExtensionsBase.tv_unit: TextView
  get() = findViewByIdCached(this, R.id.tv_unit, TextView::class.java)

/** 体温 单位  */
val Activity.tv_unit: TextView
  get() = (this as AndroidExtensionsBase).tv_unit

val Fragment.tv_unit: TextView
  get() = (this as AndroidExtensionsBase).tv_unit

private inline val AndroidExtensionsBase.tv_date: TextView
  get() = findViewByIdCached(this, R.id.tv_date, TextView::class.java)

/** 体温测量时间  */
val Activity.tv_date: TextView
  get() = (this as AndroidExtensionsBase).tv_date

val Fragment.tv_date: TextView
  get() = (this as AndroidExtensionsBase).tv_date

private inline val AndroidExtensionsBase.lay_tip_bottom: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_tip_bottom, LinearLayout::class.java)

val Activity.lay_tip_bottom: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_tip_bottom

val Fragment.lay_tip_bottom: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_tip_bottom
