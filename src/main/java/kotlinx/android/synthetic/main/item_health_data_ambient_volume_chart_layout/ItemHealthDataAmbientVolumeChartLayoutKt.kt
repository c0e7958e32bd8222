/*
 * Gives an Activity or Fragment access to ambient_volume_progress by casting the host to
 * AndroidExtensionsBase and reading through the private findViewByIdCached accessor.
 */
package kotlinx.android.synthetic.main.item_health_data_ambient_volume_chart_layout

import android.app.Activity
import androidx.fragment.app.Fragment
import com.vallelia.life.customview.AmbientVolumeProgressView
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.ambient_volume_progress: AmbientVolumeProgressView
    get() = findViewByIdCached(this, com.vallelia.life.R.id.ambient_volume_progress, com.vallelia.life.customview.AmbientVolumeProgressView::class.java)

/**
 * The cast throws ClassCastException if the Activity does not implement AndroidExtensionsBase.
 */
public val Activity.ambient_volume_progress: AmbientVolumeProgressView
    get() = (this as AndroidExtensionsBase).ambient_volume_progress

public val Fragment.ambient_volume_progress: AmbientVolumeProgressView
    get() = (this as AndroidExtensionsBase).ambient_volume_progress
