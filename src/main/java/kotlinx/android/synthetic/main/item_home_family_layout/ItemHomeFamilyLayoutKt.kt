/*
 * Gives an Activity or Fragment typed access to the family section of the home screen: its count
 * text, more icon, title, icon and member container. As in the device-member host file, each
 * public getter casts the receiver to AndroidExtensionsBase before calling findViewByIdCached. The
 * host must implement that type, or the read throws ClassCastException.
 */
package kotlinx.android.synthetic.main.item_home_family_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

// created by Kace
private val AndroidExtensionsBase.tv_count: TextView
  get() = findViewByIdCached<TextView>(this, R.id.tv_count)

val Activity.tv_count: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this, R.id.tv_count)

val Fragment.tv_count: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this, R.id.tv_count)

private val AndroidExtensionsBase.img_more: ImageView
  get() = findViewByIdCached<ImageView>(this, R.id.img_more)

val Activity.img_more: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached<ImageView>(this, R.id.img_more)

val Fragment.img_more: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached<ImageView>(this, R.id.img_more)

/**
 * This tv_title takes a host as its receiver, while the body-surface-temperature card package
 * declares a View-receiver tv_title for the same id. The import and the receiver type decide which
 * one applies.
 */
private val AndroidExtensionsBase.tv_title: TextView
  get() = findViewByIdCached<TextView>(this, R.id.tv_title)

val Activity.tv_title: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this, R.id.tv_title)

val Fragment.tv_title: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this, R.id.tv_title)

private val AndroidExtensionsBase.img_icon: ImageView
  get() = findViewByIdCached<ImageView>(this, R.id.img_icon)

val Activity.img_icon: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached<ImageView>(this, R.id.img_icon)

val Fragment.img_icon: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached<ImageView>(this, R.id.img_icon)

/**
 * Uses the same R.id as lay_family_member in item_home_device_member, so either import runs the
 * same lookup on the host.
 */
private val AndroidExtensionsBase.lay_family_member: LinearLayout
  get() = findViewByIdCached<LinearLayout>(this, R.id.lay_family_member)

val Activity.lay_family_member: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached<LinearLayout>(this, R.id.lay_family_member)

val Fragment.lay_family_member: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached<LinearLayout>(this, R.id.lay_family_member)
