/*
 * Exposes child views of the oxygen detail layout as extension properties on View. Each property
 * looks up its child by resource id through KaceViewUtils.findViewById, passing the class it is
 * declared with. No state is kept, so every read repeats the lookup under the receiver, and the
 * order of reads does not matter.
 */
package kotlinx.android.synthetic.main.detail_bottom_oxygen_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.customview.AmbientVolumeProgressBar
import com.vallelia.life.customview.TrainingEffectProgressView
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver should be the inflated layout or one of its ancestors, since the lookup searches
 * under it.
 */
val View.ll_oxygen: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_oxygen, LinearLayout::class.java)

val View.iv_oxygen_about: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_oxygen_about, ImageView::class.java)

val View.rtv_Oxygen_score: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.rtv_Oxygen_score, MediumTextView::class.java)

val View.rtv_unit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.rtv_unit, TextView::class.java)

/**
 * Typed as the custom TrainingEffectProgressView, so callers get its own API without casting.
 */
val View.ll_Oxygen_progress: TrainingEffectProgressView
    get() = KaceViewUtils.findViewById(this, R.id.ll_Oxygen_progress, TrainingEffectProgressView::class.java)

val View.rtv_Oxygen_tip: TextView
    get() = KaceViewUtils.findViewById(this, R.id.rtv_Oxygen_tip, TextView::class.java)

val View.rtv_zj: TextView
    get() = KaceViewUtils.findViewById(this, R.id.rtv_zj, TextView::class.java)

/**
 * The ConstraintLayout that holds the appraisal rows below.
 */
val View.cl_vo2_appraise: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_vo2_appraise, ConstraintLayout::class.java)

val View.iv_oxygen_rtv: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_oxygen_rtv, ImageView::class.java)

val View.rtv_Oxygen: TextView
    get() = KaceViewUtils.findViewById(this, R.id.rtv_Oxygen, TextView::class.java)

val View.rtv_appraise: TextView
    get() = KaceViewUtils.findViewById(this, R.id.rtv_appraise, TextView::class.java)

val View.rtv_Oxygen_fine: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.rtv_Oxygen_fine, MediumTextView::class.java)

val View.rtv_unit_fine: TextView
    get() = KaceViewUtils.findViewById(this, R.id.rtv_unit_fine, TextView::class.java)

/**
 * The fine row's bar is an AmbientVolumeProgressBar, although its id reads like a date label.
 */
val View.rtv_unit_fine_date: AmbientVolumeProgressBar
    get() = KaceViewUtils.findViewById(this, R.id.rtv_unit_fine_date, AmbientVolumeProgressBar::class.java)

val View.rtv_Oxygen_poor: MediumTextView
    get() = KaceViewUtils.findViewById(this, R.id.rtv_Oxygen_poor, MediumTextView::class.java)

val View.rtv_unit_poor: TextView
    get() = KaceViewUtils.findViewById(this, R.id.rtv_unit_poor, TextView::class.java)

/**
 * Same pairing as the fine row: score, unit, then a bar, each under its own id.
 */
val View.rtv_unit_poor_date: AmbientVolumeProgressBar
    get() = KaceViewUtils.findViewById(this, R.id.rtv_unit_poor_date, AmbientVolumeProgressBar::class.java)

val View.rtv_about: TextView
    get() = KaceViewUtils.findViewById(this, R.id.rtv_about, TextView::class.java)

/**
 * The container that holds the about texts that follow.
 */
val View.cl_vo2_tip: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_vo2_tip, ConstraintLayout::class.java)

val View.rtv_Oxygen_about: TextView
    get() = KaceViewUtils.findViewById(this, R.id.rtv_Oxygen_about, TextView::class.java)

/**
 * Reading this in a loop repeats the lookup each time, so keep it in a local if it is used often.
 */
val View.rtv_about_vo2_tip: TextView
    get() = KaceViewUtils.findViewById(this, R.id.rtv_about_vo2_tip, TextView::class.java)
