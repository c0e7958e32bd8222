/*
 * Exposes the add-device and scan text views of the more pop layout on Activity and Fragment
 * receivers. Each is resolved through findViewByIdCached on the receiver cast to
 * AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.home_more_pop_layout

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_add_device: TextView
    get() = findViewByIdCached(this, R.id.tv_add_device, TextView::class.java)

val Activity.tv_add_device: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_add_device, TextView::class.java) }

/**
 * Uses the same id and class as the Activity form. The Fragment must implement
 * AndroidExtensionsBase, or the cast throws ClassCastException.
 */
val Fragment.tv_add_device: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_add_device, TextView::class.java) }

private val AndroidExtensionsBase.tv_scan: TextView
    get() = findViewByIdCached(this, R.id.tv_scan, TextView::class.java)

val Activity.tv_scan: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_scan, TextView::class.java) }

val Fragment.tv_scan: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_scan, TextView::class.java) }
