/*
 * Stand-in for the crop view of the lzy image picker (com.lzy.imagepicker), which no registry
 * serves; written from the app's callers: a plain ImageView, and the crop shape the app asks for.
 */
package com.lzy.imagepicker.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

class CropImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ImageView(context, attrs, defStyleAttr) {

    enum class Style {
        CIRCLE
    }
}
