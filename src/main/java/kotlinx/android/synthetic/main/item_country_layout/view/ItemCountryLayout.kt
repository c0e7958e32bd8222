/*
 * Finds a country row's name text and selection image under any View, such as a recycled row root,
 * and repeats the lookup and cast on each read.
 */
package kotlinx.android.synthetic.main.item_country_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

@Suppress("UNCHECKED_CAST")
public val View.country_item_name_tv: TextView
    get() = KaceViewUtils.findViewById(this, R.id.country_item_name_tv, TextView::class.java) as TextView

@Suppress("UNCHECKED_CAST")
public val View.selectImg: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.selectImg, ImageView::class.java) as ImageView
