/*
 * Exposes tv_choose_country_explain as a TextView property on any View, looked up through
 * KaceViewUtils.findViewById with that View passed in.
 */
package kotlinx.android.synthetic.main.dialog_swim_name_explain.view

import android.view.View
import android.widget.TextView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public inline val View.tv_choose_country_explain: TextView
	get() {
		return KaceViewUtils.findViewById(this, R.id.tv_choose_country_explain, TextView::class.java)
	}
