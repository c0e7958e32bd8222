/*
 * Reads the same three CustomValueUnitView ids as the Activity and Fragment variants, but from any
 * View, such as an item's root, through KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.item_device_data.view

import android.view.View
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CustomValueUnitView
import com.kanyun.kace.KaceViewUtils

/**
 * No result is stored here, so every read of this property runs the lookup again.
 */
public val View.item_step: CustomValueUnitView
    get() = KaceViewUtils.findViewById<com.vallelia.life.customview.viewgroup.CustomValueUnitView>(this, R.id.item_step)

public val View.item_calorie: CustomValueUnitView
    get() = KaceViewUtils.findViewById<com.vallelia.life.customview.viewgroup.CustomValueUnitView>(this, R.id.item_calorie)

public val View.item_heart_rate: CustomValueUnitView
    get() = KaceViewUtils.findViewById<com.vallelia.life.customview.viewgroup.CustomValueUnitView>(this, R.id.item_heart_rate)
