/*
 * View-receiver accessors for the dialog_bind_orafit_support layout. They resolve the same ids as
 * the Activity and Fragment forms, but each read calls KaceViewUtils.findViewById and the property
 * itself stores nothing.
 */
package kotlinx.android.synthetic.main.dialog_bind_orafit_support.view

import android.view.View
import android.widget.TextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_message: RegularTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_message, RegularTextView::class.java)

public val View.tv_to_download: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_to_download, TextView::class.java)

public val View.tv_later_on: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_later_on, TextView::class.java)
