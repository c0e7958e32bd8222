/*
 * Exposes the child views of a card layout as read-only properties on any View; each getter looks
 * up its resource ID under the receiver and casts the result to the declared widget type. Nothing
 * is stored, so every read repeats the lookup, and the receiver must already hold the inflated
 * layout.
 */
package kotlinx.android.synthetic.main.item_comm_card.view

import android.view.View
import android.widget.LinearLayout
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

@Suppress("UNCHECKED_CAST")
public val View.mtv_title: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.mtv_title, MediumTextView::class.java) as MediumTextView

@Suppress("UNCHECKED_CAST")
public val View.mtv_date: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.mtv_date, MediumTextView::class.java) as MediumTextView

@Suppress("UNCHECKED_CAST")
public val View.layout_bottom: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_bottom, LinearLayout::class.java) as LinearLayout

@Suppress("UNCHECKED_CAST")
public val View.mtv_value: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.mtv_value, MediumTextView::class.java) as MediumTextView

@Suppress("UNCHECKED_CAST")
public val View.mtv_value_small: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.mtv_value_small, MediumTextView::class.java) as MediumTextView

@Suppress("UNCHECKED_CAST")
public val View.mtv_unit: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.mtv_unit, MediumTextView::class.java) as MediumTextView

@Suppress("UNCHECKED_CAST")
public val View.scale_view: View
    get() = KaceViewUtils.findViewById(this, R.id.scale_view, View::class.java) as View
