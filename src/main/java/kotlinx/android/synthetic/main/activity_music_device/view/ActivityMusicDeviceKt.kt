/*
 * Exposes views of the music device layout as read-only properties on any View. Each getter asks
 * KaceViewUtils to find the child with the given R.id and expected class, starting from the
 * receiver. Nothing is stored, so every read repeats the lookup. The receiver must be a view whose
 * tree holds that id.
 */
package kotlinx.android.synthetic.main.activity_music_device.view

import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.life.R
import com.vallelia.life.customview.LoadingLayout
import com.kanyun.kace.KaceViewUtils

/**
 * The RelativeLayout class passed here must match the declared property type, as for every
 * property below, so the two must change together.
 */
val View.rv_music_list: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rv_music_list, RelativeLayout::class.java)

val View.loadLayout: LoadingLayout
  get() = KaceViewUtils.findViewById(this, R.id.loadLayout, LoadingLayout::class.java)

val View.tv_music_total: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_music_total, TextView::class.java)

val View.rv_device_music: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_device_music, RecyclerView::class.java)

/**
 * rv_edit, check_music_all, tv_add_music_to_sheet and tv_delete_music appear only in this layout's
 * accessors, not in the sheet variants.
 */
val View.rv_edit: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rv_edit, RelativeLayout::class.java)

val View.check_music_all: CheckBox
  get() = KaceViewUtils.findViewById(this, R.id.check_music_all, CheckBox::class.java)

val View.tv_add_music_to_sheet: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_add_music_to_sheet, TextView::class.java)

val View.tv_delete_music: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_delete_music, TextView::class.java)

val View.tv_no_data: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_no_data, TextView::class.java)

val View.ll_add_phone_music: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_add_phone_music, LinearLayout::class.java)

val View.tv_music_add: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_music_add, TextView::class.java)
