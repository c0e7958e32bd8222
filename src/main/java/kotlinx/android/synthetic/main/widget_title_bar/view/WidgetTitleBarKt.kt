/*
 * View-receiver versions of the title bar accessors. Each read calls KaceViewUtils.findViewById on
 * the receiver with the id and the class. There is no AndroidExtensionsBase cast, so they work on
 * any view that contains the title bar.
 */
package kotlinx.android.synthetic.main.widget_title_bar.view

import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.TextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.title_bar: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.title_bar, FrameLayout::class.java)

public val View.title_leftBtn: ImageButton
    get() = KaceViewUtils.findViewById(this, R.id.title_leftBtn, ImageButton::class.java)

public val View.title_text: TextView
    get() = KaceViewUtils.findViewById(this, R.id.title_text, TextView::class.java)

public val View.title_rightBtn: Button
    get() = KaceViewUtils.findViewById(this, R.id.title_rightBtn, Button::class.java)
