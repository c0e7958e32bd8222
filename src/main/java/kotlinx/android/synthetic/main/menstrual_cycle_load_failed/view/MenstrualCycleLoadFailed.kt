/*
 * Gives the same three load-failure views as non-null extension properties on a View. Each read
 * calls KaceViewUtils.findViewById again rather than going through the Activity or Fragment cache.
 */
package kotlinx.android.synthetic.main.menstrual_cycle_load_failed.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.load_failed: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.load_failed, LinearLayout::class.java)

public val View.tv_load_failed: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_load_failed, TextView::class.java)

public val View.tv_retry: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_retry, TextView::class.java)
