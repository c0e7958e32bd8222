/*
 * Provides the same seven CustomItemLabelView items as View extensions, for code that holds a root
 * view rather than an Activity or Fragment. Each getter calls KaceViewUtils.findViewById on the
 * receiver with a fixed id and class, so no AndroidExtensionsBase cast is involved.
 */
package kotlinx.android.synthetic.main.activity_health_monitoring.view

import android.view.View

import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.KaceViewUtils

/**
 * Because the getter is inline, each read expands at the call site into a new findViewById call.
 * Store the result in a local when you need it several times.
 */
public inline val View.item_heart_rate_detection: CustomItemLabelView
	get() = KaceViewUtils.findViewById(this, R.id.item_heart_rate_detection, CustomItemLabelView::class.java)


public inline val View.item_pressure_detection: CustomItemLabelView
	get() = KaceViewUtils.findViewById(this, R.id.item_pressure_detection, CustomItemLabelView::class.java)


public inline val View.device_blood_detection: CustomItemLabelView
	get() = KaceViewUtils.findViewById(this, R.id.device_blood_detection, CustomItemLabelView::class.java)


public inline val View.item_water_clock: CustomItemLabelView
	get() = KaceViewUtils.findViewById(this, R.id.item_water_clock, CustomItemLabelView::class.java)


public inline val View.item_wash_reminder: CustomItemLabelView
	get() = KaceViewUtils.findViewById(this, R.id.item_wash_reminder, CustomItemLabelView::class.java)


public inline val View.item_walk_reminder: CustomItemLabelView
	get() = KaceViewUtils.findViewById(this, R.id.item_walk_reminder, CustomItemLabelView::class.java)


public inline val View.item_menstrual_cycle: CustomItemLabelView
	get() = KaceViewUtils.findViewById(this, R.id.item_menstrual_cycle, CustomItemLabelView::class.java)
