/*
 * These are the View-receiver forms of the same four ids. They search inside the receiver view
 * with KaceViewUtils.findViewById and need no AndroidExtensionsBase, so they work on an inflated
 * widget view. Every read repeats the lookup.
 */
package kotlinx.android.synthetic.main.widget_me_country_area.view

import android.view.View
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

val View.container: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.container, LinearLayout::class.java)

val View.tv_country_choose: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_country_choose, TextView::class.java)

val View.me_name_et: TextView
  get() = KaceViewUtils.findViewById(this, R.id.me_name_et, TextView::class.java)

val View.me_ib_delete_name: ImageButton
  get() = KaceViewUtils.findViewById(this, R.id.me_ib_delete_name, ImageButton::class.java)
