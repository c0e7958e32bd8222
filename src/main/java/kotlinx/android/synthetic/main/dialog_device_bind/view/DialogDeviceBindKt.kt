/*
 * Gives any View typed access to the bind dialog's two MediumTextView children. Each read calls
 * KaceViewUtils.findViewById on that View with no AndroidExtensionsBase cast, so it works on any
 * inflated View, such as a dialog's root.
 */
package kotlinx.android.synthetic.main.dialog_device_bind.view

import android.view.View
import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

@Suppress("NOTHING_TO_INLINE")
public inline val View.tv_title: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, MediumTextView::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline val View.tv_bind_sub_title: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_bind_sub_title, MediumTextView::class.java)
