/*
 * View-receiver versions of the family-invited dialog properties, for code that holds the inflated
 * view rather than an Activity or Fragment. Each read calls KaceViewUtils.findViewById on the
 * receiver with the id and expected class, and no AndroidExtensionsBase is needed.
 */
package kotlinx.android.synthetic.main.dialog_family_invited_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.lay_content: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_content, LinearLayout::class.java)

public val View.img_avatar: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_avatar, ImageView::class.java)

public val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.tv_desc: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_desc, TextView::class.java)

public val View.tv_cancel: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)

public val View.tv_confirm: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_confirm, TextView::class.java)
