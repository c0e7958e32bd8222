/*
 * Gives any View typed properties for the same activity_multi_dial ids, for code that holds a root
 * view rather than an Activity or Fragment. Each getter calls KaceViewUtils.findViewById with the
 * receiver view, the R.id constant and the expected class. No AndroidExtensionsBase cast is
 * involved, so any View can be the receiver.
 */
package kotlinx.android.synthetic.main.activity_multi_dial.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * The property has no backing field, so each read calls KaceViewUtils.findViewById again.
 */
public val View.scroll_view: NestedScrollView
  get() = (KaceViewUtils.findViewById(this, R.id.scroll_view, NestedScrollView::class.java))

public val View.my_dial_rl: LinearLayout
  get() = (KaceViewUtils.findViewById(this, R.id.my_dial_rl, LinearLayout::class.java))

public val View.left_Ll: LinearLayout
  get() = (KaceViewUtils.findViewById(this, R.id.left_Ll, LinearLayout::class.java))

public val View.tvTitleDial: TextView
  get() = (KaceViewUtils.findViewById(this, R.id.tvTitleDial, TextView::class.java))

public val View.new_tv: MediumTextView
  get() = (KaceViewUtils.findViewById(this, R.id.new_tv, MediumTextView::class.java))

public val View.device_intall_count_tv: TextView
  get() = (KaceViewUtils.findViewById(this, R.id.device_intall_count_tv, TextView::class.java))

public val View.layout_dial: LinearLayout
  get() = (KaceViewUtils.findViewById(this, R.id.layout_dial, LinearLayout::class.java))

public val View.iv_dial_1: ImageView
  get() = (KaceViewUtils.findViewById(this, R.id.iv_dial_1, ImageView::class.java))

public val View.iv_dial_2: ImageView
  get() = (KaceViewUtils.findViewById(this, R.id.iv_dial_2, ImageView::class.java))

public val View.iv_dial_3: ImageView
  get() = (KaceViewUtils.findViewById(this, R.id.iv_dial_3, ImageView::class.java))

public val View.iv_right_icon: ImageView
  get() = (KaceViewUtils.findViewById(this, R.id.iv_right_icon, ImageView::class.java))

/**
 * This shares its name with the Activity and Fragment properties for mainFragment, but the
 * receiver types differ, so the import and the receiver decide which one applies.
 */
public val View.mainFragment: FrameLayout
  get() = (KaceViewUtils.findViewById(this, R.id.mainFragment, FrameLayout::class.java))
