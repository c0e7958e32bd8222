/*
 * Looks up the same two home background views with KaceViewUtils.findViewById, using the receiver
 * View as the lookup root, so no AndroidExtensionsBase cast is needed.
 */
package kotlinx.android.synthetic.main.include_layout_home_bg.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

@Suppress(
        "NOTHING_TO_INLINE",
        "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
        "UNCHECKED_CAST"
)

public inline val View.lay_home_bg: LinearLayout
	get() = KaceViewUtils.findViewById(this, R.id.lay_home_bg, LinearLayout::class.java)

public inline val View.lay_top_bg: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.lay_top_bg, ImageView::class.java)
