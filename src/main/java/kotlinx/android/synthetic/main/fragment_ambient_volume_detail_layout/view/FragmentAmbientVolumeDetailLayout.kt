/*
 * Offers the same five ambient-volume detail views as extensions on any View, so code holding an
 * inflated root can reach them without an Activity or Fragment. Each getter is inline and calls
 * KaceViewUtils.findViewById with the id and class on every read, storing nothing between reads.
 * The names match the host-based ones, so a file should import only one of the two packages to
 * avoid ambiguous references.
 */
package kotlinx.android.synthetic.main.fragment_ambient_volume_detail_layout.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.customview.charter.FloatLineChartBar
import com.kanyun.kace.KaceViewUtils

public val View.float_line_chart: FloatLineChartBar
    inline get() = KaceViewUtils.findViewById(
        this,
        R.id.float_line_chart,
        com.vallelia.life.customview.charter.FloatLineChartBar::class.java
    )

public val View.lay_per_hour_avg: LinearLayout
    inline get() = KaceViewUtils.findViewById(
        this,
        R.id.lay_per_hour_avg,
        android.widget.LinearLayout::class.java
    )

public val View.tv_title_hour_per: TextView
    inline get() = KaceViewUtils.findViewById(
        this,
        R.id.tv_title_hour_per,
        android.widget.TextView::class.java
    )

public val View.tv_hour_avg_value: MediumTextView
    inline get() = KaceViewUtils.findViewById(
        this,
        R.id.tv_hour_avg_value,
        com.vallelia.common.widget.textview.MediumTextView::class.java
    )

public val View.tv_hour_avg_unit: TextView
    inline get() = KaceViewUtils.findViewById(
        this,
        R.id.tv_hour_avg_unit,
        android.widget.TextView::class.java
    )
