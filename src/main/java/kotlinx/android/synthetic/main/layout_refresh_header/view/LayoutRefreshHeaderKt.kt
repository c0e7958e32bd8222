/*
 * View-receiver versions of the refresh header lookups, usable on any View rather than an Activity
 * or Fragment; unlike the findViewByIdCached variants, each read calls KaceViewUtils.findViewById
 * again with the id and class.
 */
package kotlinx.android.synthetic.main.layout_refresh_header.view

import android.view.View
import android.widget.ImageView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.srl_classics_arrow: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.srl_classics_arrow, ImageView::class.java)

public val View.srl_classics_progress: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.srl_classics_progress, ImageView::class.java)

public val View.srl_classics_title: RegularTextView
  get() = KaceViewUtils.findViewById(this, R.id.srl_classics_title, RegularTextView::class.java)
