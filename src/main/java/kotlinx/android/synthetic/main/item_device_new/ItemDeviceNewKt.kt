/*
 * Lets an Activity or Fragment reach the five views of a new-device row as properties. Each public
 * getter casts its receiver to AndroidExtensionsBase and forwards to a private getter, which asks
 * findViewByIdCached for the id with the expected class. Because nothing is stored in the
 * properties themselves, each read repeats that call.
 */
package kotlinx.android.synthetic.main.item_device_new

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.MediumTextView
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.iv_icon: ImageView
  get() = findViewByIdCached(this, com.vallelia.life.R.id.iv_icon, ImageView::class.java)

val Activity.iv_icon: ImageView
  get() = (this as AndroidExtensionsBase).iv_icon

/**
 * A Fragment that does not implement AndroidExtensionsBase makes this cast throw
 * ClassCastException, as do the other Fragment getters below.
 */
val Fragment.iv_icon: ImageView
  get() = (this as AndroidExtensionsBase).iv_icon

private val AndroidExtensionsBase.ll_center: LinearLayout
  get() = findViewByIdCached(this, com.vallelia.life.R.id.ll_center, LinearLayout::class.java)

val Activity.ll_center: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_center

val Fragment.ll_center: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_center

/**
 * tv_name and tv_mac are requested as MediumTextView rather than a plain TextView, so the views
 * behind these ids are expected to be of that class.
 */
private val AndroidExtensionsBase.tv_name: MediumTextView
  get() = findViewByIdCached(this, com.vallelia.life.R.id.tv_name, MediumTextView::class.java)

val Activity.tv_name: MediumTextView
  get() = (this as AndroidExtensionsBase).tv_name

val Fragment.tv_name: MediumTextView
  get() = (this as AndroidExtensionsBase).tv_name

private val AndroidExtensionsBase.tv_mac: MediumTextView
  get() = findViewByIdCached(this, com.vallelia.life.R.id.tv_mac, MediumTextView::class.java)

val Activity.tv_mac: MediumTextView
  get() = (this as AndroidExtensionsBase).tv_mac

val Fragment.tv_mac: MediumTextView
  get() = (this as AndroidExtensionsBase).tv_mac

private val AndroidExtensionsBase.iv_signal: ImageView
  get() = findViewByIdCached(this, com.vallelia.life.R.id.iv_signal, ImageView::class.java)

val Activity.iv_signal: ImageView
  get() = (this as AndroidExtensionsBase).iv_signal

val Fragment.iv_signal: ImageView
  get() = (this as AndroidExtensionsBase).iv_signal
