/*
 * Gives any View typed getters for the edit-card container and its text view, each found by an id
 * lookup inside that view.
 */
package kotlinx.android.synthetic.main.item_main_foot_view.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

val View.lay_edit_card: LinearLayout
    get() = KaceViewUtils.findViewById(this,R.id.lay_edit_card,
        LinearLayout::class.java)
val View.tv_edit_card: TextView
    get() = KaceViewUtils.findViewById(this,R.id.tv_edit_card,
        TextView::class.java)
