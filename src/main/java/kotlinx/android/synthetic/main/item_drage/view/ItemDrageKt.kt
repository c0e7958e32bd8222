/*
 * Exposes child views of the item_drage layout as typed extension properties on any View, so code
 * holding an inflated row can write row.iv_icon instead of a manual lookup. Each getter passes the
 * receiver, an R.id constant and the expected widget class to KaceViewUtils.findViewById, so the
 * lookup runs against whatever view it is called on.
 */
package kotlinx.android.synthetic.main.item_drage.view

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
/**
 * view_divider and divider are separate ids, and both come back as a plain View, so only View
 * members are reachable without a further cast.
 */
public val View.view_divider: View
    get() = KaceViewUtils.findViewById(this, R.id.view_divider, View::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST"
)
/**
 * tv_sport_dismiss and tv_sport_show are typed as MediumTextView, while mtv_name is a
 * RegularTextView. The layout must declare exactly these widget classes for these ids for the
 * typed lookups to match.
 */
public val View.tv_sport_dismiss: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sport_dismiss, MediumTextView::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST"
)
public val View.tv_sport_show: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sport_show, MediumTextView::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST"
)
public val View.divider: View
    get() = KaceViewUtils.findViewById(this, R.id.divider, View::class.java)
