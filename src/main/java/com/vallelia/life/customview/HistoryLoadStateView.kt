/*
 * Builds its child views once, at construction, and adds no methods or state beyond those of
 * LinearLayout.
 */
package com.vallelia.life.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.vallelia.life.R

/** The history download bar: holds history_data_load_state_layout. */
class HistoryLoadStateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        // With attachToRoot set to true, the inflated layout is added as children of this view
        // rather than returned unattached.
        LayoutInflater.from(context).inflate(R.layout.history_data_load_state_layout, this, true)
    }
}
