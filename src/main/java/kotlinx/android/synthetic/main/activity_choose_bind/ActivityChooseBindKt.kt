/*
 * Binds the choose-bind layout's four views to Activity and Fragment receivers: a RegularTextView,
 * an ImageView and two TextViews. Every pair of internal accessors goes through one private
 * AndroidExtensionsBase property. As a result, the id and expected class for each view are written
 * once, and both receiver kinds share that findViewByIdCached lookup.
 */
@file:JvmName("ActivityChooseBindKt")

package kotlinx.android.synthetic.main.activity_choose_bind

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/*
 * Cached view accessors for layout `activity_choose_bind.xml`.
 */

private inline val AndroidExtensionsBase.tv_choice_device: RegularTextView
  get() = findViewByIdCached(this, R.id.tv_choice_device, RegularTextView::class.java)

internal inline val Activity.tv_choice_device: RegularTextView
  get() = (this as AndroidExtensionsBase).tv_choice_device

/**
 * For a Fragment, the receiver itself must implement AndroidExtensionsBase, because the cast is
 * applied to the Fragment and not to its hosting Activity.
 */
internal inline val Fragment.tv_choice_device: RegularTextView
  get() = (this as AndroidExtensionsBase).tv_choice_device

private inline val AndroidExtensionsBase.iv_device_default: ImageView
  get() = findViewByIdCached(this, R.id.iv_device_default, ImageView::class.java)

internal inline val Activity.iv_device_default: ImageView
  get() = (this as AndroidExtensionsBase).iv_device_default

internal inline val Fragment.iv_device_default: ImageView
  get() = (this as AndroidExtensionsBase).iv_device_default

/**
 * tv_choice_my and tv_choice_other are typed as plain TextView, unlike tv_choice_device, so
 * callers get only the TextView API for them.
 */
private inline val AndroidExtensionsBase.tv_choice_my: TextView
  get() = findViewByIdCached(this, R.id.tv_choice_my, TextView::class.java)

internal inline val Activity.tv_choice_my: TextView
  get() = (this as AndroidExtensionsBase).tv_choice_my

internal inline val Fragment.tv_choice_my: TextView
  get() = (this as AndroidExtensionsBase).tv_choice_my

private inline val AndroidExtensionsBase.tv_choice_other: TextView
  get() = findViewByIdCached(this, R.id.tv_choice_other, TextView::class.java)

internal inline val Activity.tv_choice_other: TextView
  get() = (this as AndroidExtensionsBase).tv_choice_other

internal inline val Fragment.tv_choice_other: TextView
  get() = (this as AndroidExtensionsBase).tv_choice_other
