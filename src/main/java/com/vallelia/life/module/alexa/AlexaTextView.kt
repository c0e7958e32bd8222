/*
 * An AppCompatTextView that adds nothing; it defaults to the platform textViewStyle, so it
 * inflates like a plain text view.
 */
package com.vallelia.life.module.alexa

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class AlexaTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr)
