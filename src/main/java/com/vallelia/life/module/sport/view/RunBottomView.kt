/*
 * A plain LinearLayout subclass with no added behaviour; @JvmOverloads supplies the constructors
 * layout inflation calls.
 */
package com.vallelia.life.module.sport.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class RunBottomView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
