/*
 * Gives any View typed properties for the help item row's image, title, description and arrow
 * children.
 */
package kotlinx.android.synthetic.main.activity_device_help_item_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * Each getter calls KaceViewUtils.findViewById with the receiver, resource id and expected class
 * on every read, and stores nothing in this file.
 */
public val View.`helpImg`: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.helpImg, ImageView::class.java)

public val View.`tv_title`: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.`tv_des`: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_des, TextView::class.java)

public val View.`arrowImg`: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.arrowImg, ImageView::class.java)
