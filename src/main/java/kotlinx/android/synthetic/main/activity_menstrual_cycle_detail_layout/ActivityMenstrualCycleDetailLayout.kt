/*
 * Exposes each view of the activity_menstrual_cycle_detail_layout resource as a typed, non-null
 * property on any Activity or Fragment. Every view gets three declarations: a private inline
 * getter on AndroidExtensionsBase, and two public getters, one for Activity and one for Fragment.
 * The private getter passes the receiver, the R.id constant and the expected widget class to
 * findViewByIdCached. Each public getter casts its receiver to AndroidExtensionsBase and delegates
 * to the private getter. This file keeps no state of its own, and reading a property makes the
 * findViewByIdCached call again each time.
 */
package kotlinx.android.synthetic.main.activity_menstrual_cycle_detail_layout

import android.app.Activity
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The private inline getter is the one place where an id is paired with a class literal. Because
 * it is inline, its body is copied into both public getters below rather than called. When editing
 * an entry, keep the class literal and the declared property type the same, so the lookup and the
 * return type agree.
 */
private inline val AndroidExtensionsBase.img_header: android.widget.ImageView
    get() = findViewByIdCached(this, R.id.img_header, android.widget.ImageView::class.java)

/**
 * The cast `this as AndroidExtensionsBase` is only checked at run time. An Activity that does not
 * implement the interface still compiles, but reading img_header then throws ClassCastException.
 */
public val Activity.img_header: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).img_header

/**
 * The cast applies to the Fragment receiver itself, not to its host Activity. So the Fragment
 * class must implement AndroidExtensionsBase, or this getter throws ClassCastException.
 */
public val Fragment.img_header: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).img_header

/**
 * lay_content is typed as LinearLayout, so callers can use LinearLayout members such as
 * orientation without a further cast.
 */
private inline val AndroidExtensionsBase.lay_content: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.lay_content, android.widget.LinearLayout::class.java)

/**
 * Like every Activity getter in this file, this one adds nothing beyond the cast, so any change to
 * the lookup belongs in the private getter above.
 */
public val Activity.lay_content: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).lay_content

public val Fragment.lay_content: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).lay_content

/**
 * lay_top follows the same id-and-class pairing. Renaming the property does not change the R.id it
 * resolves, because the id constant is written out separately.
 */
private inline val AndroidExtensionsBase.lay_top: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.lay_top, android.widget.LinearLayout::class.java)

public val Activity.lay_top: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).lay_top

public val Fragment.lay_top: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).lay_top

/**
 * tv_title_no_data resolves to a plain TextView, so only TextView members are available on the
 * result.
 */
private inline val AndroidExtensionsBase.tv_title_no_data: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_title_no_data, android.widget.TextView::class.java)

public val Activity.tv_title_no_data: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_title_no_data

public val Fragment.tv_title_no_data: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_title_no_data

/**
 * lay_lifecycle_status is a LinearLayout container. Its Activity and Fragment getters return the
 * same type, so code written against one compiles against the other.
 */
private inline val AndroidExtensionsBase.lay_lifecycle_status: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.lay_lifecycle_status, android.widget.LinearLayout::class.java)

public val Activity.lay_lifecycle_status: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).lay_lifecycle_status

public val Fragment.lay_lifecycle_status: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).lay_lifecycle_status

/**
 * img_state is typed ImageView, and the ImageView class literal passed to findViewByIdCached must
 * match that type.
 */
private inline val AndroidExtensionsBase.img_state: android.widget.ImageView
    get() = findViewByIdCached(this, R.id.img_state, android.widget.ImageView::class.java)

public val Activity.img_state: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).img_state

public val Fragment.img_state: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).img_state

/**
 * tv_guide maps R.id.tv_guide to TextView through the same cached-lookup call used by every other
 * entry.
 */
private inline val AndroidExtensionsBase.tv_guide: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_guide, android.widget.TextView::class.java)

public val Activity.tv_guide: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_guide

public val Fragment.tv_guide: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_guide

/**
 * tv_state_desc is looked up on each access rather than held in a field here. Whatever reuse
 * happens is left to findViewByIdCached.
 */
private inline val AndroidExtensionsBase.tv_state_desc: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_state_desc, android.widget.TextView::class.java)

public val Activity.tv_state_desc: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_state_desc

public val Fragment.tv_state_desc: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_state_desc

/**
 * lay_sync_device is declared as LinearLayout. If the layout resource changes this view's class,
 * the class literal and the property type both need updating.
 */
private inline val AndroidExtensionsBase.lay_sync_device: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.lay_sync_device, android.widget.LinearLayout::class.java)

