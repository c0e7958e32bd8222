/*
 * Reads the same three TextViews below any View. On each access it calls
 * KaceViewUtils.findViewById with the receiver, the id and TextView::class.java.
 */
package kotlinx.android.synthetic.main.item_shortcut_app_weather_small.view

import android.view.View
import android.widget.TextView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public inline val View.tvContent: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tvContent, TextView::class.java)

public inline val View.tvDesc: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tvDesc, TextView::class.java)

public inline val View.tvSubDesc: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tvSubDesc, TextView::class.java)
