/*
 * An ImageView subclass that changes nothing; @JvmOverloads gives the constructors for code and
 * XML, defaulting to no attributes and style 0.
 */
package com.vallelia.life.customview

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

class CircleImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ImageView(context, attrs, defStyleAttr)
