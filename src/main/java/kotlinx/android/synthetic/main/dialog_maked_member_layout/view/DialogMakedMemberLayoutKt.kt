/*
 * Provides the same four ids with a View receiver, resolved through KaceViewUtils.findViewById
 * without a cast. This suits code that holds only the inflated dialog view rather than an
 * AndroidExtensionsBase host.
 */
package kotlinx.android.synthetic.main.dialog_maked_member_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public inline val View.lay_content: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_content, LinearLayout::class.java)

public inline val View.img_avatar: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_avatar, ImageView::class.java)

public inline val View.tv_desc: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_desc, TextView::class.java)

public inline val View.tv_action: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_action, TextView::class.java)
