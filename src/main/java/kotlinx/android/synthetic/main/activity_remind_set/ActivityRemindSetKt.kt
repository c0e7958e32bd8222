/*
 * Exposes the views of the activity_remind_set layout as Activity and Fragment extension
 * properties, one block per id. In each block, a private AndroidExtensionsBase property does the
 * findViewByIdCached lookup with the id and the declared widget class. The public Activity and
 * Fragment properties cast their receiver and delegate to it. The ids form a tip text, then a
 * menstrual group and an ovulation group that are each made of a CustomItemLabelView, a
 * LinearLayout and two RegularTextView fields, then a remind time tip with its item row. The file
 * holds no state of its own.
 */
package kotlinx.android.synthetic.main.activity_remind_set

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * As in the other layouts, the class literal passed to findViewByIdCached must match the declared
 * property type, which here is RegularTextView from com.vallelia.common rather than a platform
 * TextView.
 */
private val `AndroidExtensionsBase`.`rtv_menstruation_remind_tip`: com.vallelia.common.widget.textview.RegularTextView get() = findViewByIdCached(this, R.id.rtv_menstruation_remind_tip, com.vallelia.common.widget.textview.RegularTextView::class.java)

/**
 * Reading this on an activity that does not implement AndroidExtensionsBase fails with
 * ClassCastException at the cast.
 */
val android.app.Activity.`rtv_menstruation_remind_tip`: com.vallelia.common.widget.textview.RegularTextView
    get() = (this as `AndroidExtensionsBase`).`rtv_menstruation_remind_tip`

/**
 * For a fragment, the cast applies to the fragment itself, so the fragment must implement
 * AndroidExtensionsBase too.
 */
val androidx.fragment.app.Fragment.`rtv_menstruation_remind_tip`: com.vallelia.common.widget.textview.RegularTextView
    get() = (this as `AndroidExtensionsBase`).`rtv_menstruation_remind_tip`
private val `AndroidExtensionsBase`.`item_menstrual_remind`: com.vallelia.life.customview.viewgroup.CustomItemLabelView get() = findViewByIdCached(this, R.id.item_menstrual_remind, com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)

val android.app.Activity.`item_menstrual_remind`: com.vallelia.life.customview.viewgroup.CustomItemLabelView
    get() = (this as `AndroidExtensionsBase`).`item_menstrual_remind`

val androidx.fragment.app.Fragment.`item_menstrual_remind`: com.vallelia.life.customview.viewgroup.CustomItemLabelView
    get() = (this as `AndroidExtensionsBase`).`item_menstrual_remind`
/**
 * layout_menstrual_remind is typed as a plain LinearLayout, so callers get only LinearLayout
 * members from it, unlike the custom widget types around it.
 */
private val `AndroidExtensionsBase`.`layout_menstrual_remind`: android.widget.LinearLayout get() = findViewByIdCached(this, R.id.layout_menstrual_remind, android.widget.LinearLayout::class.java)

val android.app.Activity.`layout_menstrual_remind`: android.widget.LinearLayout
    get() = (this as `AndroidExtensionsBase`).`layout_menstrual_remind`

val androidx.fragment.app.Fragment.`layout_menstrual_remind`: android.widget.LinearLayout
    get() = (this as `AndroidExtensionsBase`).`layout_menstrual_remind`
private val `AndroidExtensionsBase`.`tv_menstrual_date`: com.vallelia.common.widget.textview.RegularTextView get() = findViewByIdCached(this, R.id.tv_menstrual_date, com.vallelia.common.widget.textview.RegularTextView::class.java)

val android.app.Activity.`tv_menstrual_date`: com.vallelia.common.widget.textview.RegularTextView
    get() = (this as `AndroidExtensionsBase`).`tv_menstrual_date`

val androidx.fragment.app.Fragment.`tv_menstrual_date`: com.vallelia.common.widget.textview.RegularTextView
    get() = (this as `AndroidExtensionsBase`).`tv_menstrual_date`
private val `AndroidExtensionsBase`.`tv_menstrual_detail`: com.vallelia.common.widget.textview.RegularTextView get() = findViewByIdCached(this, R.id.tv_menstrual_detail, com.vallelia.common.widget.textview.RegularTextView::class.java)

val android.app.Activity.`tv_menstrual_detail`: com.vallelia.common.widget.textview.RegularTextView
    get() = (this as `AndroidExtensionsBase`).`tv_menstrual_detail`

val androidx.fragment.app.Fragment.`tv_menstrual_detail`: com.vallelia.common.widget.textview.RegularTextView
    get() = (this as `AndroidExtensionsBase`).`tv_menstrual_detail`
