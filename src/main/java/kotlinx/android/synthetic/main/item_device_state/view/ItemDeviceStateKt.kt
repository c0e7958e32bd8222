/*
 * View-receiver counterparts of the item_device_state properties, for code that holds the inflated
 * root View rather than an AndroidExtensionsBase host. Each getter passes the receiver, an id and
 * a class to KaceViewUtils.findViewById, so no cast is involved and any View that contains the ids
 * works.
 */
package kotlinx.android.synthetic.main.item_device_state.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * These properties share their names with the Activity and Fragment forms, and Kotlin chooses this
 * one by the View receiver type.
 */
public val View.lay_pannel: LinearLayout
  get() = KaceViewUtils.findViewById(
      this,
      R.id.lay_pannel,
      LinearLayout::class.java)

public val View.lay_device_state: ConstraintLayout
  get() = KaceViewUtils.findViewById(
      this,
      R.id.lay_device_state,
      ConstraintLayout::class.java)

public val View.img_bg: ImageView
  get() = KaceViewUtils.findViewById(
      this,
      R.id.img_bg,
      ImageView::class.java)

public val View.tv_device_state_message: TextView
  get() = KaceViewUtils.findViewById(
      this,
      R.id.tv_device_state_message,
      TextView::class.java)

public val View.tv_device_state_action: TextView
  get() = KaceViewUtils.findViewById(
      this,
      R.id.tv_device_state_action,
      TextView::class.java)

public val View.img_device_state_close: ImageView
  get() = KaceViewUtils.findViewById(
      this,
      R.id.img_device_state_close,
      ImageView::class.java)
