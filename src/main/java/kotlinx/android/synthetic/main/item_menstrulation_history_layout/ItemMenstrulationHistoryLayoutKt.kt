/*
 * Gives an Activity or Fragment typed properties for the views of the menstrulation history item
 * layout, one property per resource id. Each public property casts its receiver to
 * AndroidExtensionsBase and reads a private property on that base. That private property passes
 * the id and the expected class to findViewByIdCached, so both receiver kinds share one lookup
 * path per view.
 */
package kotlinx.android.synthetic.main.item_menstrulation_history_layout

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.MenstrulationProgressView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This getter has no backing field, so the lookup runs on every read. The class argument fixes the
 * type the caller gets back.
 */
private val AndroidExtensionsBase.tv_year: TextView
  get() = findViewByIdCached(this, R.id.tv_year, TextView::class.java)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase,
 * so only such activities can use these properties.
 */
public val Activity.tv_year: TextView
  get() = (this as AndroidExtensionsBase).tv_year

/**
 * The same cast rule applies here: a Fragment that is not an AndroidExtensionsBase fails on first
 * access.
 */
public val Fragment.tv_year: TextView
  get() = (this as AndroidExtensionsBase).tv_year

private val AndroidExtensionsBase.tv_menstrulation_history_value_one: TextView
  get() = findViewByIdCached(this, R.id.tv_menstrulation_history_value_one, TextView::class.java)

public val Activity.tv_menstrulation_history_value_one: TextView
  get() = (this as AndroidExtensionsBase).tv_menstrulation_history_value_one

public val Fragment.tv_menstrulation_history_value_one: TextView
  get() = (this as AndroidExtensionsBase).tv_menstrulation_history_value_one

private val AndroidExtensionsBase.tv_mensulation_history_desc_one: TextView
  get() = findViewByIdCached(this, R.id.tv_mensulation_history_desc_one, TextView::class.java)

public val Activity.tv_mensulation_history_desc_one: TextView
  get() = (this as AndroidExtensionsBase).tv_mensulation_history_desc_one

public val Fragment.tv_mensulation_history_desc_one: TextView
  get() = (this as AndroidExtensionsBase).tv_mensulation_history_desc_one

private val AndroidExtensionsBase.progress_menstrulation_one: MenstrulationProgressView
  get() = findViewByIdCached(this, R.id.progress_menstrulation_one, MenstrulationProgressView::class.java)

public val Activity.progress_menstrulation_one: MenstrulationProgressView
  get() = (this as AndroidExtensionsBase).progress_menstrulation_one

public val Fragment.progress_menstrulation_one: MenstrulationProgressView
  get() = (this as AndroidExtensionsBase).progress_menstrulation_one

/**
 * This view is typed only as View, so callers get no widget-specific methods without a further
 * cast.
 */
private val AndroidExtensionsBase.line: View
  get() = findViewByIdCached(this, R.id.line, View::class.java)

public val Activity.line: View
  get() = (this as AndroidExtensionsBase).line

public val Fragment.line: View
  get() = (this as AndroidExtensionsBase).line
