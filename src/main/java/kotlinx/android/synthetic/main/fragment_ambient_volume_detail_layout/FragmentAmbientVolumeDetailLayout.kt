/*
 * Gives Activity and Fragment hosts typed access to the ambient-volume detail views: the float
 * line chart and the per-hour average row with its title, value and unit. Every public getter
 * casts its receiver to AndroidExtensionsBase and asks findViewByIdCached for the view with the
 * given resource id and expected class. A host that does not implement that interface therefore
 * fails with ClassCastException on the first read of any of these properties. Each view is
 * declared three times, once per receiver type, with the private AndroidExtensionsBase form doing
 * the same lookup without a cast.
 */
package kotlinx.android.synthetic.main.fragment_ambient_volume_detail_layout

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.customview.charter.FloatLineChartBar
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The receiver already is an AndroidExtensionsBase here, so no cast is needed, and it passes
 * itself as both the object the method is called on and the first argument.
 */
private val AndroidExtensionsBase.float_line_chart: FloatLineChartBar get() =
    this.findViewByIdCached(this, R.id.float_line_chart,
            com.vallelia.life.customview.charter.FloatLineChartBar::class.java)

/**
 * The compiler accepts this cast for any Activity, but at run time an Activity that does not
 * implement AndroidExtensionsBase throws ClassCastException rather than yielding null.
 */
public val Activity.float_line_chart: FloatLineChartBar get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.float_line_chart,
            com.vallelia.life.customview.charter.FloatLineChartBar::class.java)

/**
 * The same lookup for a Fragment receiver, under the same cast rule, with the Fragment itself
 * passed as the first argument to findViewByIdCached.
 */
public val Fragment.float_line_chart: FloatLineChartBar get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.float_line_chart,
            com.vallelia.life.customview.charter.FloatLineChartBar::class.java)

private val AndroidExtensionsBase.lay_per_hour_avg: LinearLayout get() =
    this.findViewByIdCached(this, R.id.lay_per_hour_avg,
            LinearLayout::class.java)

public val Activity.lay_per_hour_avg: LinearLayout get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.lay_per_hour_avg, LinearLayout::class.java)

public val Fragment.lay_per_hour_avg: LinearLayout get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.lay_per_hour_avg, LinearLayout::class.java)

private val AndroidExtensionsBase.tv_title_hour_per: TextView get() =
    this.findViewByIdCached(this, R.id.tv_title_hour_per,
            android.widget.TextView::class.java)

public val Activity.tv_title_hour_per: TextView get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.tv_title_hour_per, android.widget.TextView::class.java)

public val Fragment.tv_title_hour_per: TextView get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.tv_title_hour_per, android.widget.TextView::class.java)

/**
 * Unlike the title and unit fields, the value field is declared as MediumTextView, and that is the
 * class handed to the lookup.
 */
private val AndroidExtensionsBase.tv_hour_avg_value: MediumTextView get() =
    this.findViewByIdCached(this, R.id.tv_hour_avg_value,
            com.vallelia.common.widget.textview.MediumTextView::class.java)

public val Activity.tv_hour_avg_value: MediumTextView get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.tv_hour_avg_value, com.vallelia.common.widget.textview.MediumTextView::class.java)

public val Fragment.tv_hour_avg_value: MediumTextView get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.tv_hour_avg_value, com.vallelia.common.widget.textview.MediumTextView::class.java)

private val AndroidExtensionsBase.tv_hour_avg_unit: TextView get() =
    this.findViewByIdCached(this, R.id.tv_hour_avg_unit,
            android.widget.TextView::class.java)

public val Activity.tv_hour_avg_unit: TextView get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.tv_hour_avg_unit, android.widget.TextView::class.java)

public val Fragment.tv_hour_avg_unit: TextView get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.tv_hour_avg_unit, android.widget.TextView::class.java)
