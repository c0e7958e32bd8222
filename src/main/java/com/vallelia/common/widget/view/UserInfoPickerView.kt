/*
 * A bare View under its own name: it draws and handles only what View itself does.
 */
package com.vallelia.common.widget.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

class UserInfoPickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)
