/*
 * Exposes the device bind dialog's tv_title and tv_bind_sub_title views as properties on any
 * Activity or Fragment. Each public getter casts its receiver to AndroidExtensionsBase and hands
 * off to a private inline getter, which calls findViewByIdCached with the R.id and the
 * MediumTextView class.
 */
package kotlinx.android.synthetic.main.dialog_device_bind

import android.app.Activity
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.tv_title: MediumTextView
    get() = findViewByIdCached(this, R.id.tv_title, MediumTextView::class.java)
/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase,
 * and the same applies to the Fragment getters.
 */
public val Activity.tv_title: MediumTextView
    get() = (this as AndroidExtensionsBase).tv_title
public val Fragment.tv_title: MediumTextView
    get() = (this as AndroidExtensionsBase).tv_title

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.tv_bind_sub_title: MediumTextView
    get() = findViewByIdCached(this, R.id.tv_bind_sub_title, MediumTextView::class.java)
public val Activity.tv_bind_sub_title: MediumTextView
    get() = (this as AndroidExtensionsBase).tv_bind_sub_title
public val Fragment.tv_bind_sub_title: MediumTextView
    get() = (this as AndroidExtensionsBase).tv_bind_sub_title
