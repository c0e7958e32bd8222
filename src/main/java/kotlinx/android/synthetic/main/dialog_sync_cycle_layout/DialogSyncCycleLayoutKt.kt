/*
 * Adds a typed tv_ok TextView property to Activity and Fragment for the sync-cycle dialog layout.
 * Each getter casts the receiver to AndroidExtensionsBase and resolves R.id.tv_ok through
 * findViewByIdCached as a TextView, so the caller gets the confirm text without a cast of its own.
 */
package kotlinx.android.synthetic.main.dialog_sync_cycle_layout

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_ok: TextView
	get() {
		return this.findViewByIdCached(this, R.id.tv_ok, TextView::class.java)
	}

// Activities and fragments using these accessors implement AndroidExtensionsBase.
public inline val Activity.tv_ok: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_ok, TextView::class.java)
	}

public inline val Fragment.tv_ok: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_ok, TextView::class.java)
	}
