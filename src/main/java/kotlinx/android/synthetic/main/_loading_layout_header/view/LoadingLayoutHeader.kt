/*
 * Offers the same four header LinearLayouts as properties on any View. Each read calls
 * KaceViewUtils.findViewById with the receiver, the resource id and the expected class, so no
 * AndroidExtensionsBase cast is involved.
 */
package kotlinx.android.synthetic.main._loading_layout_header.view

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
