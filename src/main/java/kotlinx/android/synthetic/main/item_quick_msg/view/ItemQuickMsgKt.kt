/*
 * Looks up mtv_msg as a MediumTextView under any view, calling KaceViewUtils.findViewById on each
 * read.
 */
package kotlinx.android.synthetic.main.item_quick_msg.view

import android.view.View

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.mtv_msg: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.mtv_msg, MediumTextView::class.java)
