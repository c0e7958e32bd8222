/*
 * Provides the same feedback reply header views as extensions on any View, for code that holds the
 * inflated layout rather than an Activity or Fragment. Each property calls
 * KaceViewUtils.findViewById with the receiver as the root to search from, plus the id and the
 * expected Class.
 */
package kotlinx.android.synthetic.main.activity_feedback_reply_header.view

import android.view.View
import android.widget.TextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.ExpandLayout
import com.vallelia.life.customview.photoview.PhotoView
import com.kanyun.kace.KaceViewUtils

/**
 * These share names with the Activity and Fragment forms but live in the .view package and take a
 * View receiver. Which one applies depends on the import and the receiver type.
 */
@Suppress("unused", "NOTHING_TO_INLINE")
  inline val View.tv_feedback_time: TextView
      get() = KaceViewUtils.findViewById(this, R.id.tv_feedback_time, TextView::class.java)

@Suppress("unused", "NOTHING_TO_INLINE")
  inline val View.tv_feedback_content: ExpandLayout
      get() = KaceViewUtils.findViewById(this, R.id.tv_feedback_content, ExpandLayout::class.java)

@Suppress("unused", "NOTHING_TO_INLINE")
  inline val View.img_feedback_1: PhotoView
      get() = KaceViewUtils.findViewById(this, R.id.img_feedback_1, PhotoView::class.java)

@Suppress("unused", "NOTHING_TO_INLINE")
  inline val View.img_feedback_2: PhotoView
      get() = KaceViewUtils.findViewById(this, R.id.img_feedback_2, PhotoView::class.java)

@Suppress("unused", "NOTHING_TO_INLINE")
  inline val View.img_feedback_3: PhotoView
      get() = KaceViewUtils.findViewById(this, R.id.img_feedback_3, PhotoView::class.java)

@Suppress("unused", "NOTHING_TO_INLINE")
  inline val View.tv_log: RegularTextView
      get() = KaceViewUtils.findViewById(this, R.id.tv_log, RegularTextView::class.java)

@Suppress("unused", "NOTHING_TO_INLINE")
  inline val View.tv_log_2: RegularTextView
      get() = KaceViewUtils.findViewById(this, R.id.tv_log_2, RegularTextView::class.java)
