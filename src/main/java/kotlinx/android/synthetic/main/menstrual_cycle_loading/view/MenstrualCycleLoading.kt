/*
 * Gives the loading container, image and text as non-null extension properties on a View. Each
 * read calls KaceViewUtils.findViewById again, and nothing is kept between reads in this code.
 */
package kotlinx.android.synthetic.main.menstrual_cycle_loading.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.lay_loading: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_loading, LinearLayout::class.java)

public val View.img_loading: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_loading, ImageView::class.java)

public val View.tv_loading: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_loading, TextView::class.java)
