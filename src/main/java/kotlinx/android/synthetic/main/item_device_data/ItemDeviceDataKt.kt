/*
 * Gives an Activity or Fragment typed access to its step, calorie and heart-rate
 * CustomValueUnitView children by id. Each public getter casts its receiver to
 * AndroidExtensionsBase and reads a private inline property that does the findViewByIdCached
 * lookup, so each id is resolved in one place for both host kinds.
 */
package kotlinx.android.synthetic.main.item_device_data

import android.app.Activity
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CustomValueUnitView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private and inline, so this body is copied into the two public getters below and is not
 * reachable outside this file.
 */
private inline val AndroidExtensionsBase.item_step: CustomValueUnitView
    get() = findViewByIdCached<com.vallelia.life.customview.viewgroup.CustomValueUnitView>(this, R.id.item_step)

/**
 * The as-cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase.
 */
public val Activity.item_step: CustomValueUnitView
    get() = (this as AndroidExtensionsBase).item_step

public val Fragment.item_step: CustomValueUnitView
    get() = (this as AndroidExtensionsBase).item_step

private inline val AndroidExtensionsBase.item_calorie: CustomValueUnitView
    get() = findViewByIdCached<com.vallelia.life.customview.viewgroup.CustomValueUnitView>(this, R.id.item_calorie)

public val Activity.item_calorie: CustomValueUnitView
    get() = (this as AndroidExtensionsBase).item_calorie

public val Fragment.item_calorie: CustomValueUnitView
    get() = (this as AndroidExtensionsBase).item_calorie

private inline val AndroidExtensionsBase.item_heart_rate: CustomValueUnitView
    get() = findViewByIdCached<com.vallelia.life.customview.viewgroup.CustomValueUnitView>(this, R.id.item_heart_rate)

public val Activity.item_heart_rate: CustomValueUnitView
    get() = (this as AndroidExtensionsBase).item_heart_rate

public val Fragment.item_heart_rate: CustomValueUnitView
    get() = (this as AndroidExtensionsBase).item_heart_rate
