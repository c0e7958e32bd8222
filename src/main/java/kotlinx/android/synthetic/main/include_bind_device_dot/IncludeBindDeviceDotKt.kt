/*
 * Activity and Fragment receivers get typed access to layout_dot. Each receiver is cast to
 * AndroidExtensionsBase and forwarded to one private getter that calls findViewByIdCached.
 */
package kotlinx.android.synthetic.main.include_bind_device_dot

import android.app.Activity
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.layout_dot: LinearLayout
    get() {
        return this.findViewByIdCached(this, R.id.layout_dot, LinearLayout::class.java)
    }

public val Activity.layout_dot: LinearLayout
    get() {
        // The cast throws ClassCastException if this Activity does not implement
        // AndroidExtensionsBase.
        return (this as AndroidExtensionsBase).layout_dot
    }

public val Fragment.layout_dot: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).layout_dot
    }
