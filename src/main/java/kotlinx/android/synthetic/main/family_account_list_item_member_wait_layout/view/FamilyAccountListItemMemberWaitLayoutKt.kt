/*
 * Reads the same wait-row children from any View through KaceViewUtils.findViewById, so a list row
 * can resolve its own children; each read repeats the lookup.
 */
package kotlinx.android.synthetic.main.family_account_list_item_member_wait_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public inline val View.lay_wait: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_wait, LinearLayout::class.java);

public inline val View.lay_wait_content: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_wait_content, LinearLayout::class.java);

public inline val View.img_avata: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_avata, ImageView::class.java);

/**
 * tv_name and tv_state also exist on View in the member-row package, so importing both packages
 * makes these names ambiguous.
 */
public inline val View.tv_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java);

public inline val View.tv_state: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_state, TextView::class.java);

public inline val View.line: View
    get() = KaceViewUtils.findViewById(this, R.id.line, View::class.java);
