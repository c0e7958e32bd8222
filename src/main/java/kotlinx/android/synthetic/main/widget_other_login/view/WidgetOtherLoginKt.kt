/*
 * Lets any View reach its tv_other_login child as a RegularTextView, repeating the lookup on every
 * read.
 */
package kotlinx.android.synthetic.main.widget_other_login.view

import android.view.View

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

internal val View.tv_other_login: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_other_login, RegularTextView::class.java)
