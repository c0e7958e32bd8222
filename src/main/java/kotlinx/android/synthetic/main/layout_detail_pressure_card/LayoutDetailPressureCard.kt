/*
 * Lets an Activity or Fragment reach the spc_pressure SportPieChart; each public getter casts its
 * host to AndroidExtensionsBase, which throws ClassCastException if the host does not implement
 * it.
 */
package kotlinx.android.synthetic.main.layout_detail_pressure_card

import android.app.Activity
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.module.sport.view.SportPieChart
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.spc_pressure: SportPieChart
    get() = findViewByIdCached(this, R.id.spc_pressure, SportPieChart::class.java)

val Activity.spc_pressure: SportPieChart
    get() = (this as AndroidExtensionsBase).spc_pressure

val Fragment.spc_pressure: SportPieChart
    get() = (this as AndroidExtensionsBase).spc_pressure
