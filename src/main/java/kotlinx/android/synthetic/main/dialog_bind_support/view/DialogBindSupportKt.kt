/*
 * Finds the same four bind-support views inside any View, such as an inflated dialog root, by
 * calling KaceViewUtils.findViewById with the id and the view's class.
 */
package kotlinx.android.synthetic.main.dialog_bind_support.view

import android.view.View
import android.widget.TextView
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public inline val View.rtv_title: MediumTextView
  get() = KaceViewUtils.findViewById(this, R.id.rtv_title, MediumTextView::class.java)

public inline val View.tv_message: RegularTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_message, RegularTextView::class.java)

public inline val View.tv_to_download: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_to_download, TextView::class.java)

/**
 * Because the getter is inline, each read places the lookup call at the use site, and no result is
 * kept between reads.
 */
public inline val View.tv_later_on: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_later_on, TextView::class.java)
