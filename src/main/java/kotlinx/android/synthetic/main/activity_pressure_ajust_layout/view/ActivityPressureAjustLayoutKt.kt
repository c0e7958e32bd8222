/*
 * Gives any View typed access to the children of the pressure adjust result layout. Each property
 * passes the receiver, its R.id value and the expected widget class to KaceViewUtils.findViewById,
 * so every read repeats the lookup and nothing is stored. The properties share no state and can be
 * read in any order.
 */
package kotlinx.android.synthetic.main.activity_pressure_ajust_layout.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.vallelia.life.R
import com.vallelia.life.customview.PressureAjustProgressView
import com.kanyun.kace.KaceViewUtils

/**
 * The class argument is the custom PressureAjustProgressView rather than a platform widget, which
 * lets callers use that view's own members without a cast.
 */
inline val View.progress_bar: PressureAjustProgressView
  get() = KaceViewUtils.findViewById(this, R.id.progress_bar, PressureAjustProgressView::class.java)

inline val View.tv_state: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_state, TextView::class.java)

inline val View.tv_desc: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_desc, TextView::class.java)

inline val View.lay_success: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_success, LinearLayout::class.java)

inline val View.tv_current_value_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_current_value_title, TextView::class.java)

inline val View.tv_current_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_current_value, TextView::class.java)

inline val View.tv_check_failed: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_check_failed, TextView::class.java)

/**
 * Unlike the LinearLayout lay_success, lay_testing is typed as a CardView, so changing its layout
 * type means changing both the property type and the class argument.
 */
inline val View.lay_testing: CardView
  get() = KaceViewUtils.findViewById(this, R.id.lay_testing, CardView::class.java)

inline val View.tv_duration: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_duration, TextView::class.java)

inline val View.tv_duration_unit: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_duration_unit, TextView::class.java)

inline val View.tv_retry: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_retry, TextView::class.java)
