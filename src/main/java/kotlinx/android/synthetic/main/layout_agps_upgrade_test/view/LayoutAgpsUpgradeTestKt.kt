/*
 * View-receiver counterparts of the AGPS upgrade test properties, for code that holds the inflated
 * layout or a parent of it rather than an Activity or Fragment. Each read searches that view
 * through KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.layout_agps_upgrade_test.view

import android.view.View
import android.widget.LinearLayout
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public inline val View.layout_agps_upgrade: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.layout_agps_upgrade, LinearLayout::class.java)

public inline val View.item_agps_online: RegularTextView
  get() = KaceViewUtils.findViewById(this, R.id.item_agps_online, RegularTextView::class.java)

public inline val View.item_agps_offline: RegularTextView
  get() = KaceViewUtils.findViewById(this, R.id.item_agps_offline, RegularTextView::class.java)
