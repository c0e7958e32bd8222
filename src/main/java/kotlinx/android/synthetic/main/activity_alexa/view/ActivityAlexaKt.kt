/*
 * Offers the Alexa layout's two text buttons, its load layout and its loading view as extension
 * properties on any parent View. Each property resolves its id beneath the receiver with
 * KaceViewUtils.findViewById and its declared class, repeating the lookup on every read.
 */
package kotlinx.android.synthetic.main.activity_alexa.view

import android.view.View
import android.widget.LinearLayout

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.kanyun.kace.KaceViewUtils

public val View.rtv_continue: RegularTextView
  get() = KaceViewUtils.findViewById(this, R.id.rtv_continue, RegularTextView::class.java)

public val View.rtv_logout_with_amazon: RegularTextView
  get() = KaceViewUtils.findViewById(this, R.id.rtv_logout_with_amazon, RegularTextView::class.java)

public val View.loadLayout: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.loadLayout, LinearLayout::class.java)

public val View.comm_loading_view: CommLoadingView
  get() = KaceViewUtils.findViewById(this, R.id.comm_loading_view, CommLoadingView::class.java)
