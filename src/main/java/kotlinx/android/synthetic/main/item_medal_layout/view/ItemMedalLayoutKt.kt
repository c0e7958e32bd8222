/*
 * Mirrors the medal item lookups for a plain View receiver, such as an inflated item root, by
 * calling KaceViewUtils.findViewById with the id and the expected class. The receiver needs no
 * cast, and every read of a property repeats the lookup.
 */
package kotlinx.android.synthetic.main.item_medal_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

val View.tv_title: RegularTextView
    get() = KaceViewUtils.findViewById(this,R.id.tv_title,
        RegularTextView::class.java)
val View.lay_medal: LinearLayout
    get() = KaceViewUtils.findViewById(this,R.id.lay_medal,
        LinearLayout::class.java)
val View.img: ImageView
    get() = KaceViewUtils.findViewById(this,R.id.img,
        ImageView::class.java)
val View.tv_medal_title: TextView
    get() = KaceViewUtils.findViewById(this,R.id.tv_medal_title,
        TextView::class.java)
val View.tv_medal_desc: TextView
    get() = KaceViewUtils.findViewById(this,R.id.tv_medal_desc,
        TextView::class.java)
