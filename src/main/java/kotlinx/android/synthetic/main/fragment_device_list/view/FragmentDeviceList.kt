/*
 * Gives any View the same five device-list properties that the parent package offers on Activity
 * and Fragment, for code that holds a view rather than its screen owner. Each getter calls
 * KaceViewUtils.findViewById on the receiver with the id and expected class and makes no
 * AndroidExtensionsBase cast.
 */
package kotlinx.android.synthetic.main.fragment_device_list.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.scroll_view: NestedScrollView
    get() = KaceViewUtils.findViewById(this, R.id.scroll_view, NestedScrollView::class.java)

public val View.layout_connect: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_connect, LinearLayout::class.java)

public val View.famiyl_device_ll: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.famiyl_device_ll, LinearLayout::class.java)

public val View.family_device_count_tv: TextView
    get() = KaceViewUtils.findViewById(this, R.id.family_device_count_tv, TextView::class.java)

public val View.recycler_family_device: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recycler_family_device, RecyclerView::class.java)
