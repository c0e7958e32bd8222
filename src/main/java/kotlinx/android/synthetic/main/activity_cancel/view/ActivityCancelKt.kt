/*
 * Gives any View typed, non-null access to two TextViews below it, looking each one up by id with
 * KaceViewUtils every time the property is read.
 */
package kotlinx.android.synthetic.main.activity_cancel.view

import android.view.View
import android.widget.TextView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_remind: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_remind, TextView::class.java) as TextView

public val View.tv_cancel_apply: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel_apply, TextView::class.java) as TextView
