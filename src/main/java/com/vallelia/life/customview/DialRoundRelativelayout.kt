/*
 * A RelativeLayout subclass with no overrides: children follow RelativeLayout rules, and layouts
 * can inflate it.
 */
package com.vallelia.life.customview

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

class DialRoundRelativelayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr)
