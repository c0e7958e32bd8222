/*
 * Exposes the ambient volume tip views to Activities and Fragments: an outer content container, a
 * top row with left and right groups, and a bottom container. The left group has a title, a value,
 * a unit and a date. The right group splits a duration into separate hour and minute value and
 * unit views. Every id follows one chain: a private AndroidExtensionsBase getter calls
 * findViewByIdCached with the id and widget class, and public Activity and Fragment getters cast
 * their receiver to AndroidExtensionsBase and forward to that getter. A host that does not
 * implement AndroidExtensionsBase fails with ClassCastException on first access.
 */
package kotlinx.android.synthetic.main.detail_tip_ambient_volume_layout

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * lay_content also appears in the chart tip layout, so the imported package, not the name, decides
 * which layout's getter a caller resolves.
 */
private val AndroidExtensionsBase.lay_content: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_content, LinearLayout::class.java)

/**
 * The cast has no fallback, so an Activity without AndroidExtensionsBase throws here instead of
 * returning null.
 */
public val Activity.lay_content: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_content

public val Fragment.lay_content: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_content

/**
 * Here lay_tip_top is a LinearLayout, while the chart step tip types the same id as a
 * ConstraintLayout; importing the wrong package gives a getter whose class does not match this
 * layout.
 */
private val AndroidExtensionsBase.lay_tip_top: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_tip_top, LinearLayout::class.java)

public val Activity.lay_tip_top: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_tip_top

public val Fragment.lay_tip_top: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_tip_top

/**
 * The left and right groups are looked up by their own ids, independent of the child getters that
 * follow each one.
 */
private val AndroidExtensionsBase.lay_left: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_left, LinearLayout::class.java)

public val Activity.lay_left: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_left

public val Fragment.lay_left: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_left

private val AndroidExtensionsBase.tv_title_volume_area: TextView
  get() = findViewByIdCached(this, R.id.tv_title_volume_area, TextView::class.java)

public val Activity.tv_title_volume_area: TextView
  get() = (this as AndroidExtensionsBase).tv_title_volume_area

public val Fragment.tv_title_volume_area: TextView
  get() = (this as AndroidExtensionsBase).tv_title_volume_area

/**
 * Value views use MediumTextView while titles and units are TextView, and each class passed here
 * must match the widget declared at that id.
 */
private val AndroidExtensionsBase.tv_volume_area_value: MediumTextView
  get() = findViewByIdCached(this, R.id.tv_volume_area_value, MediumTextView::class.java)

public val Activity.tv_volume_area_value: MediumTextView
  get() = (this as AndroidExtensionsBase).tv_volume_area_value

public val Fragment.tv_volume_area_value: MediumTextView
  get() = (this as AndroidExtensionsBase).tv_volume_area_value

private val AndroidExtensionsBase.tv_volume_unit: TextView
  get() = findViewByIdCached(this, R.id.tv_volume_unit, TextView::class.java)

public val Activity.tv_volume_unit: TextView
  get() = (this as AndroidExtensionsBase).tv_volume_unit

public val Fragment.tv_volume_unit: TextView
  get() = (this as AndroidExtensionsBase).tv_volume_unit

/**
 * tv_date shares its name with the chart step tip's date view, so the same import rule as
 * lay_content applies.
 */
private val AndroidExtensionsBase.tv_date: TextView
  get() = findViewByIdCached(this, R.id.tv_date, TextView::class.java)

public val Activity.tv_date: TextView
  get() = (this as AndroidExtensionsBase).tv_date

public val Fragment.tv_date: TextView
  get() = (this as AndroidExtensionsBase).tv_date

private val AndroidExtensionsBase.lay_right: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_right, LinearLayout::class.java)

public val Activity.lay_right: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_right

public val Fragment.lay_right: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_right

private val AndroidExtensionsBase.tv_title_volume_duration: TextView
  get() = findViewByIdCached(this, R.id.tv_title_volume_duration, TextView::class.java)

public val Activity.tv_title_volume_duration: TextView
  get() = (this as AndroidExtensionsBase).tv_title_volume_duration

public val Fragment.tv_title_volume_duration: TextView
  get() = (this as AndroidExtensionsBase).tv_title_volume_duration

/**
 * The duration takes four ids, hour value, hour unit, minute value and minute unit, and a layout
 * change to any one needs its getter trio updated to match.
 */
private val AndroidExtensionsBase.tv_volume_duration_hour: MediumTextView
  get() = findViewByIdCached(this, R.id.tv_volume_duration_hour, MediumTextView::class.java)

public val Activity.tv_volume_duration_hour: MediumTextView
  get() = (this as AndroidExtensionsBase).tv_volume_duration_hour

public val Fragment.tv_volume_duration_hour: MediumTextView
  get() = (this as AndroidExtensionsBase).tv_volume_duration_hour

private val AndroidExtensionsBase.tv_volume_hour_unit: TextView
  get() = findViewByIdCached(this, R.id.tv_volume_hour_unit, TextView::class.java)

public val Activity.tv_volume_hour_unit: TextView
  get() = (this as AndroidExtensionsBase).tv_volume_hour_unit

public val Fragment.tv_volume_hour_unit: TextView
  get() = (this as AndroidExtensionsBase).tv_volume_hour_unit

/**
 * The minute value uses MediumTextView like the hour value, so both duration numbers resolve to
 * the same widget class.
 */
private val AndroidExtensionsBase.tv_volume_duration_min: MediumTextView
  get() = findViewByIdCached(this, R.id.tv_volume_duration_min, MediumTextView::class.java)

public val Activity.tv_volume_duration_min: MediumTextView
  get() = (this as AndroidExtensionsBase).tv_volume_duration_min

public val Fragment.tv_volume_duration_min: MediumTextView
  get() = (this as AndroidExtensionsBase).tv_volume_duration_min

private val AndroidExtensionsBase.tv_volume_min_unit: TextView
  get() = findViewByIdCached(this, R.id.tv_volume_min_unit, TextView::class.java)

public val Activity.tv_volume_min_unit: TextView
  get() = (this as AndroidExtensionsBase).tv_volume_min_unit

public val Fragment.tv_volume_min_unit: TextView
  get() = (this as AndroidExtensionsBase).tv_volume_min_unit

/**
 * lay_tip_bottom is a LinearLayout here, the same class the chart step tip uses for this id.
 */
private val AndroidExtensionsBase.lay_tip_bottom: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_tip_bottom, LinearLayout::class.java)

public val Activity.lay_tip_bottom: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_tip_bottom

public val Fragment.lay_tip_bottom: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_tip_bottom
