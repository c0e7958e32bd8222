/*
 * Exposes the views of the feedback reply header layout as extension properties, so an Activity or
 * Fragment can read them by name. Each view has a private AndroidExtensionsBase form and public
 * inline Activity and Fragment forms. The public forms cast their receiver to
 * AndroidExtensionsBase and call findViewByIdCached with the matching R.id constant and Class. Any
 * Activity or Fragment that reads these properties must therefore implement AndroidExtensionsBase,
 * or the read fails with ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_feedback_reply_header

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.ExpandLayout
import com.vallelia.life.customview.photoview.PhotoView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private, so only code in this file can use it. The receiver is both the object the lookup runs
 * on and the first argument passed to it.
 */
@Suppress("unused", "NOTHING_TO_INLINE")
  private val AndroidExtensionsBase.tv_feedback_time: TextView
      get() = findViewByIdCached(this, R.id.tv_feedback_time, TextView::class.java)

/**
 * Inline with no backing field, so every read expands at the call site into a fresh cast and a new
 * findViewByIdCached call. Nothing is stored in the property itself.
 */
@Suppress("unused", "NOTHING_TO_INLINE")
  inline val Activity.tv_feedback_time: TextView
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_feedback_time, TextView::class.java) }

/**
 * Same lookup for a Fragment. The let binds the cast result once, so it serves as both receiver
 * and argument without casting twice.
 */
@Suppress("unused", "NOTHING_TO_INLINE")
  inline val Fragment.tv_feedback_time: TextView
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_feedback_time, TextView::class.java) }

/**
 * Declared as ExpandLayout even though the id starts with tv_. The Class passed here, not the id
 * name, decides the property type.
 */
@Suppress("unused", "NOTHING_TO_INLINE")
  private val AndroidExtensionsBase.tv_feedback_content: ExpandLayout
      get() = findViewByIdCached(this, R.id.tv_feedback_content, ExpandLayout::class.java)

@Suppress("unused", "NOTHING_TO_INLINE")
  inline val Activity.tv_feedback_content: ExpandLayout
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_feedback_content, ExpandLayout::class.java) }

@Suppress("unused", "NOTHING_TO_INLINE")
  inline val Fragment.tv_feedback_content: ExpandLayout
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_feedback_content, ExpandLayout::class.java) }

/**
 * img_feedback_1 to img_feedback_3 are three separate ids, each with its own set of three
 * properties. Adding another image slot needs a new id in the layout and three more properties
 * here.
 */
@Suppress("unused", "NOTHING_TO_INLINE")
  private val AndroidExtensionsBase.img_feedback_1: PhotoView
      get() = findViewByIdCached(this, R.id.img_feedback_1, PhotoView::class.java)

@Suppress("unused", "NOTHING_TO_INLINE")
  inline val Activity.img_feedback_1: PhotoView
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.img_feedback_1, PhotoView::class.java) }

@Suppress("unused", "NOTHING_TO_INLINE")
  inline val Fragment.img_feedback_1: PhotoView
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.img_feedback_1, PhotoView::class.java) }

@Suppress("unused", "NOTHING_TO_INLINE")
  private val AndroidExtensionsBase.img_feedback_2: PhotoView
      get() = findViewByIdCached(this, R.id.img_feedback_2, PhotoView::class.java)

@Suppress("unused", "NOTHING_TO_INLINE")
  inline val Activity.img_feedback_2: PhotoView
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.img_feedback_2, PhotoView::class.java) }

@Suppress("unused", "NOTHING_TO_INLINE")
  inline val Fragment.img_feedback_2: PhotoView
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.img_feedback_2, PhotoView::class.java) }

@Suppress("unused", "NOTHING_TO_INLINE")
  private val AndroidExtensionsBase.img_feedback_3: PhotoView
      get() = findViewByIdCached(this, R.id.img_feedback_3, PhotoView::class.java)

@Suppress("unused", "NOTHING_TO_INLINE")
  inline val Activity.img_feedback_3: PhotoView
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.img_feedback_3, PhotoView::class.java) }

@Suppress("unused", "NOTHING_TO_INLINE")
  inline val Fragment.img_feedback_3: PhotoView
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.img_feedback_3, PhotoView::class.java) }

/**
 * tv_log and tv_log_2 are typed as RegularTextView rather than plain TextView, so callers get that
 * subclass's members without a cast.
 */
@Suppress("unused", "NOTHING_TO_INLINE")
  private val AndroidExtensionsBase.tv_log: RegularTextView
      get() = findViewByIdCached(this, R.id.tv_log, RegularTextView::class.java)

@Suppress("unused", "NOTHING_TO_INLINE")
  inline val Activity.tv_log: RegularTextView
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_log, RegularTextView::class.java) }

@Suppress("unused", "NOTHING_TO_INLINE")
  inline val Fragment.tv_log: RegularTextView
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_log, RegularTextView::class.java) }

@Suppress("unused", "NOTHING_TO_INLINE")
  private val AndroidExtensionsBase.tv_log_2: RegularTextView
      get() = findViewByIdCached(this, R.id.tv_log_2, RegularTextView::class.java)

@Suppress("unused", "NOTHING_TO_INLINE")
  inline val Activity.tv_log_2: RegularTextView
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_log_2, RegularTextView::class.java) }

/**
 * As with every Fragment form, the receiver must be a Fragment subclass that implements
 * AndroidExtensionsBase.
 */
@Suppress("unused", "NOTHING_TO_INLINE")
  inline val Fragment.tv_log_2: RegularTextView
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_log_2, RegularTextView::class.java) }
