/*
 * Lets an Activity or Fragment read temp_progress as a FitnessDetailProgressBar. Both routes cast
 * the host to AndroidExtensionsBase and go through the private findViewByIdCached accessor.
 */
package kotlinx.android.synthetic.main.item_health_data_body_temp_chart_layout

import android.app.Activity
import androidx.fragment.app.Fragment
import com.vallelia.life.customview.FitnessDetailProgressBar
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This property is private, so callers reach it only through the Activity and Fragment properties
 * below.
 */
private val AndroidExtensionsBase.temp_progress: FitnessDetailProgressBar
    get() = findViewByIdCached(this, com.vallelia.life.R.id.temp_progress, com.vallelia.life.customview.FitnessDetailProgressBar::class.java)

public val Activity.temp_progress: FitnessDetailProgressBar
    get() = (this as AndroidExtensionsBase).temp_progress

public val Fragment.temp_progress: FitnessDetailProgressBar
    get() = (this as AndroidExtensionsBase).temp_progress
