/*
 * Makes the member row's views readable from an Activity or Fragment: its container layout,
 * circular avatar, name text, state text and more icon. Each view has one private
 * AndroidExtensionsBase property that calls findViewByIdCached with the receiver, the layout id
 * and the expected class. Two public wrappers cast the Activity or Fragment to
 * AndroidExtensionsBase and forward to that property. The receiver therefore must implement
 * AndroidExtensionsBase, otherwise the cast throws ClassCastException.
 */
package kotlinx.android.synthetic.main.family_account_list_item_member_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.vallelia.life.customview.CircleImageView
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.lay_member: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_member, LinearLayout::class.java)

@get:JvmName(name = "getLay_member")
public val Activity.lay_member: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_member

@get:JvmName(name = "getLay_member")
public val Fragment.lay_member: LinearLayout
  get() = (this as AndroidExtensionsBase).lay_member

/**
 * The avatar is typed as CircleImageView, so the class passed to the lookup is that custom view
 * rather than ImageView.
 */
private val AndroidExtensionsBase.img_avatar: CircleImageView
  get() = findViewByIdCached(this, R.id.img_avatar, CircleImageView::class.java)

@get:JvmName(name = "getImg_avatar")
public val Activity.img_avatar: CircleImageView
  get() = (this as AndroidExtensionsBase).img_avatar

/**
 * Same getter name as the Activity version; the differing receiver type keeps the two Java methods
 * distinct.
 */
@get:JvmName(name = "getImg_avatar")
public val Fragment.img_avatar: CircleImageView
  get() = (this as AndroidExtensionsBase).img_avatar

private val AndroidExtensionsBase.tv_name: TextView
  get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

@get:JvmName(name = "getTv_name")
public val Activity.tv_name: TextView
  get() = (this as AndroidExtensionsBase).tv_name

@get:JvmName(name = "getTv_name")
public val Fragment.tv_name: TextView
  get() = (this as AndroidExtensionsBase).tv_name

private val AndroidExtensionsBase.tv_state: TextView
  get() = findViewByIdCached(this, R.id.tv_state, TextView::class.java)

@get:JvmName(name = "getTv_state")
public val Activity.tv_state: TextView
  get() = (this as AndroidExtensionsBase).tv_state

@get:JvmName(name = "getTv_state")
public val Fragment.tv_state: TextView
  get() = (this as AndroidExtensionsBase).tv_state

private val AndroidExtensionsBase.img_more: ImageView
  get() = findViewByIdCached(this, R.id.img_more, ImageView::class.java)

@get:JvmName(name = "getImg_more")
public val Activity.img_more: ImageView
  get() = (this as AndroidExtensionsBase).img_more

@get:JvmName(name = "getImg_more")
public val Fragment.img_more: ImageView
  get() = (this as AndroidExtensionsBase).img_more
