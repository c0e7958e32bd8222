/*
 * Exposes the sync-cycle dialog's tv_ok as a TextView on any View via KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.dialog_sync_cycle_layout.view

import android.view.View
import android.widget.TextView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public inline val View.tv_ok: TextView
	get() {
		return KaceViewUtils.findViewById(this, R.id.tv_ok, TextView::class.java)
	}
