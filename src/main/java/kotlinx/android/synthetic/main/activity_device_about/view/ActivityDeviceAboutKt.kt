/*
 * Exposes each widget of the device-about layout as an extension property on View, so code holding
 * the inflated layout can reach the model, version, BLE name, MAC and data-sync-time text views
 * without looking them up by hand. Every getter passes its receiver, the R.id constant of the same
 * name and the expected widget class to KaceViewUtils.findViewById, and returns the result as that
 * class. Nothing is stored here: each property read calls the helper again, and the properties can
 * be read in any order.
 */
@file:JvmName("ActivityDeviceAboutKt")

package kotlinx.android.synthetic.main.activity_device_about.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * The class argument and the property type must match the widget that the layout declares for this
 * id, because together they fix the type that callers receive.
 */
public val View.`device_rl`: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.`device_rl`, RelativeLayout::class.java)

public val View.`iv_device_img`: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.`iv_device_img`, ImageView::class.java)

public val View.`mtv_tag_line`: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.`mtv_tag_line`, MediumTextView::class.java)

public val View.`mtv_model_label`: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.`mtv_model_label`, MediumTextView::class.java)

/**
 * Labels and values come in pairs: each MediumTextView label is followed by the RegularTextView
 * that holds its value, as rtv_model follows mtv_model_label.
 */
public val View.`rtv_model`: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.`rtv_model`, RegularTextView::class.java)

public val View.`mtv_version_label`: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.`mtv_version_label`, MediumTextView::class.java)

public val View.`rtv_version`: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.`rtv_version`, RegularTextView::class.java)

public val View.`mtv_ble_name_label`: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.`mtv_ble_name_label`, MediumTextView::class.java)

public val View.`rtv_ble_name`: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.`rtv_ble_name`, RegularTextView::class.java)

public val View.`mtv_mac_label`: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.`mtv_mac_label`, MediumTextView::class.java)

public val View.`rtv_mac`: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.`rtv_mac`, RegularTextView::class.java)

public val View.`mtv_data_sync_time_label`: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.`mtv_data_sync_time_label`, MediumTextView::class.java)

public val View.`rtv_data_sync_time`: RegularTextView
    get() = KaceViewUtils.findViewById(this, R.id.`rtv_data_sync_time`, RegularTextView::class.java)
