/*
 * Gives any View access to the pressure chart tip's children through KaceViewUtils.findViewById,
 * passing the receiver, a fixed R.id and the expected class. No AndroidExtensionsBase cast is
 * involved, so these properties work on any view that contains the ids.
 */
package kotlinx.android.synthetic.main.detail_chart_tip_presure_layout.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.lay_content: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_content, LinearLayout::class.java)

/**
 * ConstraintLayout here, matching this layout's Activity and Fragment variant but not the oxygen
 * tip's LinearLayout of the same name.
 */
public val View.lay_tip_top: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_tip_top, ConstraintLayout::class.java)

public val View.tv_title_avg: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title_avg, TextView::class.java)

public val View.tv_avg_value: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_avg_value, MediumTextView::class.java)

public val View.tv_state: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_state, TextView::class.java)

public val View.tv_date: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java)

public val View.lay_tip_bottom: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_tip_bottom, LinearLayout::class.java)
