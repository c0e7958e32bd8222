/*
 * Adds read-only extension properties on android.view.View that look up views by R.id through
 * KaceViewUtils.findViewById. Each property is typed to the class its getter requests:
 * LinearLayout, RelativeLayout, TableRow, TextView, RegularTextView, MediumTextView,
 * AppCompatImageView or SportPieChart. Each property name equals its id name. Each getter is
 * independent, so the properties can be read in any order with no setup between reads. Nothing is
 * cached here, so reading a property repeatedly repeats the lookup, and callers that touch the
 * same view often may hold it in a local.
 */
package kotlinx.android.synthetic.main.layout_sleep_status_reference.view

import com.vallelia.life.R

/**
 * The declared property type and the class literal passed to the helper must name the same class.
 * If the widget type for this id changes, both must change together, or the getter no longer
 * type-checks against the property.
 */
inline val android.view.View.layout_sleep_reference: android.widget.LinearLayout
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.layout_sleep_reference, android.widget.LinearLayout::class.java)
/**
 * The receiver can be any View, not only one built from this layout, because the extension is
 * resolved by static type; what the lookup finds depends on which view it is called on.
 */
inline val android.view.View.tv_deep_sleep_mark: com.vallelia.common.widget.textview.RegularTextView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_deep_sleep_mark, com.vallelia.common.widget.textview.RegularTextView::class.java)
inline val android.view.View.tv_light_sleep_mark: com.vallelia.common.widget.textview.RegularTextView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_light_sleep_mark, com.vallelia.common.widget.textview.RegularTextView::class.java)
inline val android.view.View.tv_rem_mark: com.vallelia.common.widget.textview.RegularTextView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_rem_mark, com.vallelia.common.widget.textview.RegularTextView::class.java)
inline val android.view.View.tv_awake_mark: com.vallelia.common.widget.textview.RegularTextView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_awake_mark, com.vallelia.common.widget.textview.RegularTextView::class.java)
inline val android.view.View.layout_heart_rate_on_tip: android.widget.LinearLayout
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.layout_heart_rate_on_tip, android.widget.LinearLayout::class.java)
/**
 * These two are MediumTextView, while the marks above are RegularTextView, so callers get only the
 * API of the declared class.
 */
inline val android.view.View.mtv_heart_rate_monitoring_on_tip: com.vallelia.common.widget.textview.MediumTextView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.mtv_heart_rate_monitoring_on_tip, com.vallelia.common.widget.textview.MediumTextView::class.java)
inline val android.view.View.mtv_to_open: com.vallelia.common.widget.textview.MediumTextView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.mtv_to_open, com.vallelia.common.widget.textview.MediumTextView::class.java)
inline val android.view.View.layout_sleep_data: android.widget.LinearLayout
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.layout_sleep_data, android.widget.LinearLayout::class.java)
inline val android.view.View.layout_sleep_score: android.widget.RelativeLayout
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.layout_sleep_score, android.widget.RelativeLayout::class.java)
inline val android.view.View.mtv_sleep_score: com.vallelia.common.widget.textview.MediumTextView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.mtv_sleep_score, com.vallelia.common.widget.textview.MediumTextView::class.java)
inline val android.view.View.mtv_score_title: com.vallelia.common.widget.textview.MediumTextView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.mtv_score_title, com.vallelia.common.widget.textview.MediumTextView::class.java)
inline val android.view.View.tr_sleep_time: android.widget.TableRow
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tr_sleep_time, android.widget.TableRow::class.java)
/**
 * Although its name starts with mtv, this title and its value below are typed as plain
 * android.widget.TextView, so MediumTextView members are not reachable on them without a cast.
 */
