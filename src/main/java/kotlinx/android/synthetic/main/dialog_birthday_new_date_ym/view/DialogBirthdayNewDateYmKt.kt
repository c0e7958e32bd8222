/*
 * Looks up the same year-and-month dialog views beneath any View by calling
 * KaceViewUtils.findViewById on each access. This works for inflated views that are neither an
 * Activity nor a Fragment.
 */
package kotlinx.android.synthetic.main.dialog_birthday_new_date_ym.view

import android.view.View
import android.widget.TextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils
import com.watch.life.wheelview.view.WheelView

public val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this,R.id.tv_title, TextView::class.java)

public val View.wheel_year: WheelView
  get() = KaceViewUtils.findViewById(this,R.id.wheel_year, WheelView::class.java)

public val View.wheel_month: WheelView
  get() = KaceViewUtils.findViewById(this,R.id.wheel_month, WheelView::class.java)

public val View.tv_confirm: TextView
  get() = KaceViewUtils.findViewById(this,R.id.tv_confirm, TextView::class.java)
