package kotlinx.android.synthetic.main.dialog_menstrulation_setting_layout.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/** {@link R.id#tv_cancel} */
inline val View.tv_cancel: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)

/** {@link R.id#tv_complete} */
inline val View.tv_complete: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_complete, TextView::class.java)

/** {@link R.id#tv_title} */
inline val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

/** {@link R.id#tv_title_desc} */
inline val View.tv_title_desc: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title_desc, TextView::class.java)

/** {@link R.id#lay_week} */
inline val View.lay_week: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_week, LinearLayout::class.java)

/** {@link R.id#lay_bottom} */
inline val View.lay_bottom: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_bottom, LinearLayout::class.java)

/** {@link R.id#recycler_calendar} */
inline val View.recycler_calendar: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.recycler_calendar, RecyclerView::class.java)
