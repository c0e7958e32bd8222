/*
 * Maps the two text entries of device_more_pop_layout, tv_add_device and tv_scan, to Activity and
 * Fragment properties. Each public getter casts its receiver to AndroidExtensionsBase and feeds a
 * private inline getter, which calls findViewByIdCached with the view's R.id and
 * TextView::class.java.
 */
package kotlinx.android.synthetic.main.device_more_pop_layout

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_add_device: TextView
    get() = findViewByIdCached(this, R.id.tv_add_device, TextView::class.java)

public val Activity.tv_add_device: TextView
    get() = (this as AndroidExtensionsBase).tv_add_device

public val Fragment.tv_add_device: TextView
    get() = (this as AndroidExtensionsBase).tv_add_device

private inline val AndroidExtensionsBase.tv_scan: TextView
    get() = findViewByIdCached(this, R.id.tv_scan, TextView::class.java)

public val Activity.tv_scan: TextView
    get() = (this as AndroidExtensionsBase).tv_scan

public val Fragment.tv_scan: TextView
    get() = (this as AndroidExtensionsBase).tv_scan
