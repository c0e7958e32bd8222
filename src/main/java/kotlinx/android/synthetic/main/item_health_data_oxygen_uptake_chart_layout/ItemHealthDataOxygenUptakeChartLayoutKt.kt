/*
 * Gives an Activity or Fragment typed access to the oxy_uptake_progress bar, with both routed
 * through one private lookup on AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.item_health_data_oxygen_uptake_chart_layout

import android.app.Activity
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.FitnessDetailProgressBar
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.oxy_uptake_progress: FitnessDetailProgressBar
    get() = findViewByIdCached(this, R.id.oxy_uptake_progress, FitnessDetailProgressBar::class.java)

/**
 * The receiver must implement AndroidExtensionsBase, or the cast throws ClassCastException when
 * the property is read.
 */
val Activity.oxy_uptake_progress: FitnessDetailProgressBar
    get() = (this as AndroidExtensionsBase).oxy_uptake_progress

val Fragment.oxy_uptake_progress: FitnessDetailProgressBar
    get() = (this as AndroidExtensionsBase).oxy_uptake_progress