/**
 * The ovulation block mirrors the menstrual block, with the same four widget types in the same
 * order.
 */
private val `AndroidExtensionsBase`.`item_ovulation_remind`: com.vallelia.life.customview.viewgroup.CustomItemLabelView get() = findViewByIdCached(this, R.id.item_ovulation_remind, com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)

val android.app.Activity.`item_ovulation_remind`: com.vallelia.life.customview.viewgroup.CustomItemLabelView
    get() = (this as `AndroidExtensionsBase`).`item_ovulation_remind`

val androidx.fragment.app.Fragment.`item_ovulation_remind`: com.vallelia.life.customview.viewgroup.CustomItemLabelView
    get() = (this as `AndroidExtensionsBase`).`item_ovulation_remind`
private val `AndroidExtensionsBase`.`layout_ovulation_remind`: android.widget.LinearLayout get() = findViewByIdCached(this, R.id.layout_ovulation_remind, android.widget.LinearLayout::class.java)

val android.app.Activity.`layout_ovulation_remind`: android.widget.LinearLayout
    get() = (this as `AndroidExtensionsBase`).`layout_ovulation_remind`

val androidx.fragment.app.Fragment.`layout_ovulation_remind`: android.widget.LinearLayout
    get() = (this as `AndroidExtensionsBase`).`layout_ovulation_remind`
private val `AndroidExtensionsBase`.`tv_ovulation_date`: com.vallelia.common.widget.textview.RegularTextView get() = findViewByIdCached(this, R.id.tv_ovulation_date, com.vallelia.common.widget.textview.RegularTextView::class.java)

val android.app.Activity.`tv_ovulation_date`: com.vallelia.common.widget.textview.RegularTextView
    get() = (this as `AndroidExtensionsBase`).`tv_ovulation_date`

val androidx.fragment.app.Fragment.`tv_ovulation_date`: com.vallelia.common.widget.textview.RegularTextView
    get() = (this as `AndroidExtensionsBase`).`tv_ovulation_date`
private val `AndroidExtensionsBase`.`tv_ovulation_detail`: com.vallelia.common.widget.textview.RegularTextView get() = findViewByIdCached(this, R.id.tv_ovulation_detail, com.vallelia.common.widget.textview.RegularTextView::class.java)

val android.app.Activity.`tv_ovulation_detail`: com.vallelia.common.widget.textview.RegularTextView
    get() = (this as `AndroidExtensionsBase`).`tv_ovulation_detail`

val androidx.fragment.app.Fragment.`tv_ovulation_detail`: com.vallelia.common.widget.textview.RegularTextView
    get() = (this as `AndroidExtensionsBase`).`tv_ovulation_detail`
/**
 * rtv_remind_time_tip and item_remind_time end the list. Like every block here, they are looked up
 * again on each read rather than held in a field of this file.
 */
private val `AndroidExtensionsBase`.`rtv_remind_time_tip`: com.vallelia.common.widget.textview.RegularTextView get() = findViewByIdCached(this, R.id.rtv_remind_time_tip, com.vallelia.common.widget.textview.RegularTextView::class.java)

val android.app.Activity.`rtv_remind_time_tip`: com.vallelia.common.widget.textview.RegularTextView
    get() = (this as `AndroidExtensionsBase`).`rtv_remind_time_tip`

val androidx.fragment.app.Fragment.`rtv_remind_time_tip`: com.vallelia.common.widget.textview.RegularTextView
    get() = (this as `AndroidExtensionsBase`).`rtv_remind_time_tip`
/**
 * item_remind_time is also declared, with the same id and type, in the activity_remind_add
 * package. Star-importing both packages into one file makes calls to this name ambiguous, so only
 * one of them can be imported where it is used.
 */
private val `AndroidExtensionsBase`.`item_remind_time`: com.vallelia.life.customview.viewgroup.CustomItemLabelView get() = findViewByIdCached(this, R.id.item_remind_time, com.vallelia.life.customview.viewgroup.CustomItemLabelView::class.java)

val android.app.Activity.`item_remind_time`: com.vallelia.life.customview.viewgroup.CustomItemLabelView
    get() = (this as `AndroidExtensionsBase`).`item_remind_time`

/**
 * As with the other Fragment accessors, the cast targets the fragment, not the activity that hosts
 * it.
 */
val androidx.fragment.app.Fragment.`item_remind_time`: com.vallelia.life.customview.viewgroup.CustomItemLabelView
    get() = (this as `AndroidExtensionsBase`).`item_remind_time`
