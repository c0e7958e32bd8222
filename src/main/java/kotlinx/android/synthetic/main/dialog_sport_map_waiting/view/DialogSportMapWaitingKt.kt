/*
 * Maps the sport map waiting layout's progress bar and text onto any View, calling
 * KaceViewUtils.findViewById on every property read.
 */
package kotlinx.android.synthetic.main.dialog_sport_map_waiting.view

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public val View.progress_bar: ProgressBar
  get() = KaceViewUtils.findViewById(this, R.id.progress_bar, ProgressBar::class.java)

public val View.waiting_tv: TextView
  get() = KaceViewUtils.findViewById(this, R.id.waiting_tv, TextView::class.java)
