/*
 * Offers the same three views as extensions on any View, for code holding the inflated layout
 * rather than an Activity or Fragment; lookups call KaceViewUtils.findViewById on the receiver
 * with no AndroidExtensionsBase cast.
 */
package kotlinx.android.synthetic.main.layout_unbind_or_not_login.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

@Suppress("NOTHING_TO_INLINE")
inline val View.layout_unbind: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_unbind, RelativeLayout::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val View.iv_icon: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_icon, ImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline val View.rtv_btn_bottom: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.rtv_btn_bottom, RegularTextView::class.java)
