/*
 * Lets an Activity or Fragment reach the views of a tip panel: two LinearLayout containers, a
 * value label, a unit label, a time label and a plain View. Every public getter casts its receiver
 * to AndroidExtensionsBase, which throws ClassCastException if the host does not implement it,
 * then runs the inlined findViewByIdCached call for one id.
 */
package kotlinx.android.synthetic.main.fragment_rate_detail_horizontal_tip_layout

import android.app.Activity
import android.widget.LinearLayout
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Each private inline property holds the only lookup for its id. The Activity and Fragment getters
 * differ just in the receiver type they accept before the cast.
 */
private inline val AndroidExtensionsBase.lay_content: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_content, LinearLayout::class.java)

public val Activity.lay_content: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_content

public val Fragment.lay_content: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_content

private inline val AndroidExtensionsBase.lay_tip_top: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_tip_top, LinearLayout::class.java)

public val Activity.lay_tip_top: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_tip_top

public val Fragment.lay_tip_top: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_tip_top

/**
 * Requests MediumTextView rather than TextView, so callers get that subclass's members without
 * casting.
 */
private inline val AndroidExtensionsBase.tv_value: MediumTextView
    get() = findViewByIdCached(this, R.id.tv_value, MediumTextView::class.java)

public val Activity.tv_value: MediumTextView
    get() = (this as AndroidExtensionsBase).tv_value

public val Fragment.tv_value: MediumTextView
    get() = (this as AndroidExtensionsBase).tv_value

private inline val AndroidExtensionsBase.tv_unit: TextView
    get() = findViewByIdCached(this, R.id.tv_unit, TextView::class.java)

public val Activity.tv_unit: TextView
    get() = (this as AndroidExtensionsBase).tv_unit

public val Fragment.tv_unit: TextView
    get() = (this as AndroidExtensionsBase).tv_unit

private inline val AndroidExtensionsBase.tv_time: TextView
    get() = findViewByIdCached(this, R.id.tv_time, TextView::class.java)

public val Activity.tv_time: TextView
    get() = (this as AndroidExtensionsBase).tv_time

public val Fragment.tv_time: TextView
    get() = (this as AndroidExtensionsBase).tv_time

/**
 * Typed only as View, so callers get no subclass members unless they cast it themselves.
 */
private inline val AndroidExtensionsBase.line: View
    get() = findViewByIdCached(this, R.id.line, View::class.java)

public val Activity.line: View
    get() = (this as AndroidExtensionsBase).line

public val Fragment.line: View
    get() = (this as AndroidExtensionsBase).line
