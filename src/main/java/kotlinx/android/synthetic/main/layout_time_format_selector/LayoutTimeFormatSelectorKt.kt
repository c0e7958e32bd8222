/*
 * Exposes the time-format selector's RadioGroup, its four RegularRadioButton choices named day,
 * week, month and year, and three plain View dividers to Activity and Fragment receivers. Every id
 * is bound three ways. A private AndroidExtensionsBase property calls findViewByIdCached directly,
 * and public Activity and Fragment properties cast the receiver to AndroidExtensionsBase and make
 * the same call. Whether an Activity or Fragment can use these depends only on that cast
 * succeeding, since the id and expected class are fixed per property.
 */
package kotlinx.android.synthetic.main.layout_time_format_selector

import android.app.Activity
import android.view.View
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.RegularRadioButton
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The RadioGroup is looked up by its own id only, and nothing in this file reads or sets which
 * button is checked.
 */
private val AndroidExtensionsBase.radio_group: RadioGroup
  get() = findViewByIdCached(this, R.id.radio_group, android.widget.RadioGroup::class.java)

/**
 * Returns View with id "radio_group" in layout layout_time_format_selector with [android.R.attr.id]
 * according to current configuration. Note that this view could be null.
 */
public inline val Activity.radio_group: RadioGroup
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.radio_group,android.widget.RadioGroup::class.java)

/**
 * Returns View with id "radio_group" in layout layout_time_format_selector with [android.R.attr.id]
 * according to current configuration. Note that this view could be null.
 */
public inline val Fragment.radio_group: RadioGroup
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.radio_group,android.widget.RadioGroup::class.java)

/**
 * The class passed to findViewByIdCached is com.vallelia.life.customview.RegularRadioButton, so callers
 * get that custom type without casting. In the public forms the cast to AndroidExtensionsBase
 * happens before the id lookup, so a receiver of another type fails even when the view exists.
 */
private val AndroidExtensionsBase.rrb_day: RegularRadioButton
  get() = findViewByIdCached(this, R.id.rrb_day, com.vallelia.life.customview.RegularRadioButton::class.java)

/**
 * Returns View with id "rrb_day" in layout layout_time_format_selector with [android.R.attr.id]
 * according to current configuration. Note that this view could be null.
 */
public inline val Activity.rrb_day: RegularRadioButton
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rrb_day,com.vallelia.life.customview.RegularRadioButton::class.java)

/**
 * Returns View with id "rrb_day" in layout layout_time_format_selector with [android.R.attr.id]
 * according to current configuration. Note that this view could be null.
 */
public inline val Fragment.rrb_day: RegularRadioButton
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rrb_day,com.vallelia.life.customview.RegularRadioButton::class.java)

/**
 * Dividers are requested as android.view.View, the widest view class, so the lookup asks nothing
 * of the divider beyond being a View.
 */
private val AndroidExtensionsBase.divider_1: View
  get() = findViewByIdCached(this, R.id.divider_1, android.view.View::class.java)

/**
 * Returns View with id "divider_1" in layout layout_time_format_selector with [android.R.attr.id]
 * according to current configuration. Note that this view could be null.
 */
public inline val Activity.divider_1: View
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.divider_1,android.view.View::class.java)

/**
 * Returns View with id "divider_1" in layout layout_time_format_selector with [android.R.attr.id]
 * according to current configuration. Note that this view could be null.
 */
public inline val Fragment.divider_1: View
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.divider_1,android.view.View::class.java)

/**
 * Second of the four radio buttons, following the same private, Activity and Fragment pattern,
 * with R.id.rrb_week as the only value that differs from rrb_day.
 */
private val AndroidExtensionsBase.rrb_week: RegularRadioButton
  get() = findViewByIdCached(this, R.id.rrb_week, com.vallelia.life.customview.RegularRadioButton::class.java)

/**
 * Returns View with id "rrb_week" in layout layout_time_format_selector with [android.R.attr.id]
 * according to current configuration. Note that this view could be null.
 */
