/*
 * View extensions for the four title bar LinearLayouts; each read calls KaceViewUtils.findViewById
 * with the receiver, the id and the expected class, and needs no AndroidExtensionsBase cast.
 */
package kotlinx.android.synthetic.main.layout_common_title.view

import android.view.View
import android.widget.LinearLayout
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.layout_parent: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_parent, LinearLayout::class.java)

public val View.layout_left: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_left, LinearLayout::class.java)

public val View.layout_mid: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_mid, LinearLayout::class.java)

public val View.layout_right: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_right, LinearLayout::class.java)