public val Activity.lay_sync_device: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).lay_sync_device

public val Fragment.lay_sync_device: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).lay_sync_device

/**
 * img_sync_device is an ImageView entry. It has the same precondition as the others: the receiver
 * must implement AndroidExtensionsBase.
 */
private inline val AndroidExtensionsBase.img_sync_device: android.widget.ImageView
    get() = findViewByIdCached(this, R.id.img_sync_device, android.widget.ImageView::class.java)

public val Activity.img_sync_device: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).img_sync_device

public val Fragment.img_sync_device: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).img_sync_device

/**
 * tv_sync_device_desc follows the TextView pattern. The private inline getter is visible only
 * inside this file, so outside code can reach it only through the Activity and Fragment getters.
 */
private inline val AndroidExtensionsBase.tv_sync_device_desc: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_sync_device_desc, android.widget.TextView::class.java)

public val Activity.tv_sync_device_desc: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_sync_device_desc

public val Fragment.tv_sync_device_desc: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_sync_device_desc

/**
 * tv_chart_date resolves to a TextView using the R.id constant of the same name.
 */
private inline val AndroidExtensionsBase.tv_chart_date: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_chart_date, android.widget.TextView::class.java)

public val Activity.tv_chart_date: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_chart_date

public val Fragment.tv_chart_date: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_chart_date

/**
 * recycler_view is typed as RecyclerView from androidx, so callers can attach adapters and layout
 * managers directly on the returned value.
 */
private inline val AndroidExtensionsBase.recycler_view: androidx.recyclerview.widget.RecyclerView
    get() = findViewByIdCached(this, R.id.recycler_view, androidx.recyclerview.widget.RecyclerView::class.java)

/**
 * The Activity getter for recycler_view throws ClassCastException if the Activity does not
 * implement AndroidExtensionsBase, just like every other public getter here.
 */
public val Activity.recycler_view: androidx.recyclerview.widget.RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_view

public val Fragment.recycler_view: androidx.recyclerview.widget.RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_view

/**
 * fl_fd_type is typed as FlowLayout from com.vallelia.common.widget.viewgroup rather than a platform
 * class, so this file depends on that class being available to the module.
 */
private inline val AndroidExtensionsBase.fl_fd_type: com.vallelia.common.widget.viewgroup.FlowLayout
    get() = findViewByIdCached(this, R.id.fl_fd_type, com.vallelia.common.widget.viewgroup.FlowLayout::class.java)

public val Activity.fl_fd_type: com.vallelia.common.widget.viewgroup.FlowLayout
    get() = (this as AndroidExtensionsBase).fl_fd_type

public val Fragment.fl_fd_type: com.vallelia.common.widget.viewgroup.FlowLayout
    get() = (this as AndroidExtensionsBase).fl_fd_type

/**
 * lay_period is a LinearLayout entry, looked up by R.id.lay_period.
 */
private inline val AndroidExtensionsBase.lay_period: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.lay_period, android.widget.LinearLayout::class.java)

public val Activity.lay_period: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).lay_period

public val Fragment.lay_period: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).lay_period

/**
 * The name tv_title_chart_menstrulation_day appears identically in the property and in the R.id
 * constant. Correcting its spelling in one place alone would break the reference to the other.
 */
private inline val AndroidExtensionsBase.tv_title_chart_menstrulation_day: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_title_chart_menstrulation_day, android.widget.TextView::class.java)

public val Activity.tv_title_chart_menstrulation_day: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_title_chart_menstrulation_day

public val Fragment.tv_title_chart_menstrulation_day: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_title_chart_menstrulation_day

/**
 * lay_predicted resolves to a LinearLayout through the shared lookup.
 */
private inline val AndroidExtensionsBase.lay_predicted: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.lay_predicted, android.widget.LinearLayout::class.java)

public val Activity.lay_predicted: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).lay_predicted

public val Fragment.lay_predicted: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).lay_predicted

/**
 * tv_title_chart_prediction_day is a TextView entry. Its public getters differ only in receiver
 * type.
 */
private inline val AndroidExtensionsBase.tv_title_chart_prediction_day: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_title_chart_prediction_day, android.widget.TextView::class.java)

public val Activity.tv_title_chart_prediction_day: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_title_chart_prediction_day

public val Fragment.tv_title_chart_prediction_day: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_title_chart_prediction_day

/**
 * lay_ovulation is a LinearLayout entry with the same three-declaration shape as its neighbours.
 */
private inline val AndroidExtensionsBase.lay_ovulation: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.lay_ovulation, android.widget.LinearLayout::class.java)

public val Activity.lay_ovulation: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).lay_ovulation

