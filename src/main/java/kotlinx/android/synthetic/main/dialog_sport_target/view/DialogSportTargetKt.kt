/*
 * Provides View-receiver getters for the dialog_sport_target widgets. Each one is a direct
 * KaceViewUtils.findViewById call with the receiver, an R.id constant and the expected widget
 * class. No cast or cached base is involved, so these suit code that holds the dialog's root view
 * rather than an AndroidExtensionsBase host.
 */
package kotlinx.android.synthetic.main.dialog_sport_target.view

import android.view.View

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils
import com.watch.life.wheelview.view.WheelView

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
val View.rtv_title: RegularTextView 
    @Suppress("NOTHING_TO_INLINE")
    get() = KaceViewUtils.findViewById(this, R.id.rtv_title, RegularTextView::class.java) 
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
val View.wheel_tab: WheelView 
    @Suppress("NOTHING_TO_INLINE")
    get() = KaceViewUtils.findViewById(this, R.id.wheel_tab, WheelView::class.java) 
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
val View.wheel_value: WheelView 
    @Suppress("NOTHING_TO_INLINE")
    get() = KaceViewUtils.findViewById(this, R.id.wheel_value, WheelView::class.java) 
/**
 * The types match the Activity and Fragment getters of this layout: tv_cancel and tv_confirm
 * return MediumTextView, not the TextView used by dialog_sport_share.
 */
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
val View.tv_cancel: MediumTextView 
    @Suppress("NOTHING_TO_INLINE")
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, MediumTextView::class.java) 
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
val View.tv_confirm: MediumTextView 
    @Suppress("NOTHING_TO_INLINE")
    get() = KaceViewUtils.findViewById(this, R.id.tv_confirm, MediumTextView::class.java)
