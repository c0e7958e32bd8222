/*
 * Typed View extension properties that find the child views of an item_device_reminder row by
 * resource id, for code that holds the row's root View, such as an adapter holder. Each getter
 * passes the receiver, an R.id constant and the expected class to KaceViewUtils.findViewById, so
 * the receiver must be the row or a view that contains that id.
 */
package kotlinx.android.synthetic.main.item_device_reminder.view

import android.view.View
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.vallelia.life.R
import com.vallelia.life.customview.recyclerview.SwipeItemLayout
import com.kanyun.kace.KaceViewUtils

/**
 * A getter keeps no field, so every read calls the lookup again; keep the result in a local when
 * it is used several times.
 */
public val View.lay_member: SwipeItemLayout
  get() = KaceViewUtils.findViewById(
      this,
      R.id.lay_member,
      SwipeItemLayout::class.java)

public val View.lay_device_member: ConstraintLayout
  get() = KaceViewUtils.findViewById(
      this,
      R.id.lay_device_member,
      ConstraintLayout::class.java)

public val View.check_reminder: CheckBox
  get() = KaceViewUtils.findViewById(
      this,
      R.id.check_reminder,
      CheckBox::class.java)

public val View.tv_remind_desc: TextView
  get() = KaceViewUtils.findViewById(
      this,
      R.id.tv_remind_desc,
      TextView::class.java)

public val View.tv_time: TextView
  get() = KaceViewUtils.findViewById(
      this,
      R.id.tv_time,
      TextView::class.java)

public val View.flDelete: FrameLayout
  get() = KaceViewUtils.findViewById(
      this,
      R.id.flDelete,
      FrameLayout::class.java)

public val View.ivSlideDelete: ImageView
  get() = KaceViewUtils.findViewById(
      this,
      R.id.ivSlideDelete,
      ImageView::class.java)
