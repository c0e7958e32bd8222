/*
 * Mirrors the item_drage_comm screen accessors for code that holds a View rather than an Activity
 * or Fragment, such as an inflated list row. Each getter calls KaceViewUtils.findViewById on the
 * receiver with no AndroidExtensionsBase cast, so any View can be used as the receiver.
 */
package kotlinx.android.synthetic.main.item_drage_comm.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST"
)
/**
 * tv_show_status is offered here and by the comm screen accessors but not by the item_drage view
 * set, so importing the wrong package leaves it unresolved.
 */
public val View.tv_show_status: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_show_status, MediumTextView::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST"
)
public val View.layout_card: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_card, LinearLayout::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST"
)
public val View.iv_icon: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_icon, ImageView::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST"
)
public val View.mtv_name: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.mtv_name, RegularTextView::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST"
)
public val View.iv_drag: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_drag, ImageView::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST"
)
public val View.view_divider: View
    get() = KaceViewUtils.findViewById(this, R.id.view_divider, View::class.java)
