/*
 * Exposes the guide image and the confirm and cancel texts of a notification-permission dialog
 * layout as read-only properties on any View, each looked up by id through KaceViewUtils on every
 * read.
 */
package kotlinx.android.synthetic.main.dialog_notification_permission_setting.view

import android.view.View
import android.widget.TextView

import androidx.annotation.CheckResult
import androidx.appcompat.widget.AppCompatImageView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * Asks for AppCompatImageView, while the new layout's View extension asks for plain ImageView.
 */
public val View.iv_guide: AppCompatImageView
  @JvmName("getIv_guide")
  @CheckResult
  get() = KaceViewUtils.findViewById<AppCompatImageView>(this,R.id.iv_guide, AppCompatImageView::class.java)

public val View.tv_confirm: TextView
  @JvmName("getTv_confirm")
  @CheckResult
  get() = KaceViewUtils.findViewById<TextView>(this,R.id.tv_confirm, TextView::class.java)

public val View.tv_cancel: TextView
  @JvmName("getTv_cancel")
  @CheckResult
  get() = KaceViewUtils.findViewById<TextView>(this,R.id.tv_cancel, TextView::class.java)
