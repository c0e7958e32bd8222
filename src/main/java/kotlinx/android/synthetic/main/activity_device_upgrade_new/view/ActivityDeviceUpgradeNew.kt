/*
 * Exposes the views of the device upgrade layout as extension properties on View, so any view
 * whose hierarchy holds these ids can reach them by name. Each getter passes its receiver, one
 * R.id constant and the expected widget class to KaceViewUtils.findViewById and returns that
 * result. Extension properties cannot hold a backing field, so every read repeats the lookup; code
 * that touches the same view many times should keep the returned reference in a local.
 */
package kotlinx.android.synthetic.main.activity_device_upgrade_new.view

import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.OptionView
import com.kanyun.kace.KaceViewUtils

/**
 * The inline getter is expanded at each call site, so reading the property adds no call of its own
 * beyond the lookup itself.
 */
val View.top_ll: LinearLayout
inline get() = KaceViewUtils.findViewById(this,R.id.top_ll, LinearLayout::class.java)


val View.iv_top: AppCompatImageView
inline get() = KaceViewUtils.findViewById(this,R.id.iv_top, AppCompatImageView::class.java)


val View.upgrade_content_rl: RelativeLayout
inline get() = KaceViewUtils.findViewById(this,R.id.upgrade_content_rl, RelativeLayout::class.java)


val View.top_log_ll: LinearLayout
inline get() = KaceViewUtils.findViewById(this,R.id.top_log_ll, LinearLayout::class.java)


/**
 * The property type and the class literal passed to the lookup are always the same class, so
 * callers get a RegularTextView with no cast of their own.
 */
val View.tv_current_version: RegularTextView
inline get() = KaceViewUtils.findViewById(this,R.id.tv_current_version, RegularTextView::class.java)


val View.upgrade_progress_ll: LinearLayout
inline get() = KaceViewUtils.findViewById(this,R.id.upgrade_progress_ll, LinearLayout::class.java)


val View.upgrade_stauts_ll: LinearLayout
inline get() = KaceViewUtils.findViewById(this,R.id.upgrade_stauts_ll, LinearLayout::class.java)


/**
 * progress_bar comes back as the platform ProgressBar, so progress values are set through its own
 * API on the returned object.
 */
val View.progress_bar: ProgressBar
inline get() = KaceViewUtils.findViewById(this,R.id.progress_bar, ProgressBar::class.java)


val View.iv_status_right: AppCompatImageView
inline get() = KaceViewUtils.findViewById(this,R.id.iv_status_right, AppCompatImageView::class.java)


val View.tv_tip_top: MediumTextView
inline get() = KaceViewUtils.findViewById(this,R.id.tv_tip_top, MediumTextView::class.java)


val View.upgrade_result_ll: LinearLayout
inline get() = KaceViewUtils.findViewById(this,R.id.upgrade_result_ll, LinearLayout::class.java)


/**
 * The four OptionView rows (lay_fireware, lay_font, lay_system, lay_gps) share one type, so code
 * that configures one row can be reused on the others.
 */
val View.lay_fireware: OptionView
inline get() = KaceViewUtils.findViewById(this,R.id.lay_fireware, OptionView::class.java)


/**
 * Divider lookups ask only for View, so only base View members such as visibility are available on
 * them without a cast.
 */
val View.upgrade_line: View
inline get() = KaceViewUtils.findViewById(this,R.id.upgrade_line, View::class.java)


val View.lay_font: OptionView
inline get() = KaceViewUtils.findViewById(this,R.id.lay_font, OptionView::class.java)


val View.upgrade_system_line: View
inline get() = KaceViewUtils.findViewById(this,R.id.upgrade_system_line, View::class.java)


val View.lay_system: OptionView
inline get() = KaceViewUtils.findViewById(this,R.id.lay_system, OptionView::class.java)


val View.upgrade_gps_line: View
inline get() = KaceViewUtils.findViewById(this,R.id.upgrade_gps_line, View::class.java)


val View.lay_gps: OptionView
inline get() = KaceViewUtils.findViewById(this,R.id.lay_gps, OptionView::class.java)


val View.tip_ll: LinearLayout
inline get() = KaceViewUtils.findViewById(this,R.id.tip_ll, LinearLayout::class.java)


/**
 * tv_retry and tv_upgrade are both MediumTextView; the type alone does not tell them apart, only
 * their R.id does.
 */
val View.tv_retry: MediumTextView
inline get() = KaceViewUtils.findViewById(this,R.id.tv_retry, MediumTextView::class.java)


val View.tv_upgrade: MediumTextView
inline get() = KaceViewUtils.findViewById(this,R.id.tv_upgrade, MediumTextView::class.java)


val View.tv_upgrade_attention_title: RegularTextView
inline get() = KaceViewUtils.findViewById(this,R.id.tv_upgrade_attention_title, RegularTextView::class.java)


/**
 * Like every getter here, this one keeps no result, so each read performs a fresh search of the
 * receiver's hierarchy.
 */
val View.tv_upgrade_attention: RegularTextView
inline get() = KaceViewUtils.findViewById(this,R.id.tv_upgrade_attention, RegularTextView::class.java)
