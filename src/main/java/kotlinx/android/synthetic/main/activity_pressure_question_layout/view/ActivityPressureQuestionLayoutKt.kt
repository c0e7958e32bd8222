/*
 * Gives the same five questionnaire views as properties on any View, read through
 * KaceViewUtils.findViewById from the receiver. This serves code that holds an inflated layout
 * root instead of an Activity or Fragment; each read repeats the lookup.
 */
package kotlinx.android.synthetic.main.activity_pressure_question_layout.view

import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

inline val View.progress_bar: ProgressBar get() =
    KaceViewUtils.findViewById(this, R.id.progress_bar, ProgressBar::class.java)

inline val View.tv_progress: TextView get() =
    KaceViewUtils.findViewById(this, R.id.tv_progress, TextView::class.java)

inline val View.lay_content: LinearLayout get() =
    KaceViewUtils.findViewById(this, R.id.lay_content, LinearLayout::class.java)

inline val View.tv_submit: TextView get() =
    KaceViewUtils.findViewById(this, R.id.tv_submit, TextView::class.java)

inline val View.tv_previous: TextView get() =
    KaceViewUtils.findViewById(this, R.id.tv_previous, TextView::class.java)
