package com.vallelia.life.module.user.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ViewMeInfo @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