inline val android.view.View.mtv_sleep_time_title: android.widget.TextView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.mtv_sleep_time_title, android.widget.TextView::class.java)
inline val android.view.View.mtv_sleep_time: android.widget.TextView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.mtv_sleep_time, android.widget.TextView::class.java)
inline val android.view.View.tr_wake_time: android.widget.TableRow
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tr_wake_time, android.widget.TableRow::class.java)
inline val android.view.View.mtv_wake_time_title: android.widget.TextView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.mtv_wake_time_title, android.widget.TextView::class.java)
inline val android.view.View.mtv_wake_time: android.widget.TextView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.mtv_wake_time, android.widget.TextView::class.java)
/**
 * The TableRow properties tr_sleep_time, tr_wake_time and tr_respiratory_rate each come before a
 * title and a value TextView with matching names. They are separate lookups, and none of the
 * getters depends on another.
 */
inline val android.view.View.tr_respiratory_rate: android.widget.TableRow
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tr_respiratory_rate, android.widget.TableRow::class.java)
inline val android.view.View.mtv_respiratory_rate_title: android.widget.TextView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.mtv_respiratory_rate_title, android.widget.TextView::class.java)
inline val android.view.View.mtv_respiratory_rate: android.widget.TextView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.mtv_respiratory_rate, android.widget.TextView::class.java)
inline val android.view.View.iv_breathing_quality: androidx.appcompat.widget.AppCompatImageView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.iv_breathing_quality, androidx.appcompat.widget.AppCompatImageView::class.java)
inline val android.view.View.mtv_sleep_score_desc: com.vallelia.common.widget.textview.MediumTextView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.mtv_sleep_score_desc, com.vallelia.common.widget.textview.MediumTextView::class.java)
inline val android.view.View.layout_sleep_ratio_card: android.widget.LinearLayout
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.layout_sleep_ratio_card, android.widget.LinearLayout::class.java)
/**
 * spc_sleep returns com.vallelia.life.module.sport.view.SportPieChart, a class from another module's
 * package, so this file depends on that class being available to compile.
 */
inline val android.view.View.spc_sleep: com.vallelia.life.module.sport.view.SportPieChart
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.spc_sleep, com.vallelia.life.module.sport.view.SportPieChart::class.java)
/**
 * Duration and ratio accessors come in pairs for each name stem (deep_sleep, light_sleep, rem,
 * awake), and all are typed as RegularTextView.
 */
inline val android.view.View.tv_deep_sleep_duration: com.vallelia.common.widget.textview.RegularTextView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_deep_sleep_duration, com.vallelia.common.widget.textview.RegularTextView::class.java)
inline val android.view.View.tv_deep_sleep_ratio: com.vallelia.common.widget.textview.RegularTextView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_deep_sleep_ratio, com.vallelia.common.widget.textview.RegularTextView::class.java)
inline val android.view.View.tv_light_sleep_duration: com.vallelia.common.widget.textview.RegularTextView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_light_sleep_duration, com.vallelia.common.widget.textview.RegularTextView::class.java)
inline val android.view.View.tv_light_sleep_ratio: com.vallelia.common.widget.textview.RegularTextView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_light_sleep_ratio, com.vallelia.common.widget.textview.RegularTextView::class.java)
/**
 * row_rem is a TableRow declared before the rem pair. It does not use the tr_ prefix of the other
 * rows, so search for both prefixes when renaming rows.
 */
inline val android.view.View.row_rem: android.widget.TableRow
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.row_rem, android.widget.TableRow::class.java)
inline val android.view.View.tv_rem_duration: com.vallelia.common.widget.textview.RegularTextView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_rem_duration, com.vallelia.common.widget.textview.RegularTextView::class.java)
inline val android.view.View.tv_rem_ratio: com.vallelia.common.widget.textview.RegularTextView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_rem_ratio, com.vallelia.common.widget.textview.RegularTextView::class.java)
inline val android.view.View.tv_awake_duration: com.vallelia.common.widget.textview.RegularTextView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_awake_duration, com.vallelia.common.widget.textview.RegularTextView::class.java)
/**
 * Adding a new id means appending another getter of the same shape, and a matching R.id entry must
 * exist for the file to compile.
 */
inline val android.view.View.tv_awake_ratio: com.vallelia.common.widget.textview.RegularTextView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_awake_ratio, com.vallelia.common.widget.textview.RegularTextView::class.java)
