/*
 * Gives any View the llContainer and item_switch properties. Each one searches under the receiver
 * view by id through KaceViewUtils.findViewById, so no AndroidExtensionsBase cast is involved and
 * the receiver can be any view that holds these ids.
 */
@file:JvmName("ActivityScientificSleepMonitoringKt")

package kotlinx.android.synthetic.main.activity_scientific_sleep_monitoring.view

import android.view.View
import com.vallelia.life.R
import com.vallelia.life.customview.LoadingLayout
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.KaceViewUtils

val View.llContainer: LoadingLayout
    get() = KaceViewUtils.findViewById(this, R.id.llContainer, LoadingLayout::class.java)

val View.item_switch: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.item_switch, CustomItemLabelView::class.java)
