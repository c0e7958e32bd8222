/*
 * Exposes the remote-language dialog's title as a RegularTextView extension for Activity and
 * Fragment. The getter casts the receiver to AndroidExtensionsBase and calls findViewByIdCached,
 * and the cast throws ClassCastException when the receiver does not implement that interface.
 */
package kotlinx.android.synthetic.main.dialog_remote_language

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.rtv_title: RegularTextView
  get() = findViewByIdCached(this, R.id.rtv_title, RegularTextView::class.java) 
  
val android.app.Activity.rtv_title: RegularTextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rtv_title, RegularTextView::class.java) 
  
val androidx.fragment.app.Fragment.rtv_title: RegularTextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rtv_title, RegularTextView::class.java)
