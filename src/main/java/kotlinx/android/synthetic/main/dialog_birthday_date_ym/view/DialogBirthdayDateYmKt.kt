/*
 * Finds the birthday dialog's five views under any View root via KaceViewUtils.findViewById, for
 * code that holds the inflated view rather than an Activity or Fragment.
 */
package kotlinx.android.synthetic.main.dialog_birthday_date_ym.view

import android.view.View
import android.widget.TextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils
import com.watch.life.wheelview.view.WheelView

public inline val View.tv_your_birthday: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_your_birthday, TextView::class.java)

public inline val View.wheel_year: WheelView
  get() = KaceViewUtils.findViewById(this, R.id.wheel_year, WheelView::class.java)

public inline val View.wheel_month: WheelView
  get() = KaceViewUtils.findViewById(this, R.id.wheel_month, WheelView::class.java)

public inline val View.tv_desc: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_desc, TextView::class.java)

/**
 * As an inline getter, each read expands to a fresh lookup call, so keep the view in a local when
 * it is used repeatedly.
 */
public inline val View.tvOk: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tvOk, TextView::class.java)
