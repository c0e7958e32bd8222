/*
 * Mirrors the sheet layout's ids as View extensions. Each read looks up the receiver's child
 * through KaceViewUtils with the id and expected class, and nothing is kept between reads.
 */
package kotlinx.android.synthetic.main.activity_music_device_sheet.view

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.life.R
import com.vallelia.life.customview.LoadingLayout
import com.kanyun.kace.KaceViewUtils

/**
 * The activity_music_device view package declares the same property names; the chosen import
 * decides which declarations apply, though both resolve the same R.id values.
 */
val View.rv_music_list: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rv_music_list, RelativeLayout::class.java)

val View.loadLayout: LoadingLayout
  get() = KaceViewUtils.findViewById(this, R.id.loadLayout, LoadingLayout::class.java)

val View.tv_music_total: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_music_total, TextView::class.java)

val View.rv_device_music: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_device_music, RecyclerView::class.java)

val View.tv_no_data: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_no_data, TextView::class.java)

val View.ll_add_phone_music: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_add_phone_music, LinearLayout::class.java)

val View.tv_music_add: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_music_add, TextView::class.java)
