/*
 * Accessors for the title and five tip text views of a notification-tips screen, usable directly
 * on an Activity or Fragment. Each public getter casts its receiver to AndroidExtensionsBase and
 * asks it, through findViewByIdCached, for the RegularTextView with the matching id. The receiver
 * must therefore implement AndroidExtensionsBase. Kotlin's `as` cast throws ClassCastException on
 * the first access from any Activity or Fragment that does not. A private AndroidExtensionsBase
 * version sits beside each public pair and uses the same lookup.
 */
package kotlinx.android.synthetic.main.activity_notification_tips

import android.app.Activity

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tipsTitleTv: RegularTextView
    get() = findViewByIdCached(this, R.id.tipsTitleTv, RegularTextView::class.java)

/**
 * A public inline getter cannot refer to the private property above, so it repeats the
 * findViewByIdCached call itself. The receiver is passed both as the object called and as the
 * first argument.
 */
public inline val Activity.tipsTitleTv: RegularTextView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tipsTitleTv, RegularTextView::class.java) }
/**
 * The Fragment form runs the same cast and lookup, so a Fragment must implement
 * AndroidExtensionsBase just as an Activity must.
 */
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

private val AndroidExtensionsBase.tips3Tv: RegularTextView
    get() = findViewByIdCached(this, R.id.tips3Tv, RegularTextView::class.java)

public inline val Activity.tips3Tv: RegularTextView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tips3Tv, RegularTextView::class.java) }
public inline val Fragment.tips3Tv: RegularTextView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tips3Tv, RegularTextView::class.java) }

private val AndroidExtensionsBase.tips4Tv: RegularTextView
    get() = findViewByIdCached(this, R.id.tips4Tv, RegularTextView::class.java)

public inline val Activity.tips4Tv: RegularTextView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tips4Tv, RegularTextView::class.java) }
public inline val Fragment.tips4Tv: RegularTextView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tips4Tv, RegularTextView::class.java) }

private val AndroidExtensionsBase.tips5Tv: RegularTextView
    get() = findViewByIdCached(this, R.id.tips5Tv, RegularTextView::class.java)

/**
 * tips5Tv follows the same pattern as tips1Tv through tips4Tv. Adding another tip means adding a
 * private, an Activity and a Fragment accessor, each with its own id.
 */
public inline val Activity.tips5Tv: RegularTextView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tips5Tv, RegularTextView::class.java) }
public inline val Fragment.tips5Tv: RegularTextView
  get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tips5Tv, RegularTextView::class.java) }
