/*
 * Provides the storage-permission dialog's title, confirm and cancel TextViews as properties on
 * any View, each resolved by KaceViewUtils.findViewById with the receiver View passed in, so a
 * dialog's inflated root works without implementing AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.dialog_storage_permission_set.view

import android.view.View
import android.widget.TextView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public inline val View.tv_title: TextView
	get() {
		return KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)
	}

public inline val View.tv_confirm: TextView
	get() {
		return KaceViewUtils.findViewById(this, R.id.tv_confirm, TextView::class.java)
	}

public inline val View.tvCancel: TextView
	get() {
		return KaceViewUtils.findViewById(this, R.id.tvCancel, TextView::class.java)
	}
