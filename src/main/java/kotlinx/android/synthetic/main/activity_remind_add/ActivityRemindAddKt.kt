/*
 * Exposes the views of the activity_remind_add layout as extension properties on Activity and
 * Fragment, each typed to the widget class its id is declared with. For every id, a private
 * property on AndroidExtensionsBase does the lookup through findViewByIdCached. The two public
 * properties only cast their receiver and delegate to that private one, so both host kinds share
 * one lookup path. The file keeps no state of its own, and every read goes back through the
 * lookup.
 */
package kotlinx.android.synthetic.main.activity_remind_add

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Passing EditText::class.java with R.id.et_title_des gives the lookup the same type the property
 * declares. The same name, id and class triple is repeated in every block below, so renaming or
 * retyping a view means changing all three in its block.
 */
private val `AndroidExtensionsBase`.`et_title_des`: android.widget.EditText get() = findViewByIdCached(this, R.id.et_title_des, android.widget.EditText::class.java)

/**
 * The as cast throws ClassCastException when the activity does not implement
 * AndroidExtensionsBase. So although the property is declared on every Activity, only activities
 * that implement it can read it.
 */
val android.app.Activity.`et_title_des`: android.widget.EditText
    get() = (this as `AndroidExtensionsBase`).`et_title_des`

/**
 * The same rule holds for fragments: the fragment itself, not its host activity, must implement
 * AndroidExtensionsBase, and the cast is applied to the fragment.
 */
val androidx.fragment.app.Fragment.`et_title_des`: android.widget.EditText
    get() = (this as `AndroidExtensionsBase`).`et_title_des`
private val `AndroidExtensionsBase`.`tv_title_length`: com.vallelia.common.widget.textview.RegularTextView get() = findViewByIdCached(this, R.id.tv_title_length, com.vallelia.common.widget.textview.RegularTextView::class.java)

val android.app.Activity.`tv_title_length`: com.vallelia.common.widget.textview.RegularTextView
    get() = (this as `AndroidExtensionsBase`).`tv_title_length`

val androidx.fragment.app.Fragment.`tv_title_length`: com.vallelia.common.widget.textview.RegularTextView
    get() = (this as `AndroidExtensionsBase`).`tv_title_length`
private val `AndroidExtensionsBase`.`et_note`: android.widget.EditText get() = findViewByIdCached(this, R.id.et_note, android.widget.EditText::class.java)

val android.app.Activity.`et_note`: android.widget.EditText
    get() = (this as `AndroidExtensionsBase`).`et_note`

val androidx.fragment.app.Fragment.`et_note`: android.widget.EditText
    get() = (this as `AndroidExtensionsBase`).`et_note`
private val `AndroidExtensionsBase`.`tv_note_length`: com.vallelia.common.widget.textview.RegularTextView get() = findViewByIdCached(this, R.id.tv_note_length, com.vallelia.common.widget.textview.RegularTextView::class.java)

val android.app.Activity.`tv_note_length`: com.vallelia.common.widget.textview.RegularTextView
    get() = (this as `AndroidExtensionsBase`).`tv_note_length`

val androidx.fragment.app.Fragment.`tv_note_length`: com.vallelia.common.widget.textview.RegularTextView
    get() = (this as `AndroidExtensionsBase`).`tv_note_length`
private val `AndroidExtensionsBase`.`item_remind_date`: com.vallelia.life.customview.viewgroup.CustomItemLabelView get() = findViewByIdCached(this, R.id.item_remind_date, com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)

val android.app.Activity.`item_remind_date`: com.vallelia.life.customview.viewgroup.CustomItemLabelView
    get() = (this as `AndroidExtensionsBase`).`item_remind_date`

val androidx.fragment.app.Fragment.`item_remind_date`: com.vallelia.life.customview.viewgroup.CustomItemLabelView
    get() = (this as `AndroidExtensionsBase`).`item_remind_date`
private val `AndroidExtensionsBase`.`item_remind_time`: com.vallelia.life.customview.viewgroup.CustomItemLabelView get() = findViewByIdCached(this, R.id.item_remind_time, com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)

val android.app.Activity.`item_remind_time`: com.vallelia.life.customview.viewgroup.CustomItemLabelView
    get() = (this as `AndroidExtensionsBase`).`item_remind_time`

val androidx.fragment.app.Fragment.`item_remind_time`: com.vallelia.life.customview.viewgroup.CustomItemLabelView
    get() = (this as `AndroidExtensionsBase`).`item_remind_time`
private val `AndroidExtensionsBase`.`comm_loading_view`: com.vallelia.life.customview.viewgroup.CommLoadingView get() = findViewByIdCached(this, R.id.comm_loading_view, com.vallelia.life.customview.viewgroup.CommLoadingView::class.java)

val android.app.Activity.`comm_loading_view`: com.vallelia.life.customview.viewgroup.CommLoadingView
    get() = (this as `AndroidExtensionsBase`).`comm_loading_view`

val androidx.fragment.app.Fragment.`comm_loading_view`: com.vallelia.life.customview.viewgroup.CommLoadingView
    get() = (this as `AndroidExtensionsBase`).`comm_loading_view`
