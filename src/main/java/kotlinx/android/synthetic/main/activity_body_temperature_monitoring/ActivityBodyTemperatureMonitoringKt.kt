/*
 * Activity and Fragment extension properties for the body-temperature monitoring container and
 * switch item. Each public getter casts its receiver to AndroidExtensionsBase and forwards to a
 * private inline getter that calls findViewByIdCached with the id. A receiver that does not
 * implement AndroidExtensionsBase makes the cast throw ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_body_temperature_monitoring

import android.app.Activity
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.LoadingLayout
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.llContainer: LoadingLayout
    get() = findViewByIdCached(this, R.id.llContainer)

public val Activity.llContainer: LoadingLayout
    get() = (this as AndroidExtensionsBase).llContainer

public val Fragment.llContainer: LoadingLayout
    get() = (this as AndroidExtensionsBase).llContainer

private inline val AndroidExtensionsBase.item_switch: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_switch)

public val Activity.item_switch: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_switch

public val Fragment.item_switch: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_switch
