/*
 * Exposes the views of the device manager layout as typed properties on Activity and Fragment.
 * Each view has one private property on AndroidExtensionsBase that calls findViewByIdCached with
 * its R.id constant and its expected view class. The public Activity and Fragment properties only
 * cast the receiver to AndroidExtensionsBase and read that private property, so both kinds of host
 * use one shared lookup for each view. Adding a view means writing the same three properties with
 * a matching id and class.
 */
package kotlinx.android.synthetic.main.activity_device_manager

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.AndroidExtensionsBase

// Activities and fragments are expected to implement AndroidExtensionsBase, which caches the looked-up views.

private val AndroidExtensionsBase.bgView: View
  get() = findViewByIdCached(this, R.id.bgView, View::class.java)

/**
 * The cast is not checked at compile time. An Activity that does not implement
 * AndroidExtensionsBase makes this getter throw ClassCastException each time it is read.
 */
public val Activity.bgView: View
  get() = (this as AndroidExtensionsBase).bgView

/**
 * Fragment receivers delegate the same way as Activity receivers, so both end up at the single
 * private bgView lookup and the same R.id.bgView.
 */
public val Fragment.bgView: View
  get() = (this as AndroidExtensionsBase).bgView

/**
 * The class argument must agree with the declared return type, here RelativeLayout. If the layout
 * element type behind device_rl changes, both the class argument and the return type here need to
 * change with it.
 */
private val AndroidExtensionsBase.device_rl: RelativeLayout
  get() = findViewByIdCached(this, R.id.device_rl, RelativeLayout::class.java)

public val Activity.device_rl: RelativeLayout
  get() = (this as AndroidExtensionsBase).device_rl

public val Fragment.device_rl: RelativeLayout
  get() = (this as AndroidExtensionsBase).device_rl

/**
 * iv_device_img and headImg are both ImageView, so nothing tells them apart except their R.id
 * constants. Swapping the ids would compile and still return the wrong image.
 */
private val AndroidExtensionsBase.iv_device_img: ImageView
  get() = findViewByIdCached(this, R.id.iv_device_img, ImageView::class.java)

public val Activity.iv_device_img: ImageView
  get() = (this as AndroidExtensionsBase).iv_device_img

public val Fragment.iv_device_img: ImageView
  get() = (this as AndroidExtensionsBase).iv_device_img

private val AndroidExtensionsBase.headImg: ImageView
  get() = findViewByIdCached(this, R.id.headImg, ImageView::class.java)

public val Activity.headImg: ImageView
  get() = (this as AndroidExtensionsBase).headImg

public val Fragment.headImg: ImageView
  get() = (this as AndroidExtensionsBase).headImg

/**
 * Typed as LinearLayout, so callers can use LinearLayout members without casting. The class passed
 * here has to stay in step with that type.
 */
private val AndroidExtensionsBase.deviceNameLayout: LinearLayout
  get() = findViewByIdCached(this, R.id.deviceNameLayout, LinearLayout::class.java)

public val Activity.deviceNameLayout: LinearLayout
  get() = (this as AndroidExtensionsBase).deviceNameLayout

public val Fragment.deviceNameLayout: LinearLayout
  get() = (this as AndroidExtensionsBase).deviceNameLayout

private val AndroidExtensionsBase.mtv_name: MediumTextView
  get() = findViewByIdCached(this, R.id.mtv_name, MediumTextView::class.java)

public val Activity.mtv_name: MediumTextView
  get() = (this as AndroidExtensionsBase).mtv_name

public val Fragment.mtv_name: MediumTextView
  get() = (this as AndroidExtensionsBase).mtv_name

/**
 * et_name is looked up as a platform EditText, while mtv_name above uses MediumTextView. Each of
 * the two names has its own id, its own type and its own lookup.
 */
private val AndroidExtensionsBase.et_name: EditText
  get() = findViewByIdCached(this, R.id.et_name, EditText::class.java)

public val Activity.et_name: EditText
  get() = (this as AndroidExtensionsBase).et_name

public val Fragment.et_name: EditText
  get() = (this as AndroidExtensionsBase).et_name

private val AndroidExtensionsBase.bleLinkImg: ImageView
  get() = findViewByIdCached(this, R.id.bleLinkImg, ImageView::class.java)

public val Activity.bleLinkImg: ImageView
  get() = (this as AndroidExtensionsBase).bleLinkImg

public val Fragment.bleLinkImg: ImageView
  get() = (this as AndroidExtensionsBase).bleLinkImg

/**
 * rtv_battery uses RegularTextView from the shared widget package. The battery views next to it,
 * progress_bar_battery_layout and progress_bar_battery_number, are platform types, and each
 * property keeps its own declared type.
 */
