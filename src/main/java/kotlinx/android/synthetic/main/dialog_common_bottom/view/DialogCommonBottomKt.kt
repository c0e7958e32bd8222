/*
 * Offers the same dialog_common_bottom views as extensions on any View, for use on an inflated
 * dialog root rather than an Activity or Fragment. Each getter calls KaceViewUtils.findViewById
 * with the receiver, the id and the expected class, needs no AndroidExtensionsBase cast, and
 * repeats the lookup on every read.
 */
package kotlinx.android.synthetic.main.dialog_common_bottom.view

import android.view.View
import com.vallelia.life.R

public val View.llLayout: android.widget.LinearLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.llLayout, android.widget.LinearLayout::class.java)

public val View.tv_title: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_title, android.widget.TextView::class.java)

public val View.tvTips: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tvTips, android.widget.TextView::class.java)

public val View.flContent: android.widget.FrameLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.flContent, android.widget.FrameLayout::class.java)

public val View.ll_button: android.widget.LinearLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.ll_button, android.widget.LinearLayout::class.java)

public val View.tv_cancel: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_cancel, android.widget.TextView::class.java)

/**
 * divider stays typed as View, matching the Activity and Fragment variants in the sibling package.
 */
public val View.divider: android.view.View
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.divider, android.view.View::class.java)

public val View.tv_confirm: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_confirm, android.widget.TextView::class.java)
