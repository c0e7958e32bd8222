/*
 * Gives any View typed shortcuts to the children of the wallpaper image grid layout. Code holding
 * the inflated root, or any ancestor of it, can then read the content area, recycler, footer bar,
 * directory row, preview button, settings card and bottom tip without calling findViewById and
 * casting by hand. Each getter is inline and has no backing field, so every read repeats the
 * lookup through KaceViewUtils.findViewById with the id and the expected class. Code that touches
 * a view often can keep it in a local.
 */
package kotlinx.android.synthetic.main.activity_wallpaper_image_grid.view

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

/**
 * Unlike the other accessors here, this one takes its id from the com.vallelia.ntf R class, not
 * com.vallelia.life.
 */
inline val View.content: LinearLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.ntf.R.id.`content`, android.widget.LinearLayout::class.java)

inline val View.recycler: RecyclerView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.`recycler`, androidx.recyclerview.widget.RecyclerView::class.java)

inline val View.footer_bar: RelativeLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.`footer_bar`, android.widget.RelativeLayout::class.java)

inline val View.ll_dir: RelativeLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.`ll_dir`, android.widget.RelativeLayout::class.java)

inline val View.tv_dir: TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.`tv_dir`, android.widget.TextView::class.java)

inline val View.btn_preview: TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.`btn_preview`, android.widget.TextView::class.java)

inline val View.layout_setting: CardView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.`layout_setting`, androidx.cardview.widget.CardView::class.java)

inline val View.tv_tip_bottom: TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.vallelia.life.R.id.`tv_tip_bottom`, android.widget.TextView::class.java)