private val AndroidExtensionsBase.rtv_battery: RegularTextView
  get() = findViewByIdCached(this, R.id.rtv_battery, RegularTextView::class.java)

public val Activity.rtv_battery: RegularTextView
  get() = (this as AndroidExtensionsBase).rtv_battery

public val Fragment.rtv_battery: RegularTextView
  get() = (this as AndroidExtensionsBase).rtv_battery

private val AndroidExtensionsBase.progress_bar_battery_layout: RelativeLayout
  get() = findViewByIdCached(this, R.id.progress_bar_battery_layout, RelativeLayout::class.java)

public val Activity.progress_bar_battery_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).progress_bar_battery_layout

public val Fragment.progress_bar_battery_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).progress_bar_battery_layout

/**
 * Typed as ProgressBar, so callers can call its progress setters directly without a cast.
 */
private val AndroidExtensionsBase.progress_bar_battery_number: ProgressBar
  get() = findViewByIdCached(this, R.id.progress_bar_battery_number, ProgressBar::class.java)

public val Activity.progress_bar_battery_number: ProgressBar
  get() = (this as AndroidExtensionsBase).progress_bar_battery_number

public val Fragment.progress_bar_battery_number: ProgressBar
  get() = (this as AndroidExtensionsBase).progress_bar_battery_number

/**
 * The item_ rows below all share the CustomItemLabelView type and differ only in their R.id
 * constant. When a block is copied for a new row, the id inside the private getter must be changed
 * along with the property name.
 */
private val AndroidExtensionsBase.item_device_upgrade: CustomItemLabelView
  get() = findViewByIdCached(this, R.id.item_device_upgrade, CustomItemLabelView::class.java)

public val Activity.item_device_upgrade: CustomItemLabelView
  get() = (this as AndroidExtensionsBase).item_device_upgrade

public val Fragment.item_device_upgrade: CustomItemLabelView
  get() = (this as AndroidExtensionsBase).item_device_upgrade

private val AndroidExtensionsBase.item_about: CustomItemLabelView
  get() = findViewByIdCached(this, R.id.item_about, CustomItemLabelView::class.java)

public val Activity.item_about: CustomItemLabelView
  get() = (this as AndroidExtensionsBase).item_about

public val Fragment.item_about: CustomItemLabelView
  get() = (this as AndroidExtensionsBase).item_about

private val AndroidExtensionsBase.item_reLink: CustomItemLabelView
  get() = findViewByIdCached(this, R.id.item_reLink, CustomItemLabelView::class.java)

public val Activity.item_reLink: CustomItemLabelView
  get() = (this as AndroidExtensionsBase).item_reLink

public val Fragment.item_reLink: CustomItemLabelView
  get() = (this as AndroidExtensionsBase).item_reLink

/**
 * linkDivider is looked up as a plain View, so only View members are available on it without a
 * further cast.
 */
private val AndroidExtensionsBase.linkDivider: View
  get() = findViewByIdCached(this, R.id.linkDivider, View::class.java)

public val Activity.linkDivider: View
  get() = (this as AndroidExtensionsBase).linkDivider

public val Fragment.linkDivider: View
  get() = (this as AndroidExtensionsBase).linkDivider

private val AndroidExtensionsBase.item_device_restart: CustomItemLabelView
  get() = findViewByIdCached(this, R.id.item_device_restart, CustomItemLabelView::class.java)

public val Activity.item_device_restart: CustomItemLabelView
  get() = (this as AndroidExtensionsBase).item_device_restart

public val Fragment.item_device_restart: CustomItemLabelView
  get() = (this as AndroidExtensionsBase).item_device_restart

/**
 * The same id must appear in the private lookup, and the public Activity and Fragment properties
 * must point to that same private property. Otherwise the two kinds of host would not get the same
 * view.
 */
private val AndroidExtensionsBase.item_factory_reset: CustomItemLabelView
  get() = findViewByIdCached(this, R.id.item_factory_reset, CustomItemLabelView::class.java)

public val Activity.item_factory_reset: CustomItemLabelView
  get() = (this as AndroidExtensionsBase).item_factory_reset

public val Fragment.item_factory_reset: CustomItemLabelView
  get() = (this as AndroidExtensionsBase).item_factory_reset

private val AndroidExtensionsBase.item_unbind: CustomItemLabelView
  get() = findViewByIdCached(this, R.id.item_unbind, CustomItemLabelView::class.java)

public val Activity.item_unbind: CustomItemLabelView
  get() = (this as AndroidExtensionsBase).item_unbind

/**
 * Kotlin extension properties cannot hold a backing field. Every read of this property therefore
 * runs the cast and the findViewByIdCached call again, and the extension itself stores no view
 * reference.
 */
public val Fragment.item_unbind: CustomItemLabelView
  get() = (this as AndroidExtensionsBase).item_unbind
