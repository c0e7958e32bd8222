/*
 * Offers the same upgrade-result views as extension properties on any View, for code that holds
 * the inflated layout rather than an Activity or Fragment. Each getter calls
 * KaceViewUtils.findViewById with the receiver View, the resource id and the expected class. No
 * AndroidExtensionsBase cast is involved, so any View can be the receiver.
 */
package kotlinx.android.synthetic.main.include_layout_upgrade_result.view

import android.view.View
import android.widget.LinearLayout
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * Call this on the layout's root or an ancestor of it, since the search starts from the receiver
 * and goes down through its children.
 */
@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "ObsoleteExperimentalCoroutines")
val View.layout_upgrade_result: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_upgrade_result, LinearLayout::class.java)
@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "ObsoleteExperimentalCoroutines")
val View.tv_fireware_success_waiting_time_tip: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_fireware_success_waiting_time_tip, MediumTextView::class.java)
@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "ObsoleteExperimentalCoroutines")
val View.tv_fireware_success_waiting_tip: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_fireware_success_waiting_tip, MediumTextView::class.java)
@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "ObsoleteExperimentalCoroutines")
val View.tv_retry: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_retry, MediumTextView::class.java)
@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "ObsoleteExperimentalCoroutines")
val View.tv_close: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_close, MediumTextView::class.java)
