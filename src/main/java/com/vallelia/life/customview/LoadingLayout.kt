package com.vallelia.life.customview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class LoadingLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /** Shows the content the layout holds. */
    fun showContent() {
        for (i in 0 until childCount) getChildAt(i).visibility = VISIBLE
    }

    /** Nothing to show: hides the content the layout holds. */
    fun showEmpty() {
        for (i in 0 until childCount) getChildAt(i).visibility = GONE
    }
}
