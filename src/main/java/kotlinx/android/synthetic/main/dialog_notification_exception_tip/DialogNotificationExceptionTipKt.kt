/*
 * Provides Activity and Fragment access to the guide image and the confirm and cancel buttons of
 * the notification-exception tip dialog. Each visible property casts its receiver to
 * AndroidExtensionsBase and forwards to a private property that calls findViewByIdCached with the
 * id and expected class. These names also exist in other layout packages, so importing two
 * packages' tv_confirm into one file makes the reference ambiguous.
 */
package kotlinx.android.synthetic.main.dialog_notification_exception_tip

import android.app.Activity
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.iv_guide : AppCompatImageView get() = findViewByIdCached(this, R.id.iv_guide, AppCompatImageView::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
internal inline val Activity.iv_guide : AppCompatImageView get() = (this as AndroidExtensionsBase).iv_guide

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
internal inline val Fragment.iv_guide : AppCompatImageView get() = (this as AndroidExtensionsBase).iv_guide

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.tv_confirm : TextView get() = findViewByIdCached(this, R.id.tv_confirm, TextView::class.java)

/**
 * Throws ClassCastException when the Activity does not implement AndroidExtensionsBase.
 */
@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
internal inline val Activity.tv_confirm : TextView get() = (this as AndroidExtensionsBase).tv_confirm

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
internal inline val Fragment.tv_confirm : TextView get() = (this as AndroidExtensionsBase).tv_confirm

/**
 * Private resolver for the cancel view; both receiver variants below reach it.
 */
@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.tv_cancel : TextView get() = findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
internal inline val Activity.tv_cancel : TextView get() = (this as AndroidExtensionsBase).tv_cancel

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
internal inline val Fragment.tv_cancel : TextView get() = (this as AndroidExtensionsBase).tv_cancel
