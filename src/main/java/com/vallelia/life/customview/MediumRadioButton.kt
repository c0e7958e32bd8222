/*
 * A RadioButton subclass with no added behaviour; its default style is the platform
 * radioButtonStyle theme attribute.
 */
package com.vallelia.life.customview

import android.content.Context
import android.util.AttributeSet
import android.widget.RadioButton

class MediumRadioButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.radioButtonStyle
) : RadioButton(context, attrs, defStyleAttr)
