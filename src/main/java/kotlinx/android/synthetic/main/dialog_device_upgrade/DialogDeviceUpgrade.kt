/*
 * Exposes two RegularTextView children of the device-upgrade dialog as properties on any Activity
 * or Fragment. Each public getter casts its receiver to AndroidExtensionsBase and defers to a
 * private inline getter, which asks findViewByIdCached for the view by resource id and expected
 * class.
 */
package kotlinx.android.synthetic.main.dialog_device_upgrade

import android.app.Activity
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.rtv_upgrade_type_name: RegularTextView
    get() = findViewByIdCached(this, R.id.rtv_upgrade_type_name, RegularTextView::class.java)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase,
 * before any lookup runs.
 */
public val Activity.rtv_upgrade_type_name: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_upgrade_type_name

public val Fragment.rtv_upgrade_type_name: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_upgrade_type_name

private inline val AndroidExtensionsBase.rtv_upgrade_ing: RegularTextView
    get() = findViewByIdCached(this, R.id.rtv_upgrade_ing, RegularTextView::class.java)

public val Activity.rtv_upgrade_ing: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_upgrade_ing

public val Fragment.rtv_upgrade_ing: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_upgrade_ing
