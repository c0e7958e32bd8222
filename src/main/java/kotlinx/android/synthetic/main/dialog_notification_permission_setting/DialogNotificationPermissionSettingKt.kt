/*
 * Provides Activity and Fragment access to the guide image and confirm and cancel buttons of the
 * notification-permission-setting dialog, using the same R.id values as the exception tip dialog.
 * Both receiver kinds cast to AndroidExtensionsBase and forward to a private property that calls
 * findViewByIdCached, so the receiver must implement that type. The visible properties are
 * internal and usable only within this module.
 */
package kotlinx.android.synthetic.main.dialog_notification_permission_setting

import android.app.Activity
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private resolver shared by the Activity and Fragment variants of iv_guide.
 */
@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.iv_guide : AppCompatImageView get() = findViewByIdCached(this, R.id.iv_guide, AppCompatImageView::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
internal inline val Activity.iv_guide : AppCompatImageView get() = (this as AndroidExtensionsBase).iv_guide

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
internal inline val Fragment.iv_guide : AppCompatImageView get() = (this as AndroidExtensionsBase).iv_guide

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.tv_confirm : TextView get() = findViewByIdCached(this, R.id.tv_confirm, TextView::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
internal inline val Activity.tv_confirm : TextView get() = (this as AndroidExtensionsBase).tv_confirm

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
internal inline val Fragment.tv_confirm : TextView get() = (this as AndroidExtensionsBase).tv_confirm

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.tv_cancel : TextView get() = findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

/**
 * Like every Activity property here, this requires the activity to implement
 * AndroidExtensionsBase; the cast fails otherwise.
 */
@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
internal inline val Activity.tv_cancel : TextView get() = (this as AndroidExtensionsBase).tv_cancel

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
internal inline val Fragment.tv_cancel : TextView get() = (this as AndroidExtensionsBase).tv_cancel
