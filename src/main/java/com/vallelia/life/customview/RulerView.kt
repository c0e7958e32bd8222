package com.vallelia.life.customview

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

/** A wheel of numbers or labels: the platform NumberPicker (the pickers in com.vallelia.life.dialog turn it). */
class RulerView : NumberPicker {
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
