/*
 * Gives any View typed accessors for the member row's child views, each resolving its id through
 * KaceViewUtils.findViewById against the receiver; nothing is stored, so every read repeats the
 * lookup.
 */
package kotlinx.android.synthetic.main.family_account_list_item_member_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.vallelia.life.R
import com.vallelia.life.customview.CircleImageView
import com.kanyun.kace.KaceViewUtils

public inline val View.lay_member: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_member, LinearLayout::class.java);

/**
 * Typed as CircleImageView, so the img_avatar id must name that custom view in the layout for the
 * typed lookup to match.
 */
public inline val View.img_avatar: CircleImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_avatar, CircleImageView::class.java);

public inline val View.tv_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java);

public inline val View.tv_state: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_state, TextView::class.java);

public inline val View.img_more: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_more, ImageView::class.java);
