package kotlinx.android.synthetic.main.dialog_motion_type_sync.view

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/** {@link R.id#tvTitle} */
inline val View.tvTitle: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tvTitle, TextView::class.java)

/** {@link R.id#progressBar} */
inline val View.progressBar: ProgressBar
  get() = KaceViewUtils.findViewById(this, R.id.progressBar, ProgressBar::class.java)

/** {@link R.id#tvProgress} */
inline val View.tvProgress: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tvProgress, TextView::class.java)
