/*
 * Stand-in for the wheel picker of com.watch.life.wheelview, which no registry serves; written from
 * the app's generated view code, which only names the type: a plain View that draws nothing.
 */
package com.watch.life.wheelview.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

class WheelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)
