/*
 * Fills itself with one inflated layout when constructed, so that layout's views sit directly
 * inside this frame.
 */
package com.vallelia.life.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.vallelia.life.R

/** A member's activity rings card: holds member_home_fitness_layout. */
class MemberHomeFitnessView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        // Passing this view with true attaches the inflated root as a child here, and it runs
        // during construction, so child views exist before any caller looks them up.
        LayoutInflater.from(context).inflate(R.layout.member_home_fitness_layout, this, true)
    }
}
