/*
 * Extension properties let code holding any View find three CustomItemLabelView children by
 * resource id. Each read calls KaceViewUtils.findViewById with the expected class, and the
 * properties store nothing themselves.
 */
package kotlinx.android.synthetic.main.item_function_list_2.view

import android.view.View
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.KaceViewUtils

public val View.item_device_upgrade: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, `com`.vallelia.life.R.id.item_device_upgrade, CustomItemLabelView::class.java)

public val View.item_problems_and_suggestions: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, `com`.vallelia.life.R.id.item_problems_and_suggestions, CustomItemLabelView::class.java)

public val View.item_about: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, `com`.vallelia.life.R.id.item_about, CustomItemLabelView::class.java)
