/*
 * Gives any View a CharterBar property for id charter_bar, resolved from that view through
 * KaceViewUtils rather than findViewByIdCached.
 */
package kotlinx.android.synthetic.main.layout_detail_comm_graph.view

import android.view.View
import com.vallelia.life.R
import com.vallelia.life.customview.charter.CharterBar
import com.kanyun.kace.KaceViewUtils

@Suppress("NOTHING_TO_INLINE") public inline val View.charter_bar: CharterBar
        get() = KaceViewUtils.findViewById(this, R.id.charter_bar, CharterBar::class.java)
