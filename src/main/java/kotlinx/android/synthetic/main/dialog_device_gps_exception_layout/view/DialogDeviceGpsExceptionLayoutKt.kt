/*
 * Resolves tv_cancel and tv_confirm as TextViews under a given View. Every read calls
 * KaceViewUtils.findViewById with that View, so no AndroidExtensionsBase cast is needed.
 */
package kotlinx.android.synthetic.main.dialog_device_gps_exception_layout.view

import android.view.View
import android.widget.TextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

@Suppress("NOTHING_TO_INLINE")
public inline val View.tv_cancel: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline val View.tv_confirm: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_confirm, TextView::class.java)
