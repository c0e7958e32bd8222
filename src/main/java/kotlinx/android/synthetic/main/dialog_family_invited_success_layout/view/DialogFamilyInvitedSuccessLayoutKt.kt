/*
 * Exposes the lay_content, img_avatar, tv_desc and tv_action children of an inflated dialog View
 * as typed extension properties. Each getter calls KaceViewUtils.findViewById on the receiver View
 * every time it is read, and keeps no reference between reads.
 */
package kotlinx.android.synthetic.main.dialog_family_invited_success_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

internal val View.lay_content: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_content, LinearLayout::class.java)

internal val View.img_avatar: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_avatar, ImageView::class.java)

internal val View.tv_desc: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_desc, TextView::class.java)

internal val View.tv_action: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_action, TextView::class.java)
