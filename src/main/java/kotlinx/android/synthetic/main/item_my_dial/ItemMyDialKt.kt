/*
 * Gives Activity and Fragment receivers nullable access to the views of a dial item: two
 * RelativeLayout containers, several image views, a progress bar, a failure image, a name label
 * and a plain View. Every public property casts its receiver to AndroidExtensionsBase and forwards
 * to a private inline property. That private property asks findViewByIdCached for the resource id
 * together with the class the result is typed as. No lookup depends on another, so the properties
 * may be read in any order.
 */
package kotlinx.android.synthetic.main.item_my_dial

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.vallelia.life.customview.CircleImageView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Each private inline getter pairs one resource id with its expected class, and changing the class
 * here also changes the type that both public getters return.
 */
private inline val AndroidExtensionsBase.layout_dial_img: RelativeLayout?
  get() = findViewByIdCached(this, R.id.layout_dial_img, RelativeLayout::class.java)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase,
 * instead of yielding null, so a null result can only come from the lookup itself.
 */
public val Activity.layout_dial_img: RelativeLayout?
  get() = (this as AndroidExtensionsBase).layout_dial_img

/**
 * The same cast rule holds for Fragment receivers, which must also implement
 * AndroidExtensionsBase.
 */
public val Fragment.layout_dial_img: RelativeLayout?
  get() = (this as AndroidExtensionsBase).layout_dial_img

private inline val AndroidExtensionsBase.rtl_dial: RelativeLayout?
  get() = findViewByIdCached(this, R.id.rtl_dial, RelativeLayout::class.java)

public val Activity.rtl_dial: RelativeLayout?
  get() = (this as AndroidExtensionsBase).rtl_dial

public val Fragment.rtl_dial: RelativeLayout?
  get() = (this as AndroidExtensionsBase).rtl_dial

private inline val AndroidExtensionsBase.iv_dial_bg: AppCompatImageView?
  get() = findViewByIdCached(this, R.id.iv_dial_bg, AppCompatImageView::class.java)

public val Activity.iv_dial_bg: AppCompatImageView?
  get() = (this as AndroidExtensionsBase).iv_dial_bg

public val Fragment.iv_dial_bg: AppCompatImageView?
  get() = (this as AndroidExtensionsBase).iv_dial_bg

/**
 * The class passed here is a custom image view type, so callers can use its own members on the
 * result without a further cast.
 */
private inline val AndroidExtensionsBase.iv_dial_circle: CircleImageView?
  get() = findViewByIdCached(this, R.id.iv_dial_circle, CircleImageView::class.java)

public val Activity.iv_dial_circle: CircleImageView?
  get() = (this as AndroidExtensionsBase).iv_dial_circle

public val Fragment.iv_dial_circle: CircleImageView?
  get() = (this as AndroidExtensionsBase).iv_dial_circle

private inline val AndroidExtensionsBase.iv_dial: AppCompatImageView?
  get() = findViewByIdCached(this, R.id.iv_dial, AppCompatImageView::class.java)

public val Activity.iv_dial: AppCompatImageView?
  get() = (this as AndroidExtensionsBase).iv_dial

public val Fragment.iv_dial: AppCompatImageView?
  get() = (this as AndroidExtensionsBase).iv_dial

private inline val AndroidExtensionsBase.iv_dial_time: AppCompatImageView?
  get() = findViewByIdCached(this, R.id.iv_dial_time, AppCompatImageView::class.java)

public val Activity.iv_dial_time: AppCompatImageView?
  get() = (this as AndroidExtensionsBase).iv_dial_time

public val Fragment.iv_dial_time: AppCompatImageView?
  get() = (this as AndroidExtensionsBase).iv_dial_time

/**
 * Typed as ProgressBar, so callers can change progress or visibility directly on the returned
 * reference.
 */
private inline val AndroidExtensionsBase.dial_progress_bar: ProgressBar?
  get() = findViewByIdCached(this, R.id.dial_progress_bar, ProgressBar::class.java)

public val Activity.dial_progress_bar: ProgressBar?
  get() = (this as AndroidExtensionsBase).dial_progress_bar

public val Fragment.dial_progress_bar: ProgressBar?
  get() = (this as AndroidExtensionsBase).dial_progress_bar

private inline val AndroidExtensionsBase.iv_dial_failed: ImageView?
  get() = findViewByIdCached(this, R.id.iv_dial_failed, ImageView::class.java)

public val Activity.iv_dial_failed: ImageView?
  get() = (this as AndroidExtensionsBase).iv_dial_failed

public val Fragment.iv_dial_failed: ImageView?
  get() = (this as AndroidExtensionsBase).iv_dial_failed

private inline val AndroidExtensionsBase.dial_name_tv: TextView?
  get() = findViewByIdCached(this, R.id.dial_name_tv, TextView::class.java)

public val Activity.dial_name_tv: TextView?
  get() = (this as AndroidExtensionsBase).dial_name_tv

public val Fragment.dial_name_tv: TextView?
  get() = (this as AndroidExtensionsBase).dial_name_tv

/**
 * Typed as plain View, so only base View members are reachable on the result without a cast.
 */
private inline val AndroidExtensionsBase.view_new_version: View?
  get() = findViewByIdCached(this, R.id.view_new_version, View::class.java)

public val Activity.view_new_version: View?
  get() = (this as AndroidExtensionsBase).view_new_version

public val Fragment.view_new_version: View?
  get() = (this as AndroidExtensionsBase).view_new_version
