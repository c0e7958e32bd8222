/*
 * An AppCompatTextView subclass with no added behaviour; its default style is the platform
 * textViewStyle theme attribute.
 */
package com.vallelia.life.customview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class MultiplTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr)
