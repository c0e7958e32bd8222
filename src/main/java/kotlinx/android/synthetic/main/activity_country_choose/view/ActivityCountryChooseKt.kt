/*
 * Extension properties that let any View reach the children of the country-choose layout by
 * resource id. Each read calls KaceViewUtils.findViewById with the receiver, the id and the
 * expected class. The properties have no backing field, so every access repeats the lookup. A
 * caller touching the same view several times in one method can keep the result in a local.
 */
package kotlinx.android.synthetic.main.activity_country_choose.view

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.life.R
import com.vallelia.life.customview.SideBar
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver is passed as the view the search starts from. Calling this on a view other than the
 * layout root therefore searches from that view instead.
 */
public inline val View.titleLayout: LinearLayout
                             get() = KaceViewUtils.findViewById(this, R.id.titleLayout, LinearLayout::class.java)

public inline val View.backImg: ImageView
                         get() = KaceViewUtils.findViewById(this, R.id.backImg, ImageView::class.java)

public inline val View.tv_choose_country_or_area: TextView
                                           get() = KaceViewUtils.findViewById(this, R.id.tv_choose_country_or_area, TextView::class.java)

public inline val View.rl_content_tip: RelativeLayout
                                get() = KaceViewUtils.findViewById(this, R.id.rl_content_tip, RelativeLayout::class.java)

public inline val View.tv_remind: TextView
                           get() = KaceViewUtils.findViewById(this, R.id.tv_remind, TextView::class.java)

public inline val View.search_container_edit: LinearLayout
                                       get() = KaceViewUtils.findViewById(this, R.id.search_container_edit, LinearLayout::class.java)

/**
 * Declared as EditText, so EditText members are reachable on the result without a cast.
 */
public inline val View.et_search_key: EditText
                               get() = KaceViewUtils.findViewById(this, R.id.et_search_key, EditText::class.java)

public inline val View.search_iv_delete: ImageView
                                  get() = KaceViewUtils.findViewById(this, R.id.search_iv_delete, ImageView::class.java)

public inline val View.tv_not_find_country: TextView
                                     get() = KaceViewUtils.findViewById(this, R.id.tv_not_find_country, TextView::class.java)

public inline val View.country_recyclerview: RecyclerView
                                      get() = KaceViewUtils.findViewById(this, R.id.country_recyclerview, RecyclerView::class.java)

/**
 * The result is typed as the project's SideBar class, which is the Class argument handed to the
 * lookup.
 */
public inline val View.country_sidebar: SideBar
                                 get() = KaceViewUtils.findViewById(this, R.id.country_sidebar, SideBar::class.java)
