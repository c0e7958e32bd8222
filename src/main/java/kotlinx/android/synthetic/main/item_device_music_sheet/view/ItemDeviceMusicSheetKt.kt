/*
 * Exposes the views of one music sheet row as read-only properties on any View, each found by its
 * resource id through KaceViewUtils.findViewById with the expected widget class.
 */
package kotlinx.android.synthetic.main.item_device_music_sheet.view

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils

/**
 * The getter has no backing field, so the lookup runs on every access; hold the result in a local
 * when it is read repeatedly.
 */
val View.iv_icon: ImageView
  get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.iv_icon, ImageView::class.java)

val View.tv_sheet_name: TextView
  get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_sheet_name, TextView::class.java)

val View.tv_music_account: TextView
  get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_music_account, TextView::class.java)

val View.iv_forward: ImageView
  get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.iv_forward, ImageView::class.java)

val View.check_music_all: CheckBox
  get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.check_music_all, CheckBox::class.java)
