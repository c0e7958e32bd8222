/*
 * Stand-in for the wheel picker of com.watch.life.wheelview, which no registry serves; written from
 * the app's generated view code and the pickers that turn it: the platform NumberPicker.
 */
package com.watch.life.wheelview.view

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

class WheelView : NumberPicker {
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
