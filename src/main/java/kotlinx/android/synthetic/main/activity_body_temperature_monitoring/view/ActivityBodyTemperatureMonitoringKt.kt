/*
 * View-receiver counterparts of the body-temperature monitoring lookups. Any View can be the
 * search root, and KaceViewUtils.findViewById runs on every read.
 */
package kotlinx.android.synthetic.main.activity_body_temperature_monitoring.view

import android.view.View
import com.vallelia.life.R
import com.vallelia.life.customview.LoadingLayout
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.KaceViewUtils

public val View.llContainer: LoadingLayout
    get() = KaceViewUtils.findViewById(this, R.id.llContainer)

public val View.item_switch: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.item_switch)
