/*
 * Stand-in for the scan frame view of the zxing-lite library (com.king.zxing), written from the app's
 * generated view code, which only names the type: a plain View that draws nothing. The served
 * zxing-lite 3.2.0 has no such class and 2.1.1 belongs to a CameraX-based generation that brings
 * camera AARs, while the app's scan layout pairs this view with a SurfaceView.
 */
package com.king.zxing

import android.content.Context
import android.util.AttributeSet
import android.view.View

class ViewfinderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)
