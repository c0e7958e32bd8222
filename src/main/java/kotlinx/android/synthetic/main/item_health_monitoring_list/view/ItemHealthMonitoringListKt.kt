/*
 * Gives any View typed getters for ivFuncIcon, tvFuncName, tvFuncStatus and ivArrow. Each getter
 * calls KaceViewUtils.findViewById with the id and the expected class on every read rather than
 * storing the view.
 */
package kotlinx.android.synthetic.main.item_health_monitoring_list.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.ivFuncIcon: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.ivFuncIcon, ImageView::class.java)

public val View.tvFuncName: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tvFuncName, TextView::class.java)

public val View.tvFuncStatus: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tvFuncStatus, TextView::class.java)

public val View.ivArrow: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.ivArrow, ImageView::class.java)
