/*
 * Accessors for an image and a close control of another screen, each resolved through
 * findViewByIdCached on the receiver cast to AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_awake_alexa

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.awakeImg: ImageView
  get() = findViewByIdCached(this, R.id.awakeImg, ImageView::class.java)

val Activity.awakeImg: ImageView
  get() = (this as AndroidExtensionsBase).awakeImg

val Fragment.awakeImg: ImageView
  get() = (this as AndroidExtensionsBase).awakeImg

/**
 * rtv_close also exists, with the same id, in the activity_alexa_help package, so importing both
 * by simple name makes calls ambiguous.
 */
private val AndroidExtensionsBase.rtv_close: RegularTextView
  get() = findViewByIdCached(this, R.id.rtv_close, RegularTextView::class.java)

val Activity.rtv_close: RegularTextView
  get() = (this as AndroidExtensionsBase).rtv_close

val Fragment.rtv_close: RegularTextView
  get() = (this as AndroidExtensionsBase).rtv_close
