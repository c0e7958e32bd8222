/*
 * Lets an Activity or Fragment read the add-alarm MediumTextView as mtv_add_alarm. Both getters
 * cast the host to AndroidExtensionsBase and call findViewByIdCached with the host, the id and
 * MediumTextView's class. A host that does not implement AndroidExtensionsBase fails the cast on
 * first read.
 */
package kotlinx.android.synthetic.main.item_add_alarm

import android.app.Activity
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.`mtv_add_alarm`: MediumTextView
	get() = this.findViewByIdCached(this, R.id.`mtv_add_alarm`, MediumTextView::class.java)

/**
 * The expected class is the project's MediumTextView rather than a plain TextView.
 */
internal val Activity.`mtv_add_alarm`: MediumTextView
	inline get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.`mtv_add_alarm`, MediumTextView::class.java)
}

internal val Fragment.`mtv_add_alarm`: MediumTextView
	inline get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.`mtv_add_alarm`, MediumTextView::class.java)
}
