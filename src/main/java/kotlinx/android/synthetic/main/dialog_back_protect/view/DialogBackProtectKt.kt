/*
 * Typed accessors for the dialog_back_protect layout, read from any View whose hierarchy holds it,
 * usually the inflated dialog root. The properties have no backing field, so every read calls
 * KaceViewUtils.findViewById again with the layout id and the expected class. Code that touches
 * the same view often can keep the result in a local. The order follows the layout's grouping: a
 * header, then a LinearLayout with its title and action text for each of the launch, associated
 * and power rows, then tv_cancel.
 */
package kotlinx.android.synthetic.main.dialog_back_protect.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * The class argument fixes the returned type, so the layout must declare ll_back_layout as a
 * LinearLayout or a subclass of it for the typed result to hold.
 */
public val View.ll_back_layout: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_back_layout, LinearLayout::class.java)

public val View.tv_title: RegularTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, RegularTextView::class.java)

public val View.tv_content: RegularTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_content, RegularTextView::class.java)

public val View.ll_launch: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_launch, LinearLayout::class.java)

public val View.tv_launch_title: RegularTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_launch_title, RegularTextView::class.java)

public val View.tv_set_launch: RegularTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_set_launch, RegularTextView::class.java)

public val View.ll_associated: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_associated, LinearLayout::class.java)

public val View.tv_associated_title: RegularTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_associated_title, RegularTextView::class.java)

public val View.tv_set_associated: RegularTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_set_associated, RegularTextView::class.java)

public val View.ll_power: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_power, LinearLayout::class.java)

public val View.tv_title_power: RegularTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title_power, RegularTextView::class.java)

public val View.tv_set_power: RegularTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_set_power, RegularTextView::class.java)

/**
 * Unlike the RegularTextView entries above, tv_cancel is typed as a plain TextView, so only
 * TextView members are reachable without a cast.
 */
public val View.tv_cancel: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)
