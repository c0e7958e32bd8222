/*
 * Exposes the child views of the pressure detail bottom layout as extension properties on any
 * View, so code holding the inflated layout, or a view that contains it, can read them by name.
 * Each getter passes the receiver, a resource id and the expected class to
 * KaceViewUtils.findViewById and returns the typed result. No state is shared between the
 * properties, and because a custom getter runs on every read, each access performs the lookup
 * again. The views fall into a summary header, a pie chart, four level rows and a closing tip.
 */
package kotlinx.android.synthetic.main.detail_bottom_presure_layout.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.vallelia.life.R
import com.vallelia.life.module.sport.view.SportPieChart
import com.kanyun.kace.KaceViewUtils

public val View.lay_all_pressure_state: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_all_pressure_state, LinearLayout::class.java)

public val View.tv_all_pressure_tip: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_all_pressure_tip, TextView::class.java)

public val View.tv_all_pressure_state: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_all_pressure_state, TextView::class.java)

public val View.lay_pipe: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_pipe, LinearLayout::class.java)

/**
 * The requested class is SportPieChart, so the view declared under spc_pressure must be that chart
 * type for this typed lookup to hand back a usable result.
 */
public val View.spc_pressure: SportPieChart
    get() = KaceViewUtils.findViewById(this, R.id.spc_pressure, SportPieChart::class.java)

/**
 * Four rows follow in the order high, medium, normal and relax, each built from the same four
 * views: dot, type label, area and value; tv_type_menium keeps that spelling because it must match
 * the id in R.
 */
public val View.tv_dot_high: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_dot_high, TextView::class.java)

public val View.tv_type_high: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_type_high, TextView::class.java)

public val View.tv_high_area: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_high_area, TextView::class.java)

public val View.tv_high_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_high_value, TextView::class.java)

public val View.tv_dot_medium: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_dot_medium, TextView::class.java)

public val View.tv_type_menium: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_type_menium, TextView::class.java)

public val View.tv_medium_area: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_medium_area, TextView::class.java)

public val View.tv_medium_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_medium_value, TextView::class.java)

public val View.tv_dot_normal: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_dot_normal, TextView::class.java)

public val View.tv_type_normal: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_type_normal, TextView::class.java)

public val View.tv_normal_area: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_normal_area, TextView::class.java)

public val View.tv_normal_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_normal_value, TextView::class.java)

public val View.tv_dot_relax: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_dot_relax, TextView::class.java)

public val View.tv_type_relax: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_type_relax, TextView::class.java)

public val View.tv_relax_area: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_relax_area, TextView::class.java)

public val View.tv_relax_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_relax_value, TextView::class.java)

/**
 * tv_tip is a different id from tv_all_pressure_tip in the header, so the two properties return
 * different views.
 */
public val View.tv_tip: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tip, TextView::class.java)