public val Fragment.lay_ovulation: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).lay_ovulation

/**
 * tv_title_chart_ovulation_day resolves to a TextView by its matching R.id constant.
 */
private inline val AndroidExtensionsBase.tv_title_chart_ovulation_day: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_title_chart_ovulation_day, android.widget.TextView::class.java)

public val Activity.tv_title_chart_ovulation_day: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_title_chart_ovulation_day

public val Fragment.tv_title_chart_ovulation_day: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_title_chart_ovulation_day

/**
 * lay_fertile is declared as LinearLayout, and that type is returned unchanged to both Activity
 * and Fragment callers.
 */
private inline val AndroidExtensionsBase.lay_fertile: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.lay_fertile, android.widget.LinearLayout::class.java)

public val Activity.lay_fertile: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).lay_fertile

public val Fragment.lay_fertile: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).lay_fertile

/**
 * tv_title_chart_fertile_period follows the TextView pattern, with the class literal
 * android.widget.TextView.
 */
private inline val AndroidExtensionsBase.tv_title_chart_fertile_period: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_title_chart_fertile_period, android.widget.TextView::class.java)

public val Activity.tv_title_chart_fertile_period: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_title_chart_fertile_period

public val Fragment.tv_title_chart_fertile_period: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_title_chart_fertile_period

/**
 * tv_mens_record_desc is a TextView entry whose id and property name match exactly.
 */
private inline val AndroidExtensionsBase.tv_mens_record_desc: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_mens_record_desc, android.widget.TextView::class.java)

public val Activity.tv_mens_record_desc: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_mens_record_desc

public val Fragment.tv_mens_record_desc: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_mens_record_desc

/**
 * tv_record_menstrual_cycle is typed TextView, so callers can attach click listeners or set text
 * on it directly.
 */
private inline val AndroidExtensionsBase.tv_record_menstrual_cycle: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_record_menstrual_cycle, android.widget.TextView::class.java)

public val Activity.tv_record_menstrual_cycle: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_record_menstrual_cycle

public val Fragment.tv_record_menstrual_cycle: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_record_menstrual_cycle

/**
 * lay_bottom is a LinearLayout container looked up by R.id.lay_bottom.
 */
private inline val AndroidExtensionsBase.lay_bottom: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.lay_bottom, android.widget.LinearLayout::class.java)

public val Activity.lay_bottom: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).lay_bottom

public val Fragment.lay_bottom: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).lay_bottom

/**
 * tv_title_menstrulation_avg resolves to a TextView. Note the spelling menstrulation, which must
 * stay in step with the resource id.
 */
private inline val AndroidExtensionsBase.tv_title_menstrulation_avg: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_title_menstrulation_avg, android.widget.TextView::class.java)

public val Activity.tv_title_menstrulation_avg: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_title_menstrulation_avg

public val Fragment.tv_title_menstrulation_avg: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_title_menstrulation_avg

/**
 * tv_menstrulation_avg_value is declared as MediumTextView from com.vallelia.common.widget.textview,
 * not as a platform TextView. The class literal carries that same type, so callers get
 * MediumTextView members without casting.
 */
private inline val AndroidExtensionsBase.tv_menstrulation_avg_value: com.vallelia.common.widget.textview.MediumTextView
    get() = findViewByIdCached(this, R.id.tv_menstrulation_avg_value, com.vallelia.common.widget.textview.MediumTextView::class.java)

public val Activity.tv_menstrulation_avg_value: com.vallelia.common.widget.textview.MediumTextView
    get() = (this as AndroidExtensionsBase).tv_menstrulation_avg_value

public val Fragment.tv_menstrulation_avg_value: com.vallelia.common.widget.textview.MediumTextView
    get() = (this as AndroidExtensionsBase).tv_menstrulation_avg_value

/**
 * tv_menstrulation_avg_unit is a plain TextView, even though its neighbouring value view uses
 * MediumTextView.
 */
private inline val AndroidExtensionsBase.tv_menstrulation_avg_unit: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_menstrulation_avg_unit, android.widget.TextView::class.java)

public val Activity.tv_menstrulation_avg_unit: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_menstrulation_avg_unit

public val Fragment.tv_menstrulation_avg_unit: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_menstrulation_avg_unit

/**
 * line_avg is declared only as android.view.View. Callers therefore get base View members such as
 * visibility and layout params, and would need to widen the declared type for anything more
 * specific.
 */
private inline val AndroidExtensionsBase.line_avg: android.view.View
    get() = findViewByIdCached(this, R.id.line_avg, android.view.View::class.java)

