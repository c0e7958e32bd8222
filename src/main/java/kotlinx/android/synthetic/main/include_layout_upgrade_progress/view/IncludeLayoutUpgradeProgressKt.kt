/*
 * Offers the same upgrade progress views as extension properties on any View. Each read calls
 * KaceViewUtils.findViewById from the receiver without caching or casting. A parent view holding
 * the included layout can therefore reach these children directly.
 */
package kotlinx.android.synthetic.main.include_layout_upgrade_progress.view

import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.layout_upgrade_progress: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_upgrade_progress, LinearLayout::class.java)

public val View.progress_bar: ProgressBar
    get() = KaceViewUtils.findViewById(this, R.id.progress_bar, ProgressBar::class.java)

public val View.tv_progress_value: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_progress_value, RegularTextView::class.java)

public val View.tv_fireware_success_waiting_time_tip: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_fireware_success_waiting_time_tip, MediumTextView::class.java)

public val View.tv_fireware_success_waiting_tip: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_fireware_success_waiting_tip, MediumTextView::class.java)
