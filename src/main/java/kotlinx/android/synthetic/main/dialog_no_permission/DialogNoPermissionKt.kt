/*
 * Gives Activity and Fragment receivers typed access to the views of the no-permission dialog
 * layout. Each visible property casts its receiver to AndroidExtensionsBase and delegates to a
 * private property of the same name, which calls findViewByIdCached with the layout id and widget
 * class. Because of that cast, only activities and fragments that implement AndroidExtensionsBase
 * may use these properties; any other receiver fails with ClassCastException at the point of
 * access.
 */
package kotlinx.android.synthetic.main.dialog_no_permission

import android.app.Activity
import android.widget.TextView

import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Single lookup point shared by both receiver kinds; it is private, so callers go through the
 * Activity or Fragment variants.
 */
@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.dialog_content : TextView get() = findViewByIdCached(this, R.id.dialog_content, TextView::class.java)

/**
 * Internal, so these Activity properties are visible only inside this module.
 */
@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
internal inline val Activity.dialog_content : TextView get() = (this as AndroidExtensionsBase).dialog_content

/**
 * A Fragment that does not implement AndroidExtensionsBase throws on this cast before any lookup
 * runs.
 */
@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
internal inline val Fragment.dialog_content : TextView get() = (this as AndroidExtensionsBase).dialog_content

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.tv_confirm : TextView get() = findViewByIdCached(this, R.id.tv_confirm, TextView::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
internal inline val Activity.tv_confirm : TextView get() = (this as AndroidExtensionsBase).tv_confirm

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
internal inline val Fragment.tv_confirm : TextView get() = (this as AndroidExtensionsBase).tv_confirm

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.tv_set : TextView get() = findViewByIdCached(this, R.id.tv_set, TextView::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
internal inline val Activity.tv_set : TextView get() = (this as AndroidExtensionsBase).tv_set

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
internal inline val Fragment.tv_set : TextView get() = (this as AndroidExtensionsBase).tv_set

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.gl : Guideline get() = findViewByIdCached(this, R.id.gl, Guideline::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
internal inline val Activity.gl : Guideline get() = (this as AndroidExtensionsBase).gl

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
internal inline val Fragment.gl : Guideline get() = (this as AndroidExtensionsBase).gl
