/*
 * Gives any View a typed rtv_title property that looks up its R.id.rtv_title child as a
 * RegularTextView on every read.
 */
package kotlinx.android.synthetic.main.dialog_remote_language.view

import android.view.View
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

val View.rtv_title: RegularTextView  inline get() = KaceViewUtils.findViewById(this, R.id.rtv_title, RegularTextView::class.java)
