/*
 * View-receiver title bar accessors for the jump layout. They share names and ids with
 * widget_title_bar.view, so a file should import only one of the two packages. Each getter calls
 * KaceViewUtils.findViewById on the receiver every time it is read.
 */
package kotlinx.android.synthetic.main.widget_title_bar_jump.view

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
