/*
 * An EditText subclass that adds nothing, taking its default style from the platform editTextStyle
 * attribute.
 */
package com.vallelia.life.customview

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText

class NoMenuEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : EditText(context, attrs, defStyleAttr)
