/*
 * Makes the widget_bottom_bar ids available as properties on any View, for code that holds the
 * bar's inflated root. Each getter passes the receiver, the id and the class to
 * KaceViewUtils.findViewById, without any cast.
 */
package kotlinx.android.synthetic.main.widget_bottom_bar.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.TextView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

@Suppress("PackageDirectoryMismatch")
public val View.title_bar: FrameLayout
  get() {
    return KaceViewUtils.findViewById(this, R.id.title_bar, FrameLayout::class.java)
  }

@Suppress("PackageDirectoryMismatch")
public val View.tv_left_bottom: TextView
  get() {
    return KaceViewUtils.findViewById(this, R.id.tv_left_bottom, TextView::class.java)
  }

@Suppress("PackageDirectoryMismatch")
public val View.ib_left_bottom: ImageButton
  get() {
    // Only the class argument differs from the TextView getters, so the result is typed as
    // ImageButton.
    return KaceViewUtils.findViewById(this, R.id.ib_left_bottom, ImageButton::class.java)
  }

@Suppress("PackageDirectoryMismatch")
public val View.tv_right_bottom: TextView
  get() {
    return KaceViewUtils.findViewById(this, R.id.tv_right_bottom, TextView::class.java)
  }
