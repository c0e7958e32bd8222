/*
 * Exposes the notification-exception tip dialog's guide image and confirm and cancel buttons as
 * extension properties on a View, each read looking the id up again under that receiver through
 * KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.dialog_notification_exception_tip.view

import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
inline val View.iv_guide : AppCompatImageView get() = KaceViewUtils.findViewById(this, R.id.iv_guide, AppCompatImageView::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
inline val View.tv_confirm : TextView get() = KaceViewUtils.findViewById(this, R.id.tv_confirm, TextView::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
inline val View.tv_cancel : TextView get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)
