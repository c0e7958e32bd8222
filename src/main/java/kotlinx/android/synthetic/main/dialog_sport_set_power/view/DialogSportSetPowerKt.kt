/*
 * Gives any View typed getters for the widgets of the dialog_sport_set_power layout. Each getter
 * resolves its R.id through KaceViewUtils.findViewById, passing the receiver view and the expected
 * widget class. Nothing is stored here, so every property read does a fresh lookup. Read these
 * properties from the view that holds the inflated layout.
 */
package kotlinx.android.synthetic.main.dialog_sport_set_power.view

import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
val View.ll_share_layout: LinearLayout 
    @Suppress("NOTHING_TO_INLINE")
    get() = KaceViewUtils.findViewById(this, R.id.ll_share_layout, LinearLayout::class.java) 
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
val View.ib_close: ImageButton 
    @Suppress("NOTHING_TO_INLINE")
    get() = KaceViewUtils.findViewById(this, R.id.ib_close, ImageButton::class.java) 
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
val View.iv_setting_remind: ImageView 
    @Suppress("NOTHING_TO_INLINE")
    get() = KaceViewUtils.findViewById(this, R.id.iv_setting_remind, ImageView::class.java) 
/**
 * tv_setting_remind and tv_next are typed as the project's RegularTextView, so callers get that
 * class without casting.
 */
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
val View.tv_setting_remind: RegularTextView 
    @Suppress("NOTHING_TO_INLINE")
    get() = KaceViewUtils.findViewById(this, R.id.tv_setting_remind, RegularTextView::class.java) 
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
val View.tv_next: RegularTextView 
    @Suppress("NOTHING_TO_INLINE")
    get() = KaceViewUtils.findViewById(this, R.id.tv_next, RegularTextView::class.java)
