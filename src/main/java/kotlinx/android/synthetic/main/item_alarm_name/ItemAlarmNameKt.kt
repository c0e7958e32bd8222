/*
 * Lets an Activity or Fragment reach the title TextView, the right-hand ImageView and the
 * alarm-name EditText of the alarm-name item as typed properties. Every public getter casts its
 * host to AndroidExtensionsBase and passes the host, the view id and the expected class to
 * findViewByIdCached. The host must implement AndroidExtensionsBase, or the first read throws
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.item_alarm_name

import android.app.Activity
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.`tvTitle`: TextView
	get() = this.findViewByIdCached(this, R.id.`tvTitle`, TextView::class.java)

/**
 * tvTitle resolves to a plain TextView, so any title change made through it goes to the widget
 * with that id.
 */
internal val Activity.`tvTitle`: TextView
	inline get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.`tvTitle`, TextView::class.java)
}

internal val Fragment.`tvTitle`: TextView
	inline get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.`tvTitle`, TextView::class.java)
}

private val AndroidExtensionsBase.`iv_right_icon`: ImageView
	get() = this.findViewByIdCached(this, R.id.`iv_right_icon`, ImageView::class.java)

/**
 * The ImageView class passed here fixes the type the lookup returns for iv_right_icon.
 */
internal val Activity.`iv_right_icon`: ImageView
	inline get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.`iv_right_icon`, ImageView::class.java)
}

internal val Fragment.`iv_right_icon`: ImageView
	inline get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.`iv_right_icon`, ImageView::class.java)
}

private val AndroidExtensionsBase.`et_alarm_name`: EditText
	get() = this.findViewByIdCached(this, R.id.`et_alarm_name`, EditText::class.java)

/**
 * The EditText type lets callers read or set the alarm name text through this property without
 * casting.
 */
internal val Activity.`et_alarm_name`: EditText
	inline get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.`et_alarm_name`, EditText::class.java)
}

/**
 * The Fragment getter repeats the Activity logic, and the cast applies to the Fragment object
 * itself.
 */
internal val Fragment.`et_alarm_name`: EditText
	inline get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.`et_alarm_name`, EditText::class.java)
}
