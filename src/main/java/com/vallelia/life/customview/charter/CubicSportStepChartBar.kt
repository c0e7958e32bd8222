/*
 * A bare View subclass offering the three standard constructors; it draws and handles nothing
 * itself.
 */
package com.vallelia.life.customview.charter

import android.content.Context
import android.util.AttributeSet
import android.view.View

class CubicSportStepChartBar<T> @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)
