/*
 * A LinearLayout adding nothing of its own; @JvmOverloads gives it three View constructors.
 */
package com.vallelia.life.module.user.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class ViewMeCountryArea @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
