/*
 * Gives an Activity or Fragment typed access to the views of a device info layout: the outer
 * container, image, custom name, battery text and progress bar, version text and indicator views.
 * Each view has a private inline property that calls findViewByIdCached on AndroidExtensionsBase,
 * plus two public getters that cast the Activity or Fragment to that type and read it. That cast
 * is the only precondition the code sets: a host that does not implement AndroidExtensionsBase
 * makes every getter throw ClassCastException.
 */
package kotlinx.android.synthetic.main.item_device_info

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private and inline, so the findViewByIdCached call is copied into each public getter instead of
 * being a separate accessor call.
 */
private inline val AndroidExtensionsBase.deviceInfoLayout: LinearLayout
    get() = findViewByIdCached<android.widget.LinearLayout>(this, R.id.deviceInfoLayout)

/**
 * Compiles for any Activity, but succeeds at runtime only when the instance is also an
 * AndroidExtensionsBase.
 */
public val Activity.deviceInfoLayout: LinearLayout
    get() = (this as AndroidExtensionsBase).deviceInfoLayout

public val Fragment.deviceInfoLayout: LinearLayout
    get() = (this as AndroidExtensionsBase).deviceInfoLayout

private inline val AndroidExtensionsBase.device_rl: RelativeLayout
    get() = findViewByIdCached<android.widget.RelativeLayout>(this, R.id.device_rl)

public val Activity.device_rl: RelativeLayout
    get() = (this as AndroidExtensionsBase).device_rl

public val Fragment.device_rl: RelativeLayout
    get() = (this as AndroidExtensionsBase).device_rl

/**
 * ImageView for the device picture; the getter only locates it and loads no image.
 */
private inline val AndroidExtensionsBase.iv_device_img: ImageView
    get() = findViewByIdCached<android.widget.ImageView>(this, R.id.iv_device_img)

public val Activity.iv_device_img: ImageView
    get() = (this as AndroidExtensionsBase).iv_device_img

public val Fragment.iv_device_img: ImageView
    get() = (this as AndroidExtensionsBase).iv_device_img

private inline val AndroidExtensionsBase.middleLayout: LinearLayout
    get() = findViewByIdCached<android.widget.LinearLayout>(this, R.id.middleLayout)

public val Activity.middleLayout: LinearLayout
    get() = (this as AndroidExtensionsBase).middleLayout

public val Fragment.middleLayout: LinearLayout
    get() = (this as AndroidExtensionsBase).middleLayout

/**
 * Declared as MediumTextView, so callers receive that widget class directly without a cast of
 * their own.
 */
private inline val AndroidExtensionsBase.mtv_device_custom_name: MediumTextView
    get() = findViewByIdCached<com.vallelia.common.widget.textview.MediumTextView>(this, R.id.mtv_device_custom_name)

public val Activity.mtv_device_custom_name: MediumTextView
    get() = (this as AndroidExtensionsBase).mtv_device_custom_name

public val Fragment.mtv_device_custom_name: MediumTextView
    get() = (this as AndroidExtensionsBase).mtv_device_custom_name

private inline val AndroidExtensionsBase.rtv_battery: RegularTextView
    get() = findViewByIdCached<com.vallelia.common.widget.textview.RegularTextView>(this, R.id.rtv_battery)

public val Activity.rtv_battery: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_battery

public val Fragment.rtv_battery: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_battery

private inline val AndroidExtensionsBase.progress_bar_battery_layout: RelativeLayout
    get() = findViewByIdCached<android.widget.RelativeLayout>(this, R.id.progress_bar_battery_layout)

public val Activity.progress_bar_battery_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).progress_bar_battery_layout

public val Fragment.progress_bar_battery_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).progress_bar_battery_layout

/**
 * A ProgressBar, so the standard setProgress and setMax apply, and the widget clamps progress to
 * its own range.
 */
private inline val AndroidExtensionsBase.progress_bar_battery_number: ProgressBar
    get() = findViewByIdCached<android.widget.ProgressBar>(this, R.id.progress_bar_battery_number)

public val Activity.progress_bar_battery_number: ProgressBar
    get() = (this as AndroidExtensionsBase).progress_bar_battery_number

public val Fragment.progress_bar_battery_number: ProgressBar
    get() = (this as AndroidExtensionsBase).progress_bar_battery_number

/**
 * Typed as ImageView; image setters such as setImageResource apply here, text setters do not.
 */
private inline val AndroidExtensionsBase.dotTv: ImageView
    get() = findViewByIdCached<android.widget.ImageView>(this, R.id.dotTv)

public val Activity.dotTv: ImageView
    get() = (this as AndroidExtensionsBase).dotTv

public val Fragment.dotTv: ImageView
    get() = (this as AndroidExtensionsBase).dotTv

private inline val AndroidExtensionsBase.mtv_version: RegularTextView
    get() = findViewByIdCached<com.vallelia.common.widget.textview.RegularTextView>(this, R.id.mtv_version)

public val Activity.mtv_version: RegularTextView
    get() = (this as AndroidExtensionsBase).mtv_version

public val Fragment.mtv_version: RegularTextView
    get() = (this as AndroidExtensionsBase).mtv_version

/**
 * Typed as TextView, so it takes content through setText rather than an image.
 */
private inline val AndroidExtensionsBase.iv_dot: TextView
    get() = findViewByIdCached<android.widget.TextView>(this, R.id.iv_dot)

public val Activity.iv_dot: TextView
    get() = (this as AndroidExtensionsBase).iv_dot

public val Fragment.iv_dot: TextView
    get() = (this as AndroidExtensionsBase).iv_dot

/**
 * Like every view above, each read calls findViewByIdCached through this private inline property.
 */
private inline val AndroidExtensionsBase.iv_family_member: ImageView
    get() = findViewByIdCached<android.widget.ImageView>(this, R.id.iv_family_member)

public val Activity.iv_family_member: ImageView
    get() = (this as AndroidExtensionsBase).iv_family_member

/**
 * Same cast rule as every Fragment getter in this file: the Fragment must implement
 * AndroidExtensionsBase.
 */
public val Fragment.iv_family_member: ImageView
    get() = (this as AndroidExtensionsBase).iv_family_member
