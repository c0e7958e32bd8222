/*
 * Gives an Activity or Fragment a typed handle to the layout_load_failed LinearLayout. The lookup
 * goes through AndroidExtensionsBase.findViewByIdCached, with the host itself as both caller and
 * search root.
 */
package kotlinx.android.synthetic.main.layout_load_failed

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.layout_load_failed: LinearLayout
    get() = findViewByIdCached(this, com.vallelia.life.R.id.layout_load_failed, LinearLayout::class.java)

public val Activity.layout_load_failed: LinearLayout
    get() {
        // The host must implement AndroidExtensionsBase, or this cast throws ClassCastException.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.vallelia.life.R.id.layout_load_failed, LinearLayout::class.java)
    }

public val Fragment.layout_load_failed: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.vallelia.life.R.id.layout_load_failed, LinearLayout::class.java)
    }
