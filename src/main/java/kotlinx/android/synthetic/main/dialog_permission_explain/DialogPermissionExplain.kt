/*
 * Typed getters for the title, context, tip, confirm and cancel views of the
 * dialog_permission_explain layout, on Activity and Fragment receivers. Each public getter casts
 * its receiver to AndroidExtensionsBase and passes it, the R.id constant and the view class to
 * findViewByIdCached, so a receiver lacking that interface throws ClassCastException on read. The
 * class argument sets the returned type, so a getter's type and the class passed must change
 * together.
 */
package kotlinx.android.synthetic.main.dialog_permission_explain

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private form for receivers already typed as AndroidExtensionsBase, passing itself as both
 * receiver and first argument.
 */
private inline val AndroidExtensionsBase.tv_title: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_title, RegularTextView::class.java)
inline val Activity.tv_title: RegularTextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_title, RegularTextView::class.java) }
inline val Fragment.tv_title: RegularTextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_title, RegularTextView::class.java) }


private inline val AndroidExtensionsBase.tv_context: RegularTextView
    get() = findViewByIdCached(this, R.id.tv_context, RegularTextView::class.java)
inline val Activity.tv_context: RegularTextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_context, RegularTextView::class.java) }
inline val Fragment.tv_context: RegularTextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_context, RegularTextView::class.java) }


/**
 * The class passed is plain TextView, unlike the RegularTextView and MediumTextView of its
 * neighbours, so callers see only TextView members here.
 */
private inline val AndroidExtensionsBase.authTipTv: TextView
    get() = findViewByIdCached(this, R.id.authTipTv, TextView::class.java)
inline val Activity.authTipTv: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.authTipTv, TextView::class.java) }
inline val Fragment.authTipTv: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.authTipTv, TextView::class.java) }


/**
 * tv_confirm and tv_cancel share MediumTextView; importing another package that declares
 * extensions with these names and receivers makes the calls ambiguous.
 */
private inline val AndroidExtensionsBase.tv_confirm: MediumTextView
    get() = findViewByIdCached(this, R.id.tv_confirm, MediumTextView::class.java)
inline val Activity.tv_confirm: MediumTextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_confirm, MediumTextView::class.java) }
inline val Fragment.tv_confirm: MediumTextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_confirm, MediumTextView::class.java) }


private inline val AndroidExtensionsBase.tv_cancel: MediumTextView
    get() = findViewByIdCached(this, R.id.tv_cancel, MediumTextView::class.java)
inline val Activity.tv_cancel: MediumTextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_cancel, MediumTextView::class.java) }
inline val Fragment.tv_cancel: MediumTextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_cancel, MediumTextView::class.java) }
