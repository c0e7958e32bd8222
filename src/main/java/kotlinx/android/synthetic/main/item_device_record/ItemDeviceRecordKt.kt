/*
 * Extension properties that give Activities and Fragments typed access to the views of a device
 * record screen by layout id: name, version, battery, connection status and navigation widgets.
 * Every public getter casts its receiver to AndroidExtensionsBase and hands off to a private
 * inline getter. That private getter calls findViewByIdCached with the receiver, the id and the
 * expected class. So the receiver must implement AndroidExtensionsBase before any property is
 * read. Activity and Fragment reads of the same name end in the same lookup code.
 */
package kotlinx.android.synthetic.main.item_device_record

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being private and inline, this getter is copied into both public wrappers below as a direct
 * findViewByIdCached call. The id and class passed here alone decide which view comes back and as
 * what type.
 */
private inline val AndroidExtensionsBase.layout_root: LinearLayout
  get() = findViewByIdCached(this, R.id.layout_root, LinearLayout::class.java)

/**
 * The cast is checked only at run time. An Activity that does not implement AndroidExtensionsBase
 * throws ClassCastException on the first read instead of returning null.
 */
public val Activity.layout_root: LinearLayout
  get() = (this as AndroidExtensionsBase).layout_root

/**
 * The same rule holds for Fragment. The Fragment itself must implement AndroidExtensionsBase, and
 * reading the property on a Fragment never goes through its host Activity.
 */
public val Fragment.layout_root: LinearLayout
  get() = (this as AndroidExtensionsBase).layout_root

private inline val AndroidExtensionsBase.layout_device_info: RelativeLayout
  get() = findViewByIdCached(this, R.id.layout_device_info, RelativeLayout::class.java)

public val Activity.layout_device_info: RelativeLayout
  get() = (this as AndroidExtensionsBase).layout_device_info

public val Fragment.layout_device_info: RelativeLayout
  get() = (this as AndroidExtensionsBase).layout_device_info

/**
 * Each property name matches its R.id name exactly. Renaming an id in the layout means renaming
 * the private getter, both wrappers and every caller together.
 */
private inline val AndroidExtensionsBase.deviceImgLayout: RelativeLayout
  get() = findViewByIdCached(this, R.id.deviceImgLayout, RelativeLayout::class.java)

public val Activity.deviceImgLayout: RelativeLayout
  get() = (this as AndroidExtensionsBase).deviceImgLayout

public val Fragment.deviceImgLayout: RelativeLayout
  get() = (this as AndroidExtensionsBase).deviceImgLayout

private inline val AndroidExtensionsBase.iv_device: ImageView
  get() = findViewByIdCached(this, R.id.iv_device, ImageView::class.java)

public val Activity.iv_device: ImageView
  get() = (this as AndroidExtensionsBase).iv_device

public val Fragment.iv_device: ImageView
  get() = (this as AndroidExtensionsBase).iv_device

private inline val AndroidExtensionsBase.mtv_name: MediumTextView
  get() = findViewByIdCached(this, R.id.mtv_name, MediumTextView::class.java)

public val Activity.mtv_name: MediumTextView
  get() = (this as AndroidExtensionsBase).mtv_name

public val Fragment.mtv_name: MediumTextView
  get() = (this as AndroidExtensionsBase).mtv_name

private inline val AndroidExtensionsBase.layout_version: RelativeLayout
  get() = findViewByIdCached(this, R.id.layout_version, RelativeLayout::class.java)

public val Activity.layout_version: RelativeLayout
  get() = (this as AndroidExtensionsBase).layout_version

public val Fragment.layout_version: RelativeLayout
  get() = (this as AndroidExtensionsBase).layout_version

/**
 * Changing a widget's class in the layout needs the property type and the class argument here
 * changed together. Both name the same expected type.
 */
private inline val AndroidExtensionsBase.rtv_battery: RegularTextView
  get() = findViewByIdCached(this, R.id.rtv_battery, RegularTextView::class.java)

public val Activity.rtv_battery: RegularTextView
  get() = (this as AndroidExtensionsBase).rtv_battery

public val Fragment.rtv_battery: RegularTextView
  get() = (this as AndroidExtensionsBase).rtv_battery

/**
 * The call is split over two lines only for length. It passes the same three arguments (receiver,
 * id, class) as every other getter here.
 */
private inline val AndroidExtensionsBase.progress_bar_battery_layout: RelativeLayout
  get() = findViewByIdCached(this,
      R.id.progress_bar_battery_layout, RelativeLayout::class.java)

public val Activity.progress_bar_battery_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).progress_bar_battery_layout

public val Fragment.progress_bar_battery_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).progress_bar_battery_layout

/**
 * The property is typed as ProgressBar, so callers can use ProgressBar members on the battery bar
 * without a cast.
 */
private inline val AndroidExtensionsBase.progress_bar_battery_number: ProgressBar
  get() = findViewByIdCached(this,
      R.id.progress_bar_battery_number, ProgressBar::class.java)

