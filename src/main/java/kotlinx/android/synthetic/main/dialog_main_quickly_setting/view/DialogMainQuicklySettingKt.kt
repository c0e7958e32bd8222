/*
 * Exposes the views of the quick-settings dialog layout as read-only extension properties on any
 * View, each resolving one R.id through KaceViewUtils.findViewById along with the class it is
 * expected to be. The receiver is passed to the lookup, so it should be the inflated dialog or a
 * view that contains these ids. Each property is inline and has no backing field, so every read
 * repeats the lookup at the call site; code that touches a view often can hold it in a local.
 */
package kotlinx.android.synthetic.main.dialog_main_quickly_setting.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.KaceViewUtils

/**
 * layout_dialog_root is itself one of the ids looked up, so reading it from the root view it names
 * depends on the lookup including the receiver itself.
 */
public inline val View.layout_dialog_root: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.layout_dialog_root, LinearLayout::class.java)

public inline val View.iv_watch: AppCompatImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_watch, AppCompatImageView::class.java)

public inline val View.tv_device_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_device_name, TextView::class.java)

public inline val View.tv_electronic_instruction: RegularTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_electronic_instruction, RegularTextView::class.java)

/**
 * The five item properties share the CustomItemLabelView type, so only the id tells the rows
 * apart, and swapping two ids would still compile while binding the wrong row.
 */
public inline val View.item_msg_notification: CustomItemLabelView
  get() = KaceViewUtils.findViewById(this, R.id.item_msg_notification, CustomItemLabelView::class.java)

public inline val View.item_call_remind: CustomItemLabelView
  get() = KaceViewUtils.findViewById(this, R.id.item_call_remind, CustomItemLabelView::class.java)

public inline val View.item_music: CustomItemLabelView
  get() = KaceViewUtils.findViewById(this, R.id.item_music, CustomItemLabelView::class.java)

public inline val View.item_amazon_alexa: CustomItemLabelView
  get() = KaceViewUtils.findViewById(this, R.id.item_amazon_alexa, CustomItemLabelView::class.java)

public inline val View.item_preferences: CustomItemLabelView
  get() = KaceViewUtils.findViewById(this, R.id.item_preferences, CustomItemLabelView::class.java)

public inline val View.tv_confirm: MediumTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_confirm, MediumTextView::class.java)
