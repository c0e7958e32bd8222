/*
 * Binds the progress layout's container, bar and two text views to Activity and Fragment
 * properties by resource id. Every public getter takes one path: cast the receiver to
 * AndroidExtensionsBase, then call findViewByIdCached with that base as both receiver and first
 * argument, plus the id and the expected class. For each id, the class argument and the declared
 * property type are written identically.
 */
package kotlinx.android.synthetic.main.layout_progress

import android.app.Activity
import android.widget.LinearLayout
import android.widget.ProgressBar

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.layout_progress: LinearLayout
  get() = this.findViewByIdCached(this, R.id.layout_progress, LinearLayout::class.java);

public val Activity.layout_progress: LinearLayout
  get() {
    // Reading this from an Activity that does not implement AndroidExtensionsBase throws
    // ClassCastException before any lookup runs.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.layout_progress, LinearLayout::class.java);
  }

public val Fragment.layout_progress: LinearLayout
  get() {
    // Fragment getters cast the Fragment itself, so a fragment that does not implement
    // AndroidExtensionsBase fails in the same way.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.layout_progress, LinearLayout::class.java);
  }

private val AndroidExtensionsBase.progress_bar: ProgressBar
  get() = this.findViewByIdCached(this, R.id.progress_bar, ProgressBar::class.java);

public val Activity.progress_bar: ProgressBar
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.progress_bar, ProgressBar::class.java);
  }

public val Fragment.progress_bar: ProgressBar
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.progress_bar, ProgressBar::class.java);
  }

/**
 * The value and tip labels use RegularTextView from the common widget package, so the class passed
 * here is that type rather than a plain TextView.
 */
private val AndroidExtensionsBase.rtv_progress_value: RegularTextView
  get() = this.findViewByIdCached(this, R.id.rtv_progress_value, RegularTextView::class.java);

public val Activity.rtv_progress_value: RegularTextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rtv_progress_value, RegularTextView::class.java);
  }

public val Fragment.rtv_progress_value: RegularTextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rtv_progress_value, RegularTextView::class.java);
  }

private val AndroidExtensionsBase.rtv_progress_tip: RegularTextView
  get() = this.findViewByIdCached(this, R.id.rtv_progress_tip, RegularTextView::class.java);

public val Activity.rtv_progress_tip: RegularTextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rtv_progress_tip, RegularTextView::class.java);
  }

public val Fragment.rtv_progress_tip: RegularTextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rtv_progress_tip, RegularTextView::class.java);
  }
