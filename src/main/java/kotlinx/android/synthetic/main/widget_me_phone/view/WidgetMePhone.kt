/*
 * Gives any View typed properties for the same five widget_me_phone ids. On each read, the getter
 * passes the receiver View, the id and the expected class to KaceViewUtils.findViewById. These
 * share names with the Activity and Fragment properties, so the import decides which receiver kind
 * is used.
 */
package kotlinx.android.synthetic.main.widget_me_phone.view

import android.view.View
import android.widget.EditText
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.container: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.container, LinearLayout::class.java)

public val View.tv_country_choose: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_country_choose, TextView::class.java)

public val View.view_line: View
  get() = KaceViewUtils.findViewById(this, R.id.view_line, View::class.java)

public val View.me_name_et: EditText
  get() = KaceViewUtils.findViewById(this, R.id.me_name_et, EditText::class.java)

public val View.me_ib_delete_name: ImageButton
  get() = KaceViewUtils.findViewById(this, R.id.me_ib_delete_name, ImageButton::class.java)
