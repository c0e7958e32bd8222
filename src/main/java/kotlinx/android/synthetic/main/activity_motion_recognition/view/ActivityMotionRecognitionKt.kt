/*
 * Gives any View typed properties for the controls of the motion recognition screen. Each getter
 * passes the receiver, one R.id constant and the expected widget class to
 * KaceViewUtils.findViewById and returns the result. Nothing is stored in this file, so every read
 * repeats the lookup; code that touches a control often can hold it in a local. The search starts
 * from the receiver, so the receiver must be the inflated layout or a parent of the wanted
 * control, and the property type must match the widget the layout declares for that id.
 */
package kotlinx.android.synthetic.main.activity_motion_recognition.view

import android.view.View
import android.widget.LinearLayout
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.KaceViewUtils

public val View.layout_content: LinearLayout
  get() {
    // The receiver, the id and the class travel together. If the id changes in the layout, it must
    // change here too, and the class argument must stay equal to the declared property type.
    val _g = KaceViewUtils.findViewById(this, R.id.layout_content, LinearLayout::class.java)
    return _g
  }

public val View.item_motion_intelligent_recognition: CustomItemLabelView
  get() {
    val _g = KaceViewUtils.findViewById(this, R.id.item_motion_intelligent_recognition, CustomItemLabelView::class.java)
    return _g
  }

public val View.item_run: CustomItemLabelView
  get() {
    val _g = KaceViewUtils.findViewById(this, R.id.item_run, CustomItemLabelView::class.java)
    return _g
  }

public val View.item_walk: CustomItemLabelView
  get() {
    val _g = KaceViewUtils.findViewById(this, R.id.item_walk, CustomItemLabelView::class.java)
    return _g
  }

public val View.item_bicycle: CustomItemLabelView
  get() {
    val _g = KaceViewUtils.findViewById(this, R.id.item_bicycle, CustomItemLabelView::class.java)
    return _g
  }

public val View.item_elliptical: CustomItemLabelView
  get() {
    val _g = KaceViewUtils.findViewById(this, R.id.item_elliptical, CustomItemLabelView::class.java)
    return _g
  }

public val View.item_rowing_machine: CustomItemLabelView
  get() {
    val _g = KaceViewUtils.findViewById(this, R.id.item_rowing_machine, CustomItemLabelView::class.java)
    return _g
  }

public val View.item_pool_swimming: CustomItemLabelView
  get() {
    val _g = KaceViewUtils.findViewById(this, R.id.item_pool_swimming, CustomItemLabelView::class.java)
    return _g
  }

/**
 * The three tip text views and the pause and stop items follow the same pattern, with only the id
 * and class varying. A new control needs one more getter of this shape with its own id and type.
 */
public val View.rtv_motion_intelligent_recognition_tip: RegularTextView
  get() {
    val _g = KaceViewUtils.findViewById(this, R.id.rtv_motion_intelligent_recognition_tip, RegularTextView::class.java)
    return _g
  }

public val View.rtv_motion_intelligent_recognition_pro: RegularTextView
  get() {
    val _g = KaceViewUtils.findViewById(this, R.id.rtv_motion_intelligent_recognition_pro, RegularTextView::class.java)
    return _g
  }

public val View.item_recognition_pause: CustomItemLabelView
  get() {
    val _g = KaceViewUtils.findViewById(this, R.id.item_recognition_pause, CustomItemLabelView::class.java)
    return _g
  }

public val View.rtv_motion_intelligent_recognition_pause_tip: RegularTextView
  get() {
    val _g = KaceViewUtils.findViewById(this, R.id.rtv_motion_intelligent_recognition_pause_tip, RegularTextView::class.java)
    return _g
  }

public val View.item_recognition_stop: CustomItemLabelView
  get() {
    val _g = KaceViewUtils.findViewById(this, R.id.item_recognition_stop, CustomItemLabelView::class.java)
    return _g
  }

public val View.rtv_motion_intelligent_recognition_stop_tip: RegularTextView
  get() {
    val _g = KaceViewUtils.findViewById(this, R.id.rtv_motion_intelligent_recognition_stop_tip, RegularTextView::class.java)
    return _g
  }

public val View.comm_loading_view: CommLoadingView
  get() {
    val _g = KaceViewUtils.findViewById(this, R.id.comm_loading_view, CommLoadingView::class.java)
    return _g
  }
