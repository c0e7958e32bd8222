/*
 * Gives an Activity or Fragment typed access to the sleep_progress bar through one private
 * findViewByIdCached lookup.
 */
package kotlinx.android.synthetic.main.item_health_data_sleep_chart_layout

import android.app.Activity
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.FitnessDetailProgressBar
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.sleep_progress: FitnessDetailProgressBar
    get() = findViewByIdCached(this, R.id.sleep_progress, FitnessDetailProgressBar::class.java)

val Activity.sleep_progress: FitnessDetailProgressBar
    get() = (this as AndroidExtensionsBase).sleep_progress

/**
 * A Fragment receiver must also implement AndroidExtensionsBase, or the cast fails with
 * ClassCastException.
 */
val Fragment.sleep_progress: FitnessDetailProgressBar
    get() = (this as AndroidExtensionsBase).sleep_progress
