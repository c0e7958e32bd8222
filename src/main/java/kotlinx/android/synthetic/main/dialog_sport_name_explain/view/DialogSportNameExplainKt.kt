/*
 * Looks up the sport name explain text view from any View through KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.dialog_sport_name_explain.view

import android.view.View
import android.widget.TextView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_choose_country_explain: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_choose_country_explain, TextView::class.java)
