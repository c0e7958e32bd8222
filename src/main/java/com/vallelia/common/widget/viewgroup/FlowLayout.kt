/*
 * A FrameLayout under its own name; its children stack as in any FrameLayout, with no wrapping
 * into rows.
 */
package com.vallelia.common.widget.viewgroup

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class FlowLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
