/*
 * Gives any View typed access to the prestart layout's children, for code that holds the inflated
 * layout rather than an Activity or Fragment. Each getter passes the receiver, id and class to
 * KaceViewUtils.findViewById on every read and keeps no reference between reads.
 */
package kotlinx.android.synthetic.main.activity_pressure_ajust_prestart_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

inline val View.img_pressre_ajust_start: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_pressre_ajust_start, ImageView::class.java)

inline val View.img_answer_question: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_answer_question, ImageView::class.java)

inline val View.tv_title_question: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title_question, TextView::class.java)

inline val View.lay_dot: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_dot, LinearLayout::class.java)

inline val View.tv_question_desc: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_question_desc, TextView::class.java)

/**
 * The id keeps the name img_peidai. Renaming it in the layout means renaming it here and in the
 * Activity and Fragment properties as well.
 */
inline val View.img_peidai: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_peidai, ImageView::class.java)

inline val View.tv_title_wear: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title_wear, TextView::class.java)

inline val View.tv_start: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_start, TextView::class.java)
