/*
 * Typed lookups for the device-about screen's widgets: the device row, its image, and pairs of
 * label and value text views for tag line, model, version, ble name, mac and data sync time. Every
 * widget gets three properties, a private one on AndroidExtensionsBase and public ones on Activity
 * and Fragment, all calling findViewByIdCached with the same id and class. The public forms cast
 * their receiver to AndroidExtensionsBase, so the screen class must implement it or the read
 * throws ClassCastException. Labels are read as MediumTextView and values as RegularTextView, so
 * each class argument must match the layout's widget for that id.
 */
package kotlinx.android.synthetic.main.activity_device_about

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Reachable only in this file; its receiver already has the AndroidExtensionsBase type, so no cast
 * is needed.
 */
private val AndroidExtensionsBase.device_rl: RelativeLayout
    get() = findViewByIdCached(this, R.id.device_rl, RelativeLayout::class.java)

public val Activity.device_rl: RelativeLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.device_rl, RelativeLayout::class.java) }

/**
 * On a Fragment the lookup goes through the same base helper, so the Fragment class itself, not
 * its host Activity, must implement AndroidExtensionsBase.
 */
public val Fragment.device_rl: RelativeLayout
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.device_rl, RelativeLayout::class.java) }

private val AndroidExtensionsBase.iv_device_img: ImageView
    get() = findViewByIdCached(this, R.id.iv_device_img, ImageView::class.java)

/**
 * Returns ImageView as declared; putting another widget class in the layout means changing both
 * the property type and the class argument here, since the two must agree.
 */
public val Activity.iv_device_img: ImageView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.iv_device_img, ImageView::class.java) }

public val Fragment.iv_device_img: ImageView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.iv_device_img, ImageView::class.java) }

/**
 * Label and value properties come in pairs from here on: a MediumTextView for the label id and a
 * RegularTextView for the value id, each fetched by its own lookup.
 */
private val AndroidExtensionsBase.mtv_tag_line: MediumTextView
    get() = findViewByIdCached(this, R.id.mtv_tag_line, MediumTextView::class.java)

public val Activity.mtv_tag_line: MediumTextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.mtv_tag_line, MediumTextView::class.java) }

public val Fragment.mtv_tag_line: MediumTextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.mtv_tag_line, MediumTextView::class.java) }

private val AndroidExtensionsBase.mtv_model_label: MediumTextView
    get() = findViewByIdCached(this, R.id.mtv_model_label, MediumTextView::class.java)

public val Activity.mtv_model_label: MediumTextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.mtv_model_label, MediumTextView::class.java) }

public val Fragment.mtv_model_label: MediumTextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.mtv_model_label, MediumTextView::class.java) }

/**
 * Value text for the model row; it is a separate lookup, so reading mtv_model_label does not also
 * fetch this view.
 */
private val AndroidExtensionsBase.rtv_model: RegularTextView
    get() = findViewByIdCached(this, R.id.rtv_model, RegularTextView::class.java)

public val Activity.rtv_model: RegularTextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rtv_model, RegularTextView::class.java) }

public val Fragment.rtv_model: RegularTextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rtv_model, RegularTextView::class.java) }

private val AndroidExtensionsBase.mtv_version_label: MediumTextView
    get() = findViewByIdCached(this, R.id.mtv_version_label, MediumTextView::class.java)

public val Activity.mtv_version_label: MediumTextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.mtv_version_label, MediumTextView::class.java) }

public val Fragment.mtv_version_label: MediumTextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.mtv_version_label, MediumTextView::class.java) }

/**
 * Each read passes this property's own receiver as both the call target and the owner argument of
 * findViewByIdCached.
 */
private val AndroidExtensionsBase.rtv_version: RegularTextView
    get() = findViewByIdCached(this, R.id.rtv_version, RegularTextView::class.java)

public val Activity.rtv_version: RegularTextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rtv_version, RegularTextView::class.java) }

public val Fragment.rtv_version: RegularTextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rtv_version, RegularTextView::class.java) }

private val AndroidExtensionsBase.mtv_ble_name_label: MediumTextView
    get() = findViewByIdCached(this, R.id.mtv_ble_name_label, MediumTextView::class.java)

public val Activity.mtv_ble_name_label: MediumTextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.mtv_ble_name_label, MediumTextView::class.java) }

public val Fragment.mtv_ble_name_label: MediumTextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.mtv_ble_name_label, MediumTextView::class.java) }

/**
 * Its id shares the ble_name stem with mtv_ble_name_label; only the mtv_ and rtv_ prefixes keep
 * label and value apart.
 */
private val AndroidExtensionsBase.rtv_ble_name: RegularTextView
    get() = findViewByIdCached(this, R.id.rtv_ble_name, RegularTextView::class.java)

public val Activity.rtv_ble_name: RegularTextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rtv_ble_name, RegularTextView::class.java) }

public val Fragment.rtv_ble_name: RegularTextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rtv_ble_name, RegularTextView::class.java) }

private val AndroidExtensionsBase.mtv_mac_label: MediumTextView
    get() = findViewByIdCached(this, R.id.mtv_mac_label, MediumTextView::class.java)

public val Activity.mtv_mac_label: MediumTextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.mtv_mac_label, MediumTextView::class.java) }

public val Fragment.mtv_mac_label: MediumTextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.mtv_mac_label, MediumTextView::class.java) }

/**
 * Value view paired with mtv_mac_label; these getters only find widgets, and whatever text appears
 * is set by the code that reads them.
 */
private val AndroidExtensionsBase.rtv_mac: RegularTextView
    get() = findViewByIdCached(this, R.id.rtv_mac, RegularTextView::class.java)

public val Activity.rtv_mac: RegularTextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rtv_mac, RegularTextView::class.java) }

public val Fragment.rtv_mac: RegularTextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rtv_mac, RegularTextView::class.java) }

/**
 * Label for the data sync time row, the last label and value pair.
 */
private val AndroidExtensionsBase.mtv_data_sync_time_label: MediumTextView
    get() = findViewByIdCached(this, R.id.mtv_data_sync_time_label, MediumTextView::class.java)

public val Activity.mtv_data_sync_time_label: MediumTextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.mtv_data_sync_time_label, MediumTextView::class.java) }

public val Fragment.mtv_data_sync_time_label: MediumTextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.mtv_data_sync_time_label, MediumTextView::class.java) }

private val AndroidExtensionsBase.rtv_data_sync_time: RegularTextView
    get() = findViewByIdCached(this, R.id.rtv_data_sync_time, RegularTextView::class.java)

public val Activity.rtv_data_sync_time: RegularTextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rtv_data_sync_time, RegularTextView::class.java) }

/**
 * Last Fragment getter; like the others it casts on every read, so a Fragment lacking
 * AndroidExtensionsBase fails on whichever of these properties it reads, not only the first.
 */
public val Fragment.rtv_data_sync_time: RegularTextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rtv_data_sync_time, RegularTextView::class.java) }
