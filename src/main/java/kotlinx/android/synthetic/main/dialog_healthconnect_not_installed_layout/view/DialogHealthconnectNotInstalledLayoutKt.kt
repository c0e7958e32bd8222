/*
 * View-scoped versions of the same two ids. They search within whatever view the property is read
 * on, through KaceViewUtils, with no AndroidExtensionsBase cast.
 */
package kotlinx.android.synthetic.main.dialog_healthconnect_not_installed_layout.view

import android.view.View
import android.widget.TextView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.dialog_content: TextView
  get() = KaceViewUtils.findViewById(this, R.id.dialog_content, TextView::class.java)

public val View.tv_set: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_set, TextView::class.java)
