/*
 * Gives any View typed access to the oxygen chart tip's child views. Each property getter calls
 * KaceViewUtils.findViewById with the receiver, a fixed R.id and the expected class, so every read
 * goes through that call again.
 */
package kotlinx.android.synthetic.main.detail_chart_tip_oxygen_layout.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver has to be a view that contains this id. The pressure tip declares properties with
 * the same names, so the imported package decides which one applies.
 */
public val View.lay_content: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_content, LinearLayout::class.java)

public val View.lay_tip_top: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_tip_top, LinearLayout::class.java)

public val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

/**
 * Typed as MediumTextView, so this class argument must stay in step with the widget used for
 * tv_avg_value.
 */
public val View.tv_avg_value: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_avg_value, MediumTextView::class.java)

public val View.tv_state: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_state, TextView::class.java)

public val View.tv_date: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java)

public val View.lay_tip_bottom: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_tip_bottom, LinearLayout::class.java)
