/*
 * Gives an Activity or Fragment typed access to a title and a content RegularTextView and to
 * cancel and confirm MediumTextViews. Each id has a private findViewByIdCached lookup on
 * AndroidExtensionsBase, and the public Activity and Fragment getters reach it by casting their
 * receiver.
 */
package kotlinx.android.synthetic.main.dialog_clound_sync_confirm

import android.app.Activity
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * tv_title and tv_confirm use the same names and ids as in the dialog_choose_sex_new package but
 * return RegularTextView and MediumTextView here, so the package a caller imports decides which
 * type it gets.
 */
private inline val AndroidExtensionsBase.tv_title : RegularTextView
    get() = findViewByIdCached(this, R.id.tv_title, RegularTextView::class.java)

public val Activity.tv_title : RegularTextView
    get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title : RegularTextView
    get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.tv_context : RegularTextView
    get() = findViewByIdCached(this, R.id.tv_context, RegularTextView::class.java)

public val Activity.tv_context : RegularTextView
    get() = (this as AndroidExtensionsBase).tv_context

public val Fragment.tv_context : RegularTextView
    get() = (this as AndroidExtensionsBase).tv_context

private inline val AndroidExtensionsBase.tv_cancel : MediumTextView
    get() = findViewByIdCached(this, R.id.tv_cancel, MediumTextView::class.java)

public val Activity.tv_cancel : MediumTextView
    get() = (this as AndroidExtensionsBase).tv_cancel

public val Fragment.tv_cancel : MediumTextView
    get() = (this as AndroidExtensionsBase).tv_cancel

private inline val AndroidExtensionsBase.tv_confirm : MediumTextView
    get() = findViewByIdCached(this, R.id.tv_confirm, MediumTextView::class.java)

public val Activity.tv_confirm : MediumTextView
    get() = (this as AndroidExtensionsBase).tv_confirm

public val Fragment.tv_confirm : MediumTextView
    get() = (this as AndroidExtensionsBase).tv_confirm
