/*
 * Exposes oxy_progress on an Activity or Fragment. Both public getters cast the host to
 * AndroidExtensionsBase and share one private findViewByIdCached accessor.
 */
package kotlinx.android.synthetic.main.item_health_data_blood_oxy_chart_layout

import android.app.Activity
import androidx.fragment.app.Fragment
import com.vallelia.life.customview.OxyProgressView
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.oxy_progress: OxyProgressView
    get() = findViewByIdCached(this, com.vallelia.life.R.id.oxy_progress, com.vallelia.life.customview.OxyProgressView::class.java)

public val Activity.oxy_progress: OxyProgressView
    get() = (this as AndroidExtensionsBase).oxy_progress

/**
 * A Fragment that does not implement AndroidExtensionsBase fails the cast with a
 * ClassCastException.
 */
public val Fragment.oxy_progress: OxyProgressView
    get() = (this as AndroidExtensionsBase).oxy_progress
