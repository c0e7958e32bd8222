/*
 * Looks up the country header's divider and title under any View by ID and casts each to its
 * declared type; if the view is missing, the non-null cast throws.
 */
package kotlinx.android.synthetic.main.item_country_head.view

import android.view.View
import android.widget.TextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

@Suppress("UNCHECKED_CAST")
public val View.country_divider: View
    get() = KaceViewUtils.findViewById(this, R.id.country_divider, View::class.java) as View

@Suppress("UNCHECKED_CAST")
public val View.country_head_tv: TextView
    get() = KaceViewUtils.findViewById(this, R.id.country_head_tv, TextView::class.java) as TextView
