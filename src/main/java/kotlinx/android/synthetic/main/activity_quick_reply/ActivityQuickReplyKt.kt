/*
 * Gives Activity and Fragment receivers typed access to the quick reply screen's views by id. Each
 * view has one private getter on AndroidExtensionsBase, which calls findViewByIdCached with the id
 * and the expected class. It also has two public getters that cast the Activity or Fragment to
 * AndroidExtensionsBase and delegate to that getter. So both public forms share a single lookup
 * path for each view.
 */
package kotlinx.android.synthetic.main.activity_quick_reply

import android.app.Activity
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.customview.CustomToggleButton
import com.vallelia.life.customview.LoadingLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The getter is private, so callers reach it only through the Activity and Fragment forms, which
 * pass themselves in as the AndroidExtensionsBase receiver.
 */
private val AndroidExtensionsBase.llContainer:LoadingLayout
  get() = findViewByIdCached(this, R.id.llContainer, LoadingLayout::class.java)

/**
 * The compiler accepts this cast for any Activity. An Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException whenever the property is read.
 */
val Activity.llContainer:LoadingLayout
  get() = (this as AndroidExtensionsBase).llContainer

/**
 * The same rule holds for Fragment: the Fragment instance itself must implement
 * AndroidExtensionsBase.
 */
val Fragment.llContainer:LoadingLayout
  get() = (this as AndroidExtensionsBase).llContainer

private val AndroidExtensionsBase.rlPermissionTip:RelativeLayout
  get() = findViewByIdCached(this, R.id.rlPermissionTip, RelativeLayout::class.java)

val Activity.rlPermissionTip:RelativeLayout
  get() = (this as AndroidExtensionsBase).rlPermissionTip

val Fragment.rlPermissionTip:RelativeLayout
  get() = (this as AndroidExtensionsBase).rlPermissionTip

private val AndroidExtensionsBase.llMsgReply:LinearLayout
  get() = findViewByIdCached(this, R.id.llMsgReply, LinearLayout::class.java)

val Activity.llMsgReply:LinearLayout
  get() = (this as AndroidExtensionsBase).llMsgReply

val Fragment.llMsgReply:LinearLayout
  get() = (this as AndroidExtensionsBase).llMsgReply

private val AndroidExtensionsBase.tvMsgReplyTitle:MediumTextView
  get() = findViewByIdCached(this, R.id.tvMsgReplyTitle, MediumTextView::class.java)

val Activity.tvMsgReplyTitle:MediumTextView
  get() = (this as AndroidExtensionsBase).tvMsgReplyTitle

val Fragment.tvMsgReplyTitle:MediumTextView
  get() = (this as AndroidExtensionsBase).tvMsgReplyTitle

/**
 * The view package also declares toggle, with a View receiver. The receiver type picks which one
 * applies, so a read on an Activity uses this one.
 */
private val AndroidExtensionsBase.toggle:CustomToggleButton
  get() = findViewByIdCached(this, R.id.toggle, CustomToggleButton::class.java)

val Activity.toggle:CustomToggleButton
  get() = (this as AndroidExtensionsBase).toggle

val Fragment.toggle:CustomToggleButton
  get() = (this as AndroidExtensionsBase).toggle

private val AndroidExtensionsBase.rlSet:RelativeLayout
  get() = findViewByIdCached(this, R.id.rlSet, RelativeLayout::class.java)

val Activity.rlSet:RelativeLayout
  get() = (this as AndroidExtensionsBase).rlSet

val Fragment.rlSet:RelativeLayout
  get() = (this as AndroidExtensionsBase).rlSet

/**
 * The spelling llIncommingCallReply must match R.id exactly, and renaming only one side breaks
 * compilation.
 */
private val AndroidExtensionsBase.llIncommingCallReply:LinearLayout
  get() = findViewByIdCached(this, R.id.llIncommingCallReply, LinearLayout::class.java)

val Activity.llIncommingCallReply:LinearLayout
  get() = (this as AndroidExtensionsBase).llIncommingCallReply

val Fragment.llIncommingCallReply:LinearLayout
  get() = (this as AndroidExtensionsBase).llIncommingCallReply

private val AndroidExtensionsBase.tvInCallReplyTitle:MediumTextView
  get() = findViewByIdCached(this, R.id.tvInCallReplyTitle, MediumTextView::class.java)

val Activity.tvInCallReplyTitle:MediumTextView
  get() = (this as AndroidExtensionsBase).tvInCallReplyTitle

val Fragment.tvInCallReplyTitle:MediumTextView
  get() = (this as AndroidExtensionsBase).tvInCallReplyTitle

/**
 * This mirrors toggle for the incoming call section. The two use distinct ids, so each returns its
 * own button.
 */
private val AndroidExtensionsBase.toggleInCall:CustomToggleButton
  get() = findViewByIdCached(this, R.id.toggleInCall, CustomToggleButton::class.java)

val Activity.toggleInCall:CustomToggleButton
  get() = (this as AndroidExtensionsBase).toggleInCall

val Fragment.toggleInCall:CustomToggleButton
  get() = (this as AndroidExtensionsBase).toggleInCall

/**
 * Any new view needs all three declarations, the private getter plus the Activity and Fragment
 * forms, to stay reachable from both receivers.
 */
private val AndroidExtensionsBase.rlSetInCall:RelativeLayout
  get() = findViewByIdCached(this, R.id.rlSetInCall, RelativeLayout::class.java)

val Activity.rlSetInCall:RelativeLayout
  get() = (this as AndroidExtensionsBase).rlSetInCall

val Fragment.rlSetInCall:RelativeLayout
  get() = (this as AndroidExtensionsBase).rlSetInCall
