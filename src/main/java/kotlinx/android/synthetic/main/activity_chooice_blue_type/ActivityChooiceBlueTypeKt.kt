/*
 * Gives Activities and Fragments typed access to the two device-type items of the blue-type
 * chooser layout. Each internal accessor casts its receiver to AndroidExtensionsBase and delegates
 * to a private property. That property calls findViewByIdCached with the id and the
 * DeviceTypeItemView class.
 */
@file:JvmName("ActivityChooiceBlueTypeKt")

package kotlinx.android.synthetic.main.activity_chooice_blue_type

import android.app.Activity
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.DeviceTypeItemView
import com.kanyun.kace.AndroidExtensionsBase

/*
 * Cached view accessors for layout `activity_chooice_blue_type.xml`.
 */

private inline val AndroidExtensionsBase.item_watch: DeviceTypeItemView
  get() = findViewByIdCached(this, R.id.item_watch, DeviceTypeItemView::class.java)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase.
 */
internal inline val Activity.item_watch: DeviceTypeItemView
  get() = (this as AndroidExtensionsBase).item_watch

internal inline val Fragment.item_watch: DeviceTypeItemView
  get() = (this as AndroidExtensionsBase).item_watch

private inline val AndroidExtensionsBase.item_bracelet: DeviceTypeItemView
  get() = findViewByIdCached(this, R.id.item_bracelet, DeviceTypeItemView::class.java)

internal inline val Activity.item_bracelet: DeviceTypeItemView
  get() = (this as AndroidExtensionsBase).item_bracelet

internal inline val Fragment.item_bracelet: DeviceTypeItemView
  get() = (this as AndroidExtensionsBase).item_bracelet
