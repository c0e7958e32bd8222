/*
 * Exposes the tv_hour text view to a Fragment or Activity by casting the receiver to
 * AndroidExtensionsBase and calling its findViewByIdCached with R.id.tv_hour.
 */
package kotlinx.android.synthetic.main.item_rate_detail_horizontal_bottom_layout

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

val Fragment.tv_hour: TextView
    get() {
        // The cast throws ClassCastException when the Fragment does not implement
        // AndroidExtensionsBase, so only such hosts may read this property.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_hour, TextView::class.java)
    }

val Activity.tv_hour: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_hour, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_hour: TextView
    get() = findViewByIdCached(this, R.id.tv_hour, TextView::class.java)
