/*
 * Gives any View typed properties for the same ids. Each access looks the id up under that view
 * through KaceViewUtils.findViewById, and nothing is stored here; because the properties are
 * inline, each use expands at the call site.
 */
package kotlinx.android.synthetic.main.item_dial_function_list.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public inline val View.tvGroupTitle: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tvGroupTitle, TextView::class.java)

public inline val View.layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout, RelativeLayout::class.java)

public inline val View.tvTitle: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tvTitle, TextView::class.java)

public inline val View.ivCheck: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.ivCheck, ImageView::class.java)

/**
 * decoration is typed as a plain View, so callers get no widget-specific methods without a cast.
 */
public inline val View.decoration: View
    get() = KaceViewUtils.findViewById(this, R.id.decoration, View::class.java)
