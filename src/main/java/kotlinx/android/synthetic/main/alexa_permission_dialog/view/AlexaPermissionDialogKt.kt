/*
 * Gives any View the same five dialog views, resolved by KaceViewUtils.findViewById from the
 * receiver, with no AndroidExtensionsBase needed. The names match the Activity and Fragment
 * properties, so the receiver type and the import decide which set a call uses.
 */
package kotlinx.android.synthetic.main.alexa_permission_dialog.view

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * Because each getter is inline, its body is copied into callers, so changing an id or a type here
 * needs callers rebuilt.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val View.iv_guide: AppCompatImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_guide, AppCompatImageView::class.java)

public inline val View.tv_app_name_for_alexa_dialog: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_app_name_for_alexa_dialog, TextView::class.java)

public inline val View.tv_allow_for_alexa_dialog: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_allow_for_alexa_dialog, TextView::class.java)

public inline val View.tv_confirm: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_confirm, TextView::class.java)

public inline val View.tv_cancel: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)