public val Activity.line_avg: android.view.View
    get() = (this as AndroidExtensionsBase).line_avg

public val Fragment.line_avg: android.view.View
    get() = (this as AndroidExtensionsBase).line_avg

/**
 * tv_title_menstrulation_cycle_avg resolves to a TextView using the identically spelled R.id
 * constant.
 */
private inline val AndroidExtensionsBase.tv_title_menstrulation_cycle_avg: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_title_menstrulation_cycle_avg, android.widget.TextView::class.java)

public val Activity.tv_title_menstrulation_cycle_avg: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_title_menstrulation_cycle_avg

public val Fragment.tv_title_menstrulation_cycle_avg: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_title_menstrulation_cycle_avg

/**
 * tv_menstrulation_cycle_avg_value is another MediumTextView entry. Its class literal and property
 * type must stay the same MediumTextView class.
 */
private inline val AndroidExtensionsBase.tv_menstrulation_cycle_avg_value: com.vallelia.common.widget.textview.MediumTextView
    get() = findViewByIdCached(this, R.id.tv_menstrulation_cycle_avg_value, com.vallelia.common.widget.textview.MediumTextView::class.java)

public val Activity.tv_menstrulation_cycle_avg_value: com.vallelia.common.widget.textview.MediumTextView
    get() = (this as AndroidExtensionsBase).tv_menstrulation_cycle_avg_value

public val Fragment.tv_menstrulation_cycle_avg_value: com.vallelia.common.widget.textview.MediumTextView
    get() = (this as AndroidExtensionsBase).tv_menstrulation_cycle_avg_value

/**
 * tv_menstrulation_cycle_avg_unit is a TextView entry and mirrors tv_menstrulation_avg_unit in
 * shape.
 */
private inline val AndroidExtensionsBase.tv_menstrulation_cycle_avg_unit: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_menstrulation_cycle_avg_unit, android.widget.TextView::class.java)

public val Activity.tv_menstrulation_cycle_avg_unit: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_menstrulation_cycle_avg_unit

public val Fragment.tv_menstrulation_cycle_avg_unit: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_menstrulation_cycle_avg_unit

/**
 * lay_mens_history is a LinearLayout entry resolved by R.id.lay_mens_history.
 */
private inline val AndroidExtensionsBase.lay_mens_history: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.lay_mens_history, android.widget.LinearLayout::class.java)

public val Activity.lay_mens_history: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).lay_mens_history

public val Fragment.lay_mens_history: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).lay_mens_history

/**
 * tv_mensulation_history is spelled mensulation in both the property and the id. Use the name
 * exactly as it stands when referencing it.
 */
private inline val AndroidExtensionsBase.tv_mensulation_history: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_mensulation_history, android.widget.TextView::class.java)

public val Activity.tv_mensulation_history: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_mensulation_history

public val Fragment.tv_mensulation_history: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_mensulation_history

/**
 * recycler_history is a second RecyclerView, kept apart from recycler_view by its own R.id
 * constant. Each one needs its own adapter set on the value returned here.
 */
private inline val AndroidExtensionsBase.recycler_history: androidx.recyclerview.widget.RecyclerView
    get() = findViewByIdCached(this, R.id.recycler_history, androidx.recyclerview.widget.RecyclerView::class.java)

/**
 * As with recycler_view, this Activity getter only casts and delegates.
 */
public val Activity.recycler_history: androidx.recyclerview.widget.RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_history

public val Fragment.recycler_history: androidx.recyclerview.widget.RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_history

/**
 * tv_title_abort_menstrulation_cycle resolves to a TextView through the shared cached lookup.
 */
private inline val AndroidExtensionsBase.tv_title_abort_menstrulation_cycle: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_title_abort_menstrulation_cycle, android.widget.TextView::class.java)

public val Activity.tv_title_abort_menstrulation_cycle: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_title_abort_menstrulation_cycle

public val Fragment.tv_title_abort_menstrulation_cycle: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_title_abort_menstrulation_cycle

/**
 * tv_abort_menstrulation_cycle_desc is the last TextView entry. New views added to the layout
 * would follow this same private-inline-plus-two-public-getter shape.
 */
private inline val AndroidExtensionsBase.tv_abort_menstrulation_cycle_desc: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_abort_menstrulation_cycle_desc, android.widget.TextView::class.java)

public val Activity.tv_abort_menstrulation_cycle_desc: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_abort_menstrulation_cycle_desc

/**
 * The Fragment getter has the same cast precondition as the rest: the Fragment itself must
 * implement AndroidExtensionsBase.
 */
public val Fragment.tv_abort_menstrulation_cycle_desc: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_abort_menstrulation_cycle_desc
