/*
 * Lets any View reach its container and ll_km children as LinearLayout, looking each one up again
 * on every read.
 */
package kotlinx.android.synthetic.main.widget_sport_km.view

import android.view.View
import android.widget.LinearLayout

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

internal val View.container: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.container, LinearLayout::class.java)

internal val View.ll_km: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_km, LinearLayout::class.java)
