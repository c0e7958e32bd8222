package com.vallelia.life.customview

import android.content.Context
import android.util.AttributeSet
import androidx.cardview.widget.CardView

/**
 * A CardView that changes nothing; its default style attribute is cardViewStyle, so a card built
 * from code gets the same theme style that inflation gives.
 */
class DetailCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.cardview.R.attr.cardViewStyle
) : CardView(context, attrs, defStyleAttr)
