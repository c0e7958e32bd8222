/*
 * A text view for layouts that adds nothing to AppCompatTextView; its default style attribute is
 * the platform textViewStyle.
 */
package com.vallelia.common.widget.textview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class RegularTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr)
