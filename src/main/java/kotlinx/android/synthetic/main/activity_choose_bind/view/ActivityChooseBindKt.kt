/*
 * Looks up the choose-bind views below any View receiver, for code that holds an inflated view
 * rather than an Activity or Fragment. No result is stored, so each property read calls
 * KaceViewUtils.findViewById again with the id and the expected class.
 */
@file:JvmName("ActivityChooseBindKt")

package kotlinx.android.synthetic.main.activity_choose_bind.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/*
 * View accessors for layout `activity_choose_bind.xml`.
 */

internal val View.tv_choice_device: RegularTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_choice_device, RegularTextView::class.java)

internal val View.iv_device_default: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_device_default, ImageView::class.java)

internal val View.tv_choice_my: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_choice_my, TextView::class.java)

internal val View.tv_choice_other: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_choice_other, TextView::class.java)
