/*
 * Resolves the same four all-music row views from any View by id through
 * KaceViewUtils.findViewById on each read. tv_sheet_name here has the same name as the single
 * sheet row's View property, so the import decides which one a caller gets.
 */
package kotlinx.android.synthetic.main.item_device_music_sheet_all.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.kanyun.kace.KaceViewUtils

val View.cl_device_music_all: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.cl_device_music_all, ConstraintLayout::class.java)

val View.iv_music: ImageView
  get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.iv_music, ImageView::class.java)

val View.tv_sheet_name: TextView
  get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_sheet_name, TextView::class.java)

val View.tv_music_all_account: TextView
  get() = KaceViewUtils.findViewById(this, com.vallelia.life.R.id.tv_music_all_account, TextView::class.java)
