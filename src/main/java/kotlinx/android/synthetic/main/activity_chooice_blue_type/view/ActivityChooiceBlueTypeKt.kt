/*
 * Finds the same two DeviceTypeItemView children by id below any View, repeating the lookup on
 * each read. This file's JvmName matches the Activity file's, but the different packages keep the
 * two JVM classes apart.
 */
@file:JvmName("ActivityChooiceBlueTypeKt")

package kotlinx.android.synthetic.main.activity_chooice_blue_type.view

import android.view.View
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.DeviceTypeItemView
import com.kanyun.kace.KaceViewUtils

/*
 * View accessors for layout `activity_chooice_blue_type.xml`.
 */

internal val View.item_watch: DeviceTypeItemView
  get() = KaceViewUtils.findViewById(this, R.id.item_watch, DeviceTypeItemView::class.java)

internal val View.item_bracelet: DeviceTypeItemView
  get() = KaceViewUtils.findViewById(this, R.id.item_bracelet, DeviceTypeItemView::class.java)
