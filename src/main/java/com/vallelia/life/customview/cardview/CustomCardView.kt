/*
 * A CardView subclass with no added behaviour; its default style is the cardViewStyle attribute of
 * the AndroidX CardView library.
 */
package com.vallelia.life.customview.cardview

import android.content.Context
import android.util.AttributeSet
import androidx.cardview.widget.CardView

class CustomCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.cardview.R.attr.cardViewStyle
) : CardView(context, attrs, defStyleAttr)
