/*
 * Fills itself with one inflated layout when constructed, so that layout's views sit directly
 * inside this row.
 */
package com.vallelia.life.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.vallelia.life.R

/** The verify-email banner: holds verify_email_layout. */
class VerifyEmailView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        // Passing this view with true attaches the inflated root as a child here; running in init
        // means the children exist as soon as the constructor returns.
        LayoutInflater.from(context).inflate(R.layout.verify_email_layout, this, true)
    }
}
