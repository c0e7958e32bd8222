/*
 * Exposes typed properties on any View for the children of the motion type choose item layout, so
 * bound rows can reach the group title, content container, icons, name text and divider by
 * property access. Each getter resolves its id against the receiver through
 * KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.item_motion_type_choose.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.tvGroupTitle: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tvGroupTitle, TextView::class.java)

public val View.rlContent: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rlContent, RelativeLayout::class.java)

public val View.ivMotionIcon: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.ivMotionIcon, ImageView::class.java)

public val View.tvMotionName: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tvMotionName, TextView::class.java)

public val View.ivOptIcon: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.ivOptIcon, ImageView::class.java)

public val View.vDivider: View
    get() = KaceViewUtils.findViewById(this, R.id.vDivider, View::class.java)
