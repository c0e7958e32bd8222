/*
 * Exposes the views of the upgrade-result layout as typed properties on any Activity or Fragment.
 * Each view has one private getter on AndroidExtensionsBase that calls findViewByIdCached with the
 * view's resource id and expected class. Two public getters then cast their receiver to
 * AndroidExtensionsBase and forward to that private getter, so the lookup is written once per
 * view. The receiver must implement AndroidExtensionsBase, or the cast throws a ClassCastException
 * on the first property access.
 */
package kotlinx.android.synthetic.main.include_layout_upgrade_result

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The class argument fixes the static type handed back to callers as LinearLayout, so no cast is
 * needed at the call site.
 */
@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "ObsoleteExperimentalCoroutines")
private val AndroidExtensionsBase.layout_upgrade_result: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_upgrade_result, LinearLayout::class.java)

/**
 * Both the Activity and Fragment variants go through the single private getter above, so a change
 * to the id or the type is made in one place.
 */
val Activity.layout_upgrade_result: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_upgrade_result

val Fragment.layout_upgrade_result: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_upgrade_result
/**
 * Two text views here have near-identical ids: this one resolves the id ending in time_tip, and
 * the next one the plain waiting_tip id, so mixing them up binds the wrong view.
 */
@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "ObsoleteExperimentalCoroutines")
private val AndroidExtensionsBase.tv_fireware_success_waiting_time_tip: MediumTextView
    get() = findViewByIdCached(this, R.id.tv_fireware_success_waiting_time_tip, MediumTextView::class.java)

val Activity.tv_fireware_success_waiting_time_tip: MediumTextView
    get() = (this as AndroidExtensionsBase).tv_fireware_success_waiting_time_tip

val Fragment.tv_fireware_success_waiting_time_tip: MediumTextView
    get() = (this as AndroidExtensionsBase).tv_fireware_success_waiting_time_tip
@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "ObsoleteExperimentalCoroutines")
private val AndroidExtensionsBase.tv_fireware_success_waiting_tip: MediumTextView
    get() = findViewByIdCached(this, R.id.tv_fireware_success_waiting_tip, MediumTextView::class.java)

val Activity.tv_fireware_success_waiting_tip: MediumTextView
    get() = (this as AndroidExtensionsBase).tv_fireware_success_waiting_tip

val Fragment.tv_fireware_success_waiting_tip: MediumTextView
    get() = (this as AndroidExtensionsBase).tv_fireware_success_waiting_tip
/**
 * The retry and close views are typed as MediumTextView, so callers reach its members directly
 * without casting.
 */
@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "ObsoleteExperimentalCoroutines")
private val AndroidExtensionsBase.tv_retry: MediumTextView
    get() = findViewByIdCached(this, R.id.tv_retry, MediumTextView::class.java)

val Activity.tv_retry: MediumTextView
    get() = (this as AndroidExtensionsBase).tv_retry

val Fragment.tv_retry: MediumTextView
    get() = (this as AndroidExtensionsBase).tv_retry
@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "ObsoleteExperimentalCoroutines")
private val AndroidExtensionsBase.tv_close: MediumTextView
    get() = findViewByIdCached(this, R.id.tv_close, MediumTextView::class.java)

val Activity.tv_close: MediumTextView
    get() = (this as AndroidExtensionsBase).tv_close

/**
 * As with every Fragment getter here, the Fragment itself must implement AndroidExtensionsBase;
 * its host Activity doing so is not enough.
 */
val Fragment.tv_close: MediumTextView
    get() = (this as AndroidExtensionsBase).tv_close
