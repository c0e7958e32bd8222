/*
 * Binds the tip layout's container, top row, average value, state, date and divider views to
 * Activity and Fragment properties. Each view has one private AndroidExtensionsBase getter that
 * calls findViewByIdCached with its id and class. The public Activity and Fragment getters only
 * cast the receiver and delegate, so both hosts share one lookup path. Every host that uses these
 * must implement AndroidExtensionsBase, or the cast throws ClassCastException.
 */
package kotlinx.android.synthetic.main.fragment_pressure_detail_horizontal_tip_layout

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Because this getter is private and inline, its lookup body is copied into each public getter
 * below, and nothing outside the file can call it.
 */
private inline val AndroidExtensionsBase.lay_content: LinearLayout?
  get() = findViewByIdCached(this, R.id.lay_content, LinearLayout::class.java)

public val Activity.lay_content: LinearLayout?
  get() = (this as AndroidExtensionsBase).lay_content

public val Fragment.lay_content: LinearLayout?
  get() = (this as AndroidExtensionsBase).lay_content

private inline val AndroidExtensionsBase.lay_tip_top: LinearLayout?
  get() = findViewByIdCached(this, R.id.lay_tip_top, LinearLayout::class.java)

public val Activity.lay_tip_top: LinearLayout?
  get() = (this as AndroidExtensionsBase).lay_tip_top

public val Fragment.lay_tip_top: LinearLayout?
  get() = (this as AndroidExtensionsBase).lay_tip_top

/**
 * MediumTextView is passed as the expected class instead of plain TextView, so the lookup type
 * matches this property's declared type.
 */
private inline val AndroidExtensionsBase.tv_avg_value: MediumTextView?
  get() = findViewByIdCached(this, R.id.tv_avg_value, MediumTextView::class.java)

public val Activity.tv_avg_value: MediumTextView?
  get() = (this as AndroidExtensionsBase).tv_avg_value

public val Fragment.tv_avg_value: MediumTextView?
  get() = (this as AndroidExtensionsBase).tv_avg_value

private inline val AndroidExtensionsBase.tv_state: TextView?
  get() = findViewByIdCached(this, R.id.tv_state, TextView::class.java)

public val Activity.tv_state: TextView?
  get() = (this as AndroidExtensionsBase).tv_state

public val Fragment.tv_state: TextView?
  get() = (this as AndroidExtensionsBase).tv_state

private inline val AndroidExtensionsBase.tv_date: TextView?
  get() = findViewByIdCached(this, R.id.tv_date, TextView::class.java)

public val Activity.tv_date: TextView?
  get() = (this as AndroidExtensionsBase).tv_date

public val Fragment.tv_date: TextView?
  get() = (this as AndroidExtensionsBase).tv_date

/**
 * The divider is typed as plain View, so callers get only View members such as visibility unless
 * they cast it further.
 */
private inline val AndroidExtensionsBase.line: View?
  get() = findViewByIdCached(this, R.id.line, View::class.java)

public val Activity.line: View?
  get() = (this as AndroidExtensionsBase).line

public val Fragment.line: View?
  get() = (this as AndroidExtensionsBase).line
