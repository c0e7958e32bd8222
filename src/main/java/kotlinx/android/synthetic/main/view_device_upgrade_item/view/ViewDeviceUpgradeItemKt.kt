/*
 * Gives any View typed properties for the same upgrade item children, for code that holds an
 * inflated item view rather than an Activity or Fragment. Each getter passes the receiver, the id
 * and the expected class to KaceViewUtils.findViewById, with no cast to a base type.
 */
package kotlinx.android.synthetic.main.view_device_upgrade_item.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * The getter is computed again on every read, and the lookup starts from the receiver view.
 */
val View.layout_content: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_content, LinearLayout::class.java)

val View.iv_icon: AppCompatImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_icon, AppCompatImageView::class.java)

val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

val View.tv_upgrade: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_upgrade, RegularTextView::class.java)

val View.tv_current_version: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_current_version, RegularTextView::class.java)

val View.tv_new_version: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_new_version, RegularTextView::class.java)

val View.view_divider: View
    get() = KaceViewUtils.findViewById(this, R.id.view_divider, View::class.java)
