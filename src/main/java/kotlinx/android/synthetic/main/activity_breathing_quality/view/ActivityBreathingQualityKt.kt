/*
 * View versions of the breathing-quality description lookups. The receiver is the search root, and
 * KaceViewUtils.findViewById runs on each access.
 */
package kotlinx.android.synthetic.main.activity_breathing_quality.view

import android.view.View
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.rtv_description_1: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.rtv_description_1)

public val View.rtv_description_2: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.rtv_description_2)
