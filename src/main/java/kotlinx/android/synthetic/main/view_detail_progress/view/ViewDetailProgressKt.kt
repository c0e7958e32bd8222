/*
 * Reads the progress detail views from any View receiver through KaceViewUtils.findViewById on
 * every access. The names match the Activity and Fragment accessors in the parent package, so the
 * import decides which receiver style a call site uses.
 */
package kotlinx.android.synthetic.main.view_detail_progress.view

import android.view.View
import android.widget.ProgressBar
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.mtv_value: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.mtv_value, MediumTextView::class.java)

public val View.mtv_unit: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.mtv_unit, MediumTextView::class.java)

public val View.progress_bar: ProgressBar
    get() = KaceViewUtils.findViewById(this, R.id.progress_bar, ProgressBar::class.java)

public val View.rtv_date: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.rtv_date, RegularTextView::class.java)
