/*
 * Lets any View read its tv_title TextView, repeating the KaceViewUtils.findViewById lookup on
 * each access.
 */
package kotlinx.android.synthetic.main.family_account_list_item_title_layout.view

import android.view.View
import android.widget.TextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public inline val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java);
