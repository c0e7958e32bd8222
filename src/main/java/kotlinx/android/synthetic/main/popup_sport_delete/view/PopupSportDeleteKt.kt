/*
 * Gives any View a tv_delete TextView property, resolved through KaceViewUtils.findViewById on
 * each read.
 */
package kotlinx.android.synthetic.main.popup_sport_delete.view

import android.view.View
import android.widget.TextView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_delete: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_delete, TextView::class.java)
