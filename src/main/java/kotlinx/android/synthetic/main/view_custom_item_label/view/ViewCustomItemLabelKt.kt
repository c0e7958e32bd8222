/*
 * Extension properties on View that return typed child views of the item label layout. Each one
 * looks up its id through KaceViewUtils.findViewById on the receiver. The getters keep no state,
 * so every read runs the lookup again, and code that touches the same child several times can keep
 * it in a local. The class passed in each getter has to match the widget declared for that id.
 */
package kotlinx.android.synthetic.main.view_custom_item_label.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.CustomToggleButton
import com.kanyun.kace.KaceViewUtils

/**
 * Another layout_root in the detail card package returns a LinearLayout, so the imported package
 * decides which type a call site gets.
 */
public val View.layout_root: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.layout_root, RelativeLayout::class.java)

public val View.iv_left_icon: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_left_icon, ImageView::class.java)

public val View.layout_item: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.layout_item, LinearLayout::class.java)

public val View.rtv_title: RegularTextView
  get() = KaceViewUtils.findViewById(this, R.id.rtv_title, RegularTextView::class.java)

public val View.img_title_right_icon: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_title_right_icon, ImageView::class.java)

public val View.rtv_subtitle: RegularTextView
  get() = KaceViewUtils.findViewById(this, R.id.rtv_subtitle, RegularTextView::class.java)

public val View.rtv_label: RegularTextView
  get() = KaceViewUtils.findViewById(this, R.id.rtv_label, RegularTextView::class.java)

public val View.iv_right_icon: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_right_icon, ImageView::class.java)

public val View.toggle: CustomToggleButton
  get() = KaceViewUtils.findViewById(this, R.id.toggle, CustomToggleButton::class.java)

/**
 * divider and divider_two come back as plain View, so anything beyond View methods needs a cast at
 * the call site.
 */
public val View.divider: View
  get() = KaceViewUtils.findViewById(this, R.id.divider, View::class.java)

public val View.divider_two: View
  get() = KaceViewUtils.findViewById(this, R.id.divider_two, View::class.java)
