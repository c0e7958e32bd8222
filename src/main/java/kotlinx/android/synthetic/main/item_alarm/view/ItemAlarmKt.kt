/*
 * Gives any View an item_alarm property that runs KaceViewUtils.findViewById with that View, the
 * id and CustomItemLabelView's class each time it is read.
 */
package kotlinx.android.synthetic.main.item_alarm.view

import android.view.View
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.KaceViewUtils

@Suppress("unused", "NOTHING_TO_INLINE") internal val View.`item_alarm`: CustomItemLabelView
  inline get() = KaceViewUtils.findViewById(this, R.id.`item_alarm`, CustomItemLabelView::class.java)
