/*
 * Provides the reminder screen's accessors on a plain View receiver, so views inflated outside an
 * activity or fragment can reach the same ids. Each read calls KaceViewUtils.findViewById starting
 * from that view and needs no AndroidExtensionsBase cast.
 */
package kotlinx.android.synthetic.main.activity_third_party_reminder.view

import android.view.View
import com.vallelia.life.R
import com.vallelia.life.customview.LoadingLayout
import com.vallelia.life.customview.ReminderSelectView
import com.kanyun.kace.KaceViewUtils

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "TYPE_PARAMETER_VARIANCE_ERROR",
    "UNNECESSARY_SAFE_CALL",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "EXTENSION_SHADOWED_BY_MEMBER",
    "RedundantAsOperator"
)
internal inline val View.llContainer: LoadingLayout
    get() = KaceViewUtils.findViewById(this, R.id.llContainer, LoadingLayout::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "TYPE_PARAMETER_VARIANCE_ERROR",
    "UNNECESSARY_SAFE_CALL",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "EXTENSION_SHADOWED_BY_MEMBER",
    "RedundantAsOperator"
)
/**
 * This getter shares its name with the Activity and Fragment versions, and the imported package
 * decides which one applies.
 */
internal inline val View.vReminder: ReminderSelectView
    get() = KaceViewUtils.findViewById(this, R.id.vReminder, ReminderSelectView::class.java)
