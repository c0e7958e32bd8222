/*
 * Lets an Activity or Fragment reach the img, tv_accountName and checkBox views of the
 * account-name item as typed properties. Every public getter casts its host to
 * AndroidExtensionsBase and passes the host, the view id and the expected class to
 * findViewByIdCached. The host class must therefore implement AndroidExtensionsBase, or the first
 * read throws ClassCastException.
 */
package kotlinx.android.synthetic.main.item_account_name_layout

import android.app.Activity
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.`img`: ImageView
	get() = this.findViewByIdCached(this, R.id.`img`, ImageView::class.java)

internal val Activity.`img`: ImageView
	inline get() {
  // The same object serves as both the receiver of findViewByIdCached and its first argument, so
  // the lookup belongs to this Activity.
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.`img`, ImageView::class.java)
}

internal val Fragment.`img`: ImageView
	inline get() {
  // The cast applies to the Fragment object itself, not to its root view, so the Fragment class
  // must also implement AndroidExtensionsBase.
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.`img`, ImageView::class.java)
}

private val AndroidExtensionsBase.`tv_accountName`: TextView
	get() = this.findViewByIdCached(this, R.id.`tv_accountName`, TextView::class.java)

internal val Activity.`tv_accountName`: TextView
	inline get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.`tv_accountName`, TextView::class.java)
}

internal val Fragment.`tv_accountName`: TextView
	inline get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.`tv_accountName`, TextView::class.java)
}

private val AndroidExtensionsBase.`checkBox`: CheckBox
	get() = this.findViewByIdCached(this, R.id.`checkBox`, CheckBox::class.java)

internal val Activity.`checkBox`: CheckBox
	inline get() {
  val base = this as AndroidExtensionsBase
  // CheckBox::class.java fixes the type the lookup must return. If the id is bound to another
  // widget, this getter is the place to change.
  return base.findViewByIdCached(base, R.id.`checkBox`, CheckBox::class.java)
}

internal val Fragment.`checkBox`: CheckBox
	inline get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.`checkBox`, CheckBox::class.java)
}
