/*
 * Exposes the color-select LinearLayouts of the wallpaper dial layout as properties on any View.
 * Each read calls KaceViewUtils.findViewById with the receiver, the view id and LinearLayout's
 * class, and nothing here stores the result.
 */
package kotlinx.android.synthetic.main.include_wallpaper_dial_color_select_layout.view

import android.view.View
import android.widget.LinearLayout
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * The suppressions silence the warning for declarations with no caller and the warning that
 * inlining a getter brings no benefit.
 */
@Suppress("unused", "NOTHING_TO_INLINE") internal val View.`layout_color_select`: LinearLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.`layout_color_select`, LinearLayout::class.java)

@Suppress("unused", "NOTHING_TO_INLINE") internal val View.`layout_color_container`: LinearLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.`layout_color_container`, LinearLayout::class.java)
