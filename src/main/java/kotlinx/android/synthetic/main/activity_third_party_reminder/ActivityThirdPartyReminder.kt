/*
 * Gives Activity and Fragment receivers typed access to a loading container and a reminder
 * selector view from one layout. Each public getter casts its receiver to AndroidExtensionsBase
 * and calls its findViewByIdCached, passing the receiver as owner along with the id and the
 * expected class. The private versions on AndroidExtensionsBase make the same call without the
 * cast. The properties are inline and hold no field, so the lookup runs again on each read.
 */
package kotlinx.android.synthetic.main.activity_third_party_reminder

import android.app.Activity
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.LoadingLayout
import com.vallelia.life.customview.ReminderSelectView
import com.kanyun.kace.AndroidExtensionsBase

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
 * This getter is private, so it is visible only in this file, and it needs no cast because the
 * receiver is already an AndroidExtensionsBase.
 */
private inline val AndroidExtensionsBase.llContainer: LoadingLayout
    get() = findViewByIdCached(this, R.id.llContainer, LoadingLayout::class.java)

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
 * The activity must implement AndroidExtensionsBase; otherwise the as cast throws
 * ClassCastException before any lookup happens.
 */
internal inline val Activity.llContainer: LoadingLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.llContainer, LoadingLayout::class.java)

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
 * The same rule holds for fragments: a Fragment that is not an AndroidExtensionsBase fails at the
 * cast.
 */
internal inline val Fragment.llContainer: LoadingLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.llContainer, LoadingLayout::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "TYPE_PARAMETER_VARIANCE_ERROR",
    "UNNECESSARY_SAFE_CALL",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "EXTENSION_SHADOWED_BY_MEMBER",
    "RedundantAsOperator"
)
private inline val AndroidExtensionsBase.vReminder: ReminderSelectView
    get() = findViewByIdCached(this, R.id.vReminder, ReminderSelectView::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "TYPE_PARAMETER_VARIANCE_ERROR",
    "UNNECESSARY_SAFE_CALL",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "EXTENSION_SHADOWED_BY_MEMBER",
    "RedundantAsOperator"
)
internal inline val Activity.vReminder: ReminderSelectView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.vReminder, ReminderSelectView::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "TYPE_PARAMETER_VARIANCE_ERROR",
    "UNNECESSARY_SAFE_CALL",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "EXTENSION_SHADOWED_BY_MEMBER",
    "RedundantAsOperator"
)
internal inline val Fragment.vReminder: ReminderSelectView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.vReminder, ReminderSelectView::class.java)
