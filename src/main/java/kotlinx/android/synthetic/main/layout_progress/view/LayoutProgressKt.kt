/*
 * Extension properties that let any View reach the progress layout's children by id and expected
 * class. Each getter calls KaceViewUtils.findViewById afresh on every read, so callers touching a
 * child repeatedly may keep the result in a local.
 */
package kotlinx.android.synthetic.main.layout_progress.view

import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.layout_progress: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.layout_progress, LinearLayout::class.java)

public val View.progress_bar: ProgressBar
  get() = KaceViewUtils.findViewById(this, R.id.progress_bar, ProgressBar::class.java)

public val View.rtv_progress_value: RegularTextView
  get() = KaceViewUtils.findViewById(this, R.id.rtv_progress_value, RegularTextView::class.java)

public val View.rtv_progress_tip: RegularTextView
  get() = KaceViewUtils.findViewById(this, R.id.rtv_progress_tip, RegularTextView::class.java)
