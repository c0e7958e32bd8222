/*
 * Gives Activity and Fragment a typed property for the single tv_choose_country_explain TextView
 * of the swim-name explanation dialog layout. Both public getters cast the receiver to
 * AndroidExtensionsBase and delegate to findViewByIdCached with the receiver, the id and
 * TextView::class.java.
 */
package kotlinx.android.synthetic.main.dialog_swim_name_explain

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_choose_country_explain: TextView
	get() {
		return this.findViewByIdCached(this, R.id.tv_choose_country_explain, TextView::class.java)
	}

// Activities and fragments using these accessors implement AndroidExtensionsBase.
public inline val Activity.tv_choose_country_explain: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_choose_country_explain, TextView::class.java)
	}

/**
 * A fragment that does not implement AndroidExtensionsBase fails here with ClassCastException, as
 * activities do.
 */
public inline val Fragment.tv_choose_country_explain: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_choose_country_explain, TextView::class.java)
	}
