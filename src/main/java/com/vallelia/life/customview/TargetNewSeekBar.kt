/*
 * A SeekBar subclass that adds nothing, taking its default style from the platform seekBarStyle
 * attribute.
 */
package com.vallelia.life.customview

import android.content.Context
import android.util.AttributeSet
import android.widget.SeekBar

class TargetNewSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.seekBarStyle
) : SeekBar(context, attrs, defStyleAttr)
