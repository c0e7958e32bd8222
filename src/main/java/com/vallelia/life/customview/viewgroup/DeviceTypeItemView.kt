/*
 * A LinearLayout adding no behaviour; @JvmOverloads yields the constructors that code and XML
 * inflation call.
 */
package com.vallelia.life.customview.viewgroup

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class DeviceTypeItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
