/*
 * Gives any View typed extension properties that fetch the children of the fragment_train layout
 * by their R.id, so callers write root.rtv_effect_score instead of calling findViewById and
 * casting. Each getter is inline with no backing field, so every read passes the receiver, the id
 * and the expected class to KaceViewUtils.findViewById again. The JvmName annotation fixes
 * FragmentTrainKt as the class name Java callers see.
 */
@file:JvmName("FragmentTrainKt")

package kotlinx.android.synthetic.main.fragment_train.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.TrainingEffectProgressView

/**
 * The receiver should be the layout root or an ancestor of this id, and the property type is a
 * non-null ImageView.
 */
val View.iv_about: ImageView
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.iv_about, ImageView::class.java)

val View.rtv_effect_score: RegularTextView
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.rtv_effect_score, RegularTextView::class.java)

val View.rtv_effect_type_name: RegularTextView
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.rtv_effect_type_name, RegularTextView::class.java)

/**
 * Returns the TrainingEffectProgressView type directly, so callers reach its own methods without a
 * cast.
 */
val View.effect_progress: TrainingEffectProgressView
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.effect_progress, TrainingEffectProgressView::class.java)

val View.rtv_effect_tip: RegularTextView
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.rtv_effect_tip, RegularTextView::class.java)

/**
 * Typed only as View, so the class passed in and the type returned give no widget-specific API.
 */
val View.view_oxygen_line: View
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.view_oxygen_line, View::class.java)

val View.ll_oxygen: LinearLayout
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.ll_oxygen, LinearLayout::class.java)

val View.tv_oxygen: RegularTextView
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_oxygen, RegularTextView::class.java)

/**
 * Both the name and the id keep the capital O of rtv_Oxygen_score, and Kotlin names are
 * case-sensitive, so callers must match it exactly.
 */
val View.rtv_Oxygen_score: RegularTextView
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.rtv_Oxygen_score, RegularTextView::class.java)

val View.oxygen_progress: TrainingEffectProgressView
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.oxygen_progress, TrainingEffectProgressView::class.java)

val View.rtv_Oxygen_tip: RegularTextView
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.rtv_Oxygen_tip, RegularTextView::class.java)

/**
 * The value and its unit are separate views, so updating one leaves the other as it was.
 */
val View.rtv_resume_time: RegularTextView
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.rtv_resume_time, RegularTextView::class.java)

val View.rtv_resume_time_unit: RegularTextView
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.rtv_resume_time_unit, RegularTextView::class.java)

/**
 * The id is all lower case, so the name is rtv_discovertime and not rtv_discover_time.
 */
val View.rtv_discovertime: RegularTextView
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.rtv_discovertime, RegularTextView::class.java)

val View.rtv_resume_tip: RegularTextView
    inline get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.rtv_resume_tip, RegularTextView::class.java)
