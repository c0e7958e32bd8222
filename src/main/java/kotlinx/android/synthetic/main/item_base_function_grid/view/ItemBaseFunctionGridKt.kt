/*
 * Offers the four grid items as properties on any View, for code that holds an inflated grid item
 * rather than its Activity or Fragment. Each read searches beneath the receiver through
 * KaceViewUtils and needs no AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.item_base_function_grid.view

import android.view.View
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

val View.item_health_monitoring: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.item_health_monitoring, RegularTextView::class.java)

val View.item_tutorial: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.item_tutorial, RegularTextView::class.java)

val View.item_alarm_clock: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.item_alarm_clock, RegularTextView::class.java)

val View.item_call_reminder: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.item_call_reminder, RegularTextView::class.java)
