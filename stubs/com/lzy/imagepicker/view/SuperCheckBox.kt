/* Stand-in for the lzy image picker's check box (see CropImageView.kt): a plain CheckBox. */
package com.lzy.imagepicker.view

import android.content.Context
import android.util.AttributeSet
import android.widget.CheckBox

class SuperCheckBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.checkboxStyle
) : CheckBox(context, attrs, defStyleAttr)
