/*
 * A plain ImageView; @JvmOverloads gives it the one-, two- and three-argument constructors that
 * layout inflation uses.
 */
package com.vallelia.life.imgpicker.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

class CropImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ImageView(context, attrs, defStyleAttr)
