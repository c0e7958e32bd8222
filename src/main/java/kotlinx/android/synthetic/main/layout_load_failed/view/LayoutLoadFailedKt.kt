/*
 * Finds the layout_load_failed LinearLayout inside any View's subtree through KaceViewUtils,
 * repeating the search on each read.
 */
package kotlinx.android.synthetic.main.layout_load_failed.view

import android.view.View
import android.widget.LinearLayout
import com.kanyun.kace.KaceViewUtils

public val View.layout_load_failed: LinearLayout
    get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.layout_load_failed, LinearLayout::class.java)
