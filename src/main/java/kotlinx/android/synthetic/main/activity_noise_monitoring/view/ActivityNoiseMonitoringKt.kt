/*
 * Provides llContainer and item_switch from the noise monitoring layout on any View through
 * KaceViewUtils.findViewById, starting from the receiver view, with no AndroidExtensionsBase cast.
 */
package kotlinx.android.synthetic.main.activity_noise_monitoring.view

import android.view.View

import com.vallelia.life.R
import com.vallelia.life.customview.LoadingLayout
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.KaceViewUtils

val View.llContainer: LoadingLayout
    get() = KaceViewUtils.findViewById(this, R.id.llContainer, LoadingLayout::class.java)

val View.item_switch: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.item_switch, CustomItemLabelView::class.java)