public inline val Activity.rrb_week: RegularRadioButton
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rrb_week,com.vallelia.life.customview.RegularRadioButton::class.java)

/**
 * Returns View with id "rrb_week" in layout layout_time_format_selector with [android.R.attr.id]
 * according to current configuration. Note that this view could be null.
 */
public inline val Fragment.rrb_week: RegularRadioButton
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rrb_week,com.vallelia.life.customview.RegularRadioButton::class.java)

/**
 * Differs from divider_1 only in its id constant, R.id.divider_2, so each divider is reached
 * separately by its own name.
 */
private val AndroidExtensionsBase.divider_2: View
  get() = findViewByIdCached(this, R.id.divider_2, android.view.View::class.java)

/**
 * Returns View with id "divider_2" in layout layout_time_format_selector with [android.R.attr.id]
 * according to current configuration. Note that this view could be null.
 */
public inline val Activity.divider_2: View
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.divider_2,android.view.View::class.java)

/**
 * Returns View with id "divider_2" in layout layout_time_format_selector with [android.R.attr.id]
 * according to current configuration. Note that this view could be null.
 */
public inline val Fragment.divider_2: View
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.divider_2,android.view.View::class.java)

/**
 * Because these getters are inline, their bodies are copied into each use, so changing the id or
 * class here reaches compiled callers only once they are rebuilt.
 */
private val AndroidExtensionsBase.rrb_month: RegularRadioButton
  get() = findViewByIdCached(this, R.id.rrb_month, com.vallelia.life.customview.RegularRadioButton::class.java)

/**
 * Returns View with id "rrb_month" in layout layout_time_format_selector with [android.R.attr.id]
 * according to current configuration. Note that this view could be null.
 */
public inline val Activity.rrb_month: RegularRadioButton
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rrb_month,com.vallelia.life.customview.RegularRadioButton::class.java)

/**
 * Returns View with id "rrb_month" in layout layout_time_format_selector with [android.R.attr.id]
 * according to current configuration. Note that this view could be null.
 */
public inline val Fragment.rrb_month: RegularRadioButton
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rrb_month,com.vallelia.life.customview.RegularRadioButton::class.java)

/**
 * Last divider, and like the others its Fragment form passes the Fragment both as the cast
 * receiver and as the first argument of findViewByIdCached.
 */
private val AndroidExtensionsBase.divider_3: View
  get() = findViewByIdCached(this, R.id.divider_3, android.view.View::class.java)

/**
 * Returns View with id "divider_3" in layout layout_time_format_selector with [android.R.attr.id]
 * according to current configuration. Note that this view could be null.
 */
public inline val Activity.divider_3: View
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.divider_3,android.view.View::class.java)

/**
 * Returns View with id "divider_3" in layout layout_time_format_selector with [android.R.attr.id]
 * according to current configuration. Note that this view could be null.
 */
public inline val Fragment.divider_3: View
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.divider_3,android.view.View::class.java)

/**
 * Fourth choice, which with rrb_day, rrb_week and rrb_month completes the RegularRadioButton
 * properties. A new option in the layout would need its own set of three properties here to be
 * reachable this way.
 */
private val AndroidExtensionsBase.rrb_year: RegularRadioButton
  get() = findViewByIdCached(this, R.id.rrb_year, com.vallelia.life.customview.RegularRadioButton::class.java)

/**
 * Returns View with id "rrb_year" in layout layout_time_format_selector with [android.R.attr.id]
 * according to current configuration. Note that this view could be null.
 */
public inline val Activity.rrb_year: RegularRadioButton
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rrb_year,com.vallelia.life.customview.RegularRadioButton::class.java)

/**
 * Returns View with id "rrb_year" in layout layout_time_format_selector with [android.R.attr.id]
 * according to current configuration. Note that this view could be null.
 */
public inline val Fragment.rrb_year: RegularRadioButton
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rrb_year,com.vallelia.life.customview.RegularRadioButton::class.java)
