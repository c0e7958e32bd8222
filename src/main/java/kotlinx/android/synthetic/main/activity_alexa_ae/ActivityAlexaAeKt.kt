/*
 * Gives an Activity or Fragment the rtv_btn text view of the Alexa AE screen through
 * findViewByIdCached on the receiver cast to AndroidExtensionsBase. A receiver that is not of that
 * type throws ClassCastException when the property is read.
 */
package kotlinx.android.synthetic.main.activity_alexa_ae

import android.app.Activity

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.rtv_btn: RegularTextView
  get() = this.findViewByIdCached(this, R.id.rtv_btn, RegularTextView::class.java)

public val Activity.rtv_btn: RegularTextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rtv_btn, RegularTextView::class.java)
  }

public val Fragment.rtv_btn: RegularTextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rtv_btn, RegularTextView::class.java)
  }
