/*
 * Exposes the storage-permission dialog's title, confirm and cancel TextViews as typed properties
 * on Activity and Fragment. Each public getter casts its receiver to AndroidExtensionsBase and
 * hands the lookup to findViewByIdCached. It passes the receiver as the owner, the R.id constant
 * and the expected class, so the getter evaluates to a view of that type. The private
 * AndroidExtensionsBase variants take the same path without the cast.
 */
package kotlinx.android.synthetic.main.dialog_storage_permission_set

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_title: TextView
	get() {
		return this.findViewByIdCached(this, R.id.tv_title, TextView::class.java)
	}

// Activities and fragments using these accessors implement AndroidExtensionsBase.
public inline val Activity.tv_title: TextView
	get() {
		// If the activity does not implement AndroidExtensionsBase, this cast throws
		// ClassCastException at runtime, and nothing checks it at compile time.
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_title, TextView::class.java)
	}

public inline val Fragment.tv_title: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_title, TextView::class.java)
	}

private inline val AndroidExtensionsBase.tv_confirm: TextView
	get() {
		return this.findViewByIdCached(this, R.id.tv_confirm, TextView::class.java)
	}

public inline val Activity.tv_confirm: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_confirm, TextView::class.java)
	}

public inline val Fragment.tv_confirm: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_confirm, TextView::class.java)
	}

private inline val AndroidExtensionsBase.tvCancel: TextView
	get() {
		return this.findViewByIdCached(this, R.id.tvCancel, TextView::class.java)
	}

public inline val Activity.tvCancel: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tvCancel, TextView::class.java)
	}

public inline val Fragment.tvCancel: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tvCancel, TextView::class.java)
	}
