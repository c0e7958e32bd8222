/*
 * Exposes the views of the upgrade-status layout as typed properties on any Activity or Fragment:
 * two DotView instances and four AppCompatImageView instances. Each view has a private
 * AndroidExtensionsBase getter that calls findViewByIdCached with the resource id and class. It is
 * paired with public Activity and Fragment getters that cast their receiver to
 * AndroidExtensionsBase and delegate to it. A receiver that does not implement
 * AndroidExtensionsBase fails at the cast with a ClassCastException.
 */
package kotlinx.android.synthetic.main.include_layout_upgrade_status

import android.app.Activity
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.DotView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Typed as the app's DotView rather than a platform view class, so callers get its own members
 * without a cast.
 */
@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "ObsoleteExperimentalCoroutines")
private val AndroidExtensionsBase.dot_view_left: DotView
    get() = findViewByIdCached(this, R.id.dot_view_left, DotView::class.java)

val Activity.dot_view_left: DotView
    get() = (this as AndroidExtensionsBase).dot_view_left

val Fragment.dot_view_left: DotView
    get() = (this as AndroidExtensionsBase).dot_view_left
/**
 * The left and right ids come in pairs, dot_view_left with iv_status_left and dot_view_right with
 * iv_status_right, but each getter resolves exactly one id, so renaming one side needs its own
 * edit.
 */
@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "ObsoleteExperimentalCoroutines")
private val AndroidExtensionsBase.iv_status_left: AppCompatImageView
    get() = findViewByIdCached(this, R.id.iv_status_left, AppCompatImageView::class.java)

val Activity.iv_status_left: AppCompatImageView
    get() = (this as AndroidExtensionsBase).iv_status_left

val Fragment.iv_status_left: AppCompatImageView
    get() = (this as AndroidExtensionsBase).iv_status_left
/**
 * iv_phone and iv_watch share the same class argument, AppCompatImageView, so only their resource
 * ids tell them apart.
 */
@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "ObsoleteExperimentalCoroutines")
private val AndroidExtensionsBase.iv_phone: AppCompatImageView
    get() = findViewByIdCached(this, R.id.iv_phone, AppCompatImageView::class.java)

val Activity.iv_phone: AppCompatImageView
    get() = (this as AndroidExtensionsBase).iv_phone

val Fragment.iv_phone: AppCompatImageView
    get() = (this as AndroidExtensionsBase).iv_phone
@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "ObsoleteExperimentalCoroutines")
private val AndroidExtensionsBase.dot_view_right: DotView
    get() = findViewByIdCached(this, R.id.dot_view_right, DotView::class.java)

val Activity.dot_view_right: DotView
    get() = (this as AndroidExtensionsBase).dot_view_right

val Fragment.dot_view_right: DotView
    get() = (this as AndroidExtensionsBase).dot_view_right
@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "ObsoleteExperimentalCoroutines")
private val AndroidExtensionsBase.iv_status_right: AppCompatImageView
    get() = findViewByIdCached(this, R.id.iv_status_right, AppCompatImageView::class.java)

val Activity.iv_status_right: AppCompatImageView
    get() = (this as AndroidExtensionsBase).iv_status_right

val Fragment.iv_status_right: AppCompatImageView
    get() = (this as AndroidExtensionsBase).iv_status_right
@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "ObsoleteExperimentalCoroutines")
private val AndroidExtensionsBase.iv_watch: AppCompatImageView
    get() = findViewByIdCached(this, R.id.iv_watch, AppCompatImageView::class.java)

val Activity.iv_watch: AppCompatImageView
    get() = (this as AndroidExtensionsBase).iv_watch

/**
 * Like the other Fragment getters, this casts the Fragment itself, so a host Activity that
 * implements AndroidExtensionsBase does not help a Fragment that does not.
 */
val Fragment.iv_watch: AppCompatImageView
    get() = (this as AndroidExtensionsBase).iv_watch
