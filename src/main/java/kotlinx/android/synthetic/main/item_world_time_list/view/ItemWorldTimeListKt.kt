/*
 * Extension properties that let code holding an inflated world-time list row reach its child views
 * by name: delete icons, city, time and time-difference labels, an option icon and a refresh view.
 * Each getter is inlined and keeps no field, so every read repeats a KaceViewUtils.findViewById
 * search under the receiver for the given id and class.
 */
package kotlinx.android.synthetic.main.item_world_time_list.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public inline val View.ivDelete: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.ivDelete, ImageView::class.java)

public inline val View.tvCityName: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tvCityName, TextView::class.java)

public inline val View.tvTimeDiff: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tvTimeDiff, TextView::class.java)

public inline val View.tvTime: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tvTime, TextView::class.java)

public inline val View.ivOptIcon: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.ivOptIcon, ImageView::class.java)

public inline val View.flDelete: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.flDelete, FrameLayout::class.java)

public inline val View.ivSlideDelete: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.ivSlideDelete, ImageView::class.java)

/**
 * Typed as plain View, so callers get only View members unless they cast.
 */
public inline val View.vRefresh: View
  get() = KaceViewUtils.findViewById(this, R.id.vRefresh, View::class.java)
