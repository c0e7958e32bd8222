/*
 * Makes the views of the dial bottom button layout readable as typed properties on an Activity or
 * Fragment: a container, a progress bar, a text view and a cancel icon. A private inline getter on
 * AndroidExtensionsBase resolves each id with findViewByIdCached. The public Activity and Fragment
 * pair casts its receiver to AndroidExtensionsBase, so the host must implement it.
 */
package kotlinx.android.synthetic.main.layout_dial_bottom_btn

import android.app.Activity
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The declared class is passed to the lookup along with the id, so the view with this id is
 * expected to be a RelativeLayout.
 */
private inline val AndroidExtensionsBase.layout_bottom_btn: RelativeLayout
  get() = findViewByIdCached(this, R.id.layout_bottom_btn, RelativeLayout::class.java)

public val Activity.layout_bottom_btn: RelativeLayout
  get() = (this as AndroidExtensionsBase).layout_bottom_btn

public val Fragment.layout_bottom_btn: RelativeLayout
  get() = (this as AndroidExtensionsBase).layout_bottom_btn

private inline val AndroidExtensionsBase.progress_bar: ProgressBar
  get() = findViewByIdCached(this, R.id.progress_bar, ProgressBar::class.java)

public val Activity.progress_bar: ProgressBar
  get() = (this as AndroidExtensionsBase).progress_bar

public val Fragment.progress_bar: ProgressBar
  get() = (this as AndroidExtensionsBase).progress_bar

private inline val AndroidExtensionsBase.rtv_bottom: RegularTextView
  get() = findViewByIdCached(this, R.id.rtv_bottom, RegularTextView::class.java)

public val Activity.rtv_bottom: RegularTextView
  get() = (this as AndroidExtensionsBase).rtv_bottom

public val Fragment.rtv_bottom: RegularTextView
  get() = (this as AndroidExtensionsBase).rtv_bottom

private inline val AndroidExtensionsBase.iv_cancel: ImageView
  get() = findViewByIdCached(this, R.id.iv_cancel, ImageView::class.java)

public val Activity.iv_cancel: ImageView
  get() = (this as AndroidExtensionsBase).iv_cancel

public val Fragment.iv_cancel: ImageView
  get() = (this as AndroidExtensionsBase).iv_cancel