public val Activity.progress_bar_battery_number: ProgressBar
  get() = (this as AndroidExtensionsBase).progress_bar_battery_number

public val Fragment.progress_bar_battery_number: ProgressBar
  get() = (this as AndroidExtensionsBase).progress_bar_battery_number

/**
 * dotTv and iv_dot are separate ids with separate lookups. dotTv returns an ImageView and iv_dot
 * returns an AppCompatImageView.
 */
private inline val AndroidExtensionsBase.dotTv: ImageView
  get() = findViewByIdCached(this, R.id.dotTv, ImageView::class.java)

public val Activity.dotTv: ImageView
  get() = (this as AndroidExtensionsBase).dotTv

public val Fragment.dotTv: ImageView
  get() = (this as AndroidExtensionsBase).dotTv

private inline val AndroidExtensionsBase.mtv_version: RegularTextView
  get() = findViewByIdCached(this, R.id.mtv_version, RegularTextView::class.java)

public val Activity.mtv_version: RegularTextView
  get() = (this as AndroidExtensionsBase).mtv_version

public val Fragment.mtv_version: RegularTextView
  get() = (this as AndroidExtensionsBase).mtv_version

/**
 * AppCompatImageView extends ImageView. Code written against ImageView therefore also accepts
 * iv_dot, iv_ble and iv_connecting, but going the other way needs the narrower type declared here.
 */
private inline val AndroidExtensionsBase.iv_dot: AppCompatImageView
  get() = findViewByIdCached(this, R.id.iv_dot, AppCompatImageView::class.java)

public val Activity.iv_dot: AppCompatImageView
  get() = (this as AndroidExtensionsBase).iv_dot

public val Fragment.iv_dot: AppCompatImageView
  get() = (this as AndroidExtensionsBase).iv_dot

private inline val AndroidExtensionsBase.iv_ble: AppCompatImageView
  get() = findViewByIdCached(this, R.id.iv_ble, AppCompatImageView::class.java)

public val Activity.iv_ble: AppCompatImageView
  get() = (this as AndroidExtensionsBase).iv_ble

public val Fragment.iv_ble: AppCompatImageView
  get() = (this as AndroidExtensionsBase).iv_ble

/**
 * layout_connect and the connecting icon, connecting text and relink text after it are each looked
 * up on their own. Reading one property never fetches the others.
 */
private inline val AndroidExtensionsBase.layout_connect: LinearLayout
  get() = findViewByIdCached(this, R.id.layout_connect, LinearLayout::class.java)

public val Activity.layout_connect: LinearLayout
  get() = (this as AndroidExtensionsBase).layout_connect

public val Fragment.layout_connect: LinearLayout
  get() = (this as AndroidExtensionsBase).layout_connect

private inline val AndroidExtensionsBase.iv_connecting: AppCompatImageView
  get() = findViewByIdCached(this, R.id.iv_connecting, AppCompatImageView::class.java)

public val Activity.iv_connecting: AppCompatImageView
  get() = (this as AndroidExtensionsBase).iv_connecting

public val Fragment.iv_connecting: AppCompatImageView
  get() = (this as AndroidExtensionsBase).iv_connecting

private inline val AndroidExtensionsBase.rtv_connecting: RegularTextView
  get() = findViewByIdCached(this, R.id.rtv_connecting, RegularTextView::class.java)

public val Activity.rtv_connecting: RegularTextView
  get() = (this as AndroidExtensionsBase).rtv_connecting

public val Fragment.rtv_connecting: RegularTextView
  get() = (this as AndroidExtensionsBase).rtv_connecting

/**
 * rtv_relink shares the RegularTextView type with rtv_connecting but has its own id. A caller
 * switching between the two texts must read both properties.
 */
private inline val AndroidExtensionsBase.rtv_relink: RegularTextView
  get() = findViewByIdCached(this, R.id.rtv_relink, RegularTextView::class.java)

public val Activity.rtv_relink: RegularTextView
  get() = (this as AndroidExtensionsBase).rtv_relink

public val Fragment.rtv_relink: RegularTextView
  get() = (this as AndroidExtensionsBase).rtv_relink

/**
 * Adding a view to this screen takes the same three-part pattern: one private inline getter on
 * AndroidExtensionsBase, then an Activity wrapper and a Fragment wrapper that cast and delegate to
 * it.
 */
private inline val AndroidExtensionsBase.iv_forward: ImageView
  get() = findViewByIdCached(this, R.id.iv_forward, ImageView::class.java)

public val Activity.iv_forward: ImageView
  get() = (this as AndroidExtensionsBase).iv_forward

/**
 * As with every Fragment wrapper here, reading this on a Fragment that does not implement
 * AndroidExtensionsBase throws ClassCastException.
 */
public val Fragment.iv_forward: ImageView
  get() = (this as AndroidExtensionsBase).iv_forward
