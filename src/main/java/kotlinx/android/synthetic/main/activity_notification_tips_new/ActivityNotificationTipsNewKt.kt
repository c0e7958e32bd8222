/*
 * Activity and Fragment accessors for the title and the first two tip text views of a second
 * notification-tips layout. They follow the same cast-then-findViewByIdCached pattern as the other
 * tips file and share its property names, so the package a caller imports decides which file's
 * getters apply.
 */
package kotlinx.android.synthetic.main.activity_notification_tips_new

import android.app.Activity

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tipsTitleTv: RegularTextView
    get() = findViewByIdCached(this, R.id.tipsTitleTv, RegularTextView::class.java)

/**
 * A caller that imports this package and the other tips package would find tipsTitleTv ambiguous,
 * since the receiver types and names are identical.
 */
public inline val Activity.tipsTitleTv: RegularTextView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tipsTitleTv, RegularTextView::class.java) }
public inline val Fragment.tipsTitleTv: RegularTextView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tipsTitleTv, RegularTextView::class.java) }

private val AndroidExtensionsBase.tips1Tv: RegularTextView
    get() = findViewByIdCached(this, R.id.tips1Tv, RegularTextView::class.java)

public inline val Activity.tips1Tv: RegularTextView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tips1Tv, RegularTextView::class.java) }
public inline val Fragment.tips1Tv: RegularTextView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tips1Tv, RegularTextView::class.java) }

private val AndroidExtensionsBase.tips2Tv: RegularTextView
    get() = findViewByIdCached(this, R.id.tips2Tv, RegularTextView::class.java)

public inline val Activity.tips2Tv: RegularTextView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tips2Tv, RegularTextView::class.java) }
public inline val Fragment.tips2Tv: RegularTextView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tips2Tv, RegularTextView::class.java) }
