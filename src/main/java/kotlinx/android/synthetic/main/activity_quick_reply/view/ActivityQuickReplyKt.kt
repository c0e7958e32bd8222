/*
 * Offers the same quick reply views as the Activity and Fragment accessors, but on any View
 * receiver, such as an inflated root. Each getter calls KaceViewUtils.findViewById with the id and
 * the expected class on every read.
 */
package kotlinx.android.synthetic.main.activity_quick_reply.view

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.customview.CustomToggleButton
import com.vallelia.life.customview.LoadingLayout
import com.kanyun.kace.KaceViewUtils

/**
 * Reading the same property on different views resolves each one separately, searching from that
 * view.
 */
val View.llContainer:LoadingLayout
  get() = KaceViewUtils.findViewById(this, R.id.llContainer, LoadingLayout::class.java)

val View.rlPermissionTip:RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rlPermissionTip, RelativeLayout::class.java)

val View.llMsgReply:LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.llMsgReply, LinearLayout::class.java)

val View.tvMsgReplyTitle:MediumTextView
  get() = KaceViewUtils.findViewById(this, R.id.tvMsgReplyTitle, MediumTextView::class.java)

val View.toggle:CustomToggleButton
  get() = KaceViewUtils.findViewById(this, R.id.toggle, CustomToggleButton::class.java)

val View.rlSet:RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rlSet, RelativeLayout::class.java)

val View.llIncommingCallReply:LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.llIncommingCallReply, LinearLayout::class.java)

val View.tvInCallReplyTitle:MediumTextView
  get() = KaceViewUtils.findViewById(this, R.id.tvInCallReplyTitle, MediumTextView::class.java)

val View.toggleInCall:CustomToggleButton
  get() = KaceViewUtils.findViewById(this, R.id.toggleInCall, CustomToggleButton::class.java)

/**
 * This shares R.id.rlSetInCall with the Activity and Fragment forms, so changing that id changes
 * what both packages look up.
 */
val View.rlSetInCall:RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rlSetInCall, RelativeLayout::class.java)
