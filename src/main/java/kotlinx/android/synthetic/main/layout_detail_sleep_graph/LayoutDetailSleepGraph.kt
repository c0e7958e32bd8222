/*
 * Lets an Activity or Fragment reach the charter_sleep SleepBarChart through a private inline
 * lookup by id.
 */
package kotlinx.android.synthetic.main.layout_detail_sleep_graph

import android.app.Activity
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.charter.SleepBarChart
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Both host getters cast to AndroidExtensionsBase before reading this property, so a host lacking
 * that interface fails with ClassCastException.
 */
private inline val AndroidExtensionsBase.charter_sleep: SleepBarChart
    get() = findViewByIdCached(this, R.id.charter_sleep, SleepBarChart::class.java)

val Activity.charter_sleep: SleepBarChart
    get() = (this as AndroidExtensionsBase).charter_sleep

val Fragment.charter_sleep: SleepBarChart
    get() = (this as AndroidExtensionsBase).charter_sleep
