/*
 * Exposes the views of the device-member item layout to an Activity or Fragment through extension
 * properties. Each public getter casts its receiver to AndroidExtensionsBase, then calls
 * findViewByIdCached with that receiver and the matching R.id constant. The host must therefore
 * implement that type, or the first read throws ClassCastException. Each id is declared once for
 * each receiver type, and the private variant skips the cast because its receiver already has that
 * type.
 */
package kotlinx.android.synthetic.main.item_home_device_member

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

// created by Kace
private val AndroidExtensionsBase.tv_login_account: MediumTextView
  get() = findViewByIdCached<MediumTextView>(this, R.id.tv_login_account)

/**
 * The public and private declarations can share a name because their receiver types differ, and
 * the private one is visible only inside this file.
 */
val Activity.tv_login_account: MediumTextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached<MediumTextView>(this, R.id.tv_login_account)

val Fragment.tv_login_account: MediumTextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached<MediumTextView>(this, R.id.tv_login_account)

/**
 * lay_family_member is also declared for Activity and Fragment in the item_home_family_layout
 * package, with the same id. A caller that imports both gets an ambiguous reference and must keep
 * only one import.
 */
private val AndroidExtensionsBase.lay_family_member: LinearLayout
  get() = findViewByIdCached<LinearLayout>(this, R.id.lay_family_member)

val Activity.lay_family_member: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached<LinearLayout>(this, R.id.lay_family_member)

val Fragment.lay_family_member: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached<LinearLayout>(this, R.id.lay_family_member)

private val AndroidExtensionsBase.img_account_avatar: ImageView
  get() = findViewByIdCached<ImageView>(this, R.id.img_account_avatar)

val Activity.img_account_avatar: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached<ImageView>(this, R.id.img_account_avatar)

val Fragment.img_account_avatar: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached<ImageView>(this, R.id.img_account_avatar)

private val AndroidExtensionsBase.tv_account_name: MediumTextView
  get() = findViewByIdCached<MediumTextView>(this, R.id.tv_account_name)

val Activity.tv_account_name: MediumTextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached<MediumTextView>(this, R.id.tv_account_name)

val Fragment.tv_account_name: MediumTextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached<MediumTextView>(this, R.id.tv_account_name)

private val AndroidExtensionsBase.selector_account: ImageView
  get() = findViewByIdCached<ImageView>(this, R.id.selector_account)

val Activity.selector_account: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached<ImageView>(this, R.id.selector_account)

val Fragment.selector_account: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached<ImageView>(this, R.id.selector_account)
