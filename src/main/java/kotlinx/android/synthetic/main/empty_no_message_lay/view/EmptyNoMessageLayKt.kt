/*
 * Looks up the empty-state message TextView under any View by id through
 * KaceViewUtils.findViewById on every read.
 */
package kotlinx.android.synthetic.main.empty_no_message_lay.view

import android.view.View
import android.widget.TextView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

@get:JvmName(name = "getTv_message_no_data")
public val View.tv_message_no_data: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_message_no_data, TextView::class.java)
