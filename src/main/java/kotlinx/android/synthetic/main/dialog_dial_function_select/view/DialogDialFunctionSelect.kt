/*
 * Offers the function-select dialog's five views as properties on a View, so code holding the
 * inflated dialog can reach them without an Activity or Fragment host; each getter runs
 * KaceViewUtils.findViewById against the receiver on every read.
 */
package kotlinx.android.synthetic.main.dialog_dial_function_select.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_cancel: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)

public val View.tv_confirm: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_confirm, TextView::class.java)

public val View.ll_switch: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_switch, LinearLayout::class.java)

public val View.tvFunctionSwitch: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tvFunctionSwitch, TextView::class.java)

public val View.recyclerview: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recyclerview, RecyclerView::class.java)
