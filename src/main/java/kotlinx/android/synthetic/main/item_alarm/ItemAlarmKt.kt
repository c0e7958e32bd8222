/*
 * Lets an Activity or Fragment read the alarm row's CustomItemLabelView as item_alarm. Each getter
 * casts its host to AndroidExtensionsBase and calls findViewByIdCached with the host, the id and
 * the expected class. A host class that does not implement that type throws ClassCastException on
 * first read.
 */
package kotlinx.android.synthetic.main.item_alarm

import android.app.Activity
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.`item_alarm`: CustomItemLabelView
	get() = this.findViewByIdCached(this, R.id.`item_alarm`, CustomItemLabelView::class.java)

/**
 * The result is typed as the project's CustomItemLabelView, so callers can use its own members
 * without casting.
 */
internal val Activity.`item_alarm`: CustomItemLabelView
	inline get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.`item_alarm`, CustomItemLabelView::class.java)
}

internal val Fragment.`item_alarm`: CustomItemLabelView
	inline get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.`item_alarm`, CustomItemLabelView::class.java)
}
