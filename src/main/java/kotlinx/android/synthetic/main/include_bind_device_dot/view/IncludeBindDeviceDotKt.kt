/*
 * Lets any View reach its layout_dot LinearLayout by id through KaceViewUtils.findViewById,
 * repeating the lookup on every read.
 */
package kotlinx.android.synthetic.main.include_bind_device_dot.view

import android.view.View
import android.widget.LinearLayout

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.layout_dot: LinearLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.layout_dot, LinearLayout::class.java)
    }
