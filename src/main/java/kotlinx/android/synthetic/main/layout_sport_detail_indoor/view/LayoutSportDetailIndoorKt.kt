/*
 * Gives any View a property that looks up its ll_sport_detail_indoor LinearLayout through
 * KaceViewUtils each time it is read, with no stored value.
 */
package kotlinx.android.synthetic.main.layout_sport_detail_indoor.view

import android.view.View
import android.widget.LinearLayout

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "unused")
public inline val View.ll_sport_detail_indoor: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_sport_detail_indoor, LinearLayout::class.java)
