/*
 * A ScrollView subclass that adds nothing, taking its default style from the platform
 * scrollViewStyle theme attribute.
 */
package com.vallelia.life.customview

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

class LuScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.scrollViewStyle
) : ScrollView(context, attrs, defStyleAttr)
