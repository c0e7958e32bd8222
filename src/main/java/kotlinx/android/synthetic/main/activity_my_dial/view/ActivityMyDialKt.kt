/*
 * Looks up the same five activity_my_dial ids from any View receiver through
 * KaceViewUtils.findViewById. They therefore work on an inflated layout or a view inside it, with
 * no need for an AndroidExtensionsBase host.
 */
package kotlinx.android.synthetic.main.activity_my_dial.view

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.layoutParent: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.layoutParent, LinearLayout::class.java)

public val View.layoutLeft: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.layoutLeft, LinearLayout::class.java)

public val View.layoutMid: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.layoutMid, LinearLayout::class.java)

public val View.layoutRight: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.layoutRight, LinearLayout::class.java)

public val View.mainFragment: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.mainFragment, FrameLayout::class.java)
