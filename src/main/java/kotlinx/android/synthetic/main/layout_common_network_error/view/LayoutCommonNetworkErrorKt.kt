/*
 * View extension that finds the network error LinearLayout by id from the receiver through
 * KaceViewUtils on each access.
 */
package kotlinx.android.synthetic.main.layout_common_network_error.view

import android.view.View
import android.widget.LinearLayout
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.layout_network_error: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_network_error, LinearLayout::class.java)
