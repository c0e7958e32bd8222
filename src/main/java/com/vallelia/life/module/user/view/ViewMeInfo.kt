package com.vallelia.life.module.user.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.vallelia.life.R

/** A row of the profile: a label at the start and a value at the end (layout widget_option). */
class ViewMeInfo @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(R.layout.widget_option, this, true)
    }

    fun setStartText(text: String?) {
        findViewById<TextView>(R.id.option_start_text).text = text
    }

    fun setEndText(text: String?) {
        findViewById<TextView>(R.id.option_end_text).text = text
    }
}
