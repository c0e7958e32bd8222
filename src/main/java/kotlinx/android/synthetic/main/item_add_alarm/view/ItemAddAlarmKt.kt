/*
 * Gives any View an mtv_add_alarm property that calls KaceViewUtils.findViewById with that View,
 * the id and MediumTextView's class on every read.
 */
package kotlinx.android.synthetic.main.item_add_alarm.view

import android.view.View
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

@Suppress("unused", "NOTHING_TO_INLINE") internal val View.`mtv_add_alarm`: MediumTextView
  inline get() = KaceViewUtils.findViewById(this, R.id.`mtv_add_alarm`, MediumTextView::class.java)
