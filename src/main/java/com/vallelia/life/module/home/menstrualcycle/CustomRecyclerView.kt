/*
 * A RecyclerView with no behaviour of its own; without a style argument it takes the RecyclerView
 * library's default style attribute.
 */
package com.vallelia.life.module.home.menstrualcycle

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class CustomRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.recyclerview.R.attr.recyclerViewStyle
) : RecyclerView(context, attrs, defStyleAttr)
