/*
 * Lets an Activity or Fragment read the body-temperature detail's float line chart by casting
 * itself to AndroidExtensionsBase and calling findViewByIdCached with the chart's id and class. A
 * host that does not implement that interface throws ClassCastException on access.
 */
package kotlinx.android.synthetic.main.fragment_body_temperature_detail_layout

import android.app.Activity
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.charter.FloatLineChartBar
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The private form skips the cast because its receiver already has the interface.
 */
private val AndroidExtensionsBase.float_line_chart: FloatLineChartBar get() =
    this.findViewByIdCached(this, R.id.float_line_chart,
            com.vallelia.life.customview.charter.FloatLineChartBar::class.java)

public val Activity.float_line_chart: FloatLineChartBar get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.float_line_chart,
            com.vallelia.life.customview.charter.FloatLineChartBar::class.java)

public val Fragment.float_line_chart: FloatLineChartBar get() =
    (this as AndroidExtensionsBase).findViewByIdCached(this,
            R.id.float_line_chart,
            com.vallelia.life.customview.charter.FloatLineChartBar::class.java)
