/*
 * Binds the menstrual-cycle item layout to typed properties: a CustomItemLabelView, a detail
 * container, a MenstrualCycleView, and MediumTextView pairs for the menstrual, ovulation and cycle
 * values and dates. Every public property exists twice, once on Activity and once on Fragment.
 * Both versions cast the receiver to AndroidExtensionsBase before calling findViewByIdCached, so
 * they only work when the host implements that interface. Private AndroidExtensionsBase twins
 * repeat the same call without the cast.
 */
package kotlinx.android.synthetic.main.item_menstrual_cycle

import android.app.Activity
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.MediumTextView
import com.vallelia.life.R
import com.vallelia.life.customview.MenstrualCycleView
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This is the only lookup that returns CustomItemLabelView, and the class argument must agree with
 * the declared property type.
 */
private val AndroidExtensionsBase.item_menstrual: CustomItemLabelView
    get() = findViewByIdCached(this,R.id.item_menstrual,
        CustomItemLabelView::class.java)
/**
 * The cast is not checked at compile time, so an Activity that does not implement
 * AndroidExtensionsBase still compiles but throws ClassCastException whenever this property is
 * read.
 */
val Activity.item_menstrual: CustomItemLabelView
    get() = (this as
        AndroidExtensionsBase).findViewByIdCached(this,R.id.item_menstrual,CustomItemLabelView::class.java)
/**
 * This is the same lookup for Fragment receivers; the Fragment itself, not its root view, is
 * passed to findViewByIdCached as the owner.
 */
val Fragment.item_menstrual: CustomItemLabelView
    get() = (this as
        AndroidExtensionsBase).findViewByIdCached(this,R.id.item_menstrual,CustomItemLabelView::class.java)
/**
 * Because it is typed as LinearLayout, callers get LinearLayout members such as orientation
 * without a further cast.
 */
private val AndroidExtensionsBase.layout_menstrual_detail: LinearLayout
    get() = findViewByIdCached(this,R.id.layout_menstrual_detail,
        LinearLayout::class.java)
val Activity.layout_menstrual_detail: LinearLayout
    get() = (this as
        AndroidExtensionsBase).findViewByIdCached(this,R.id.layout_menstrual_detail,LinearLayout::class.java)
val Fragment.layout_menstrual_detail: LinearLayout
    get() = (this as
        AndroidExtensionsBase).findViewByIdCached(this,R.id.layout_menstrual_detail,LinearLayout::class.java)
/**
 * MenstrualCycleView comes from com.vallelia.life.customview, so renaming or moving that class means
 * updating both the import and the class literal here.
 */
private val AndroidExtensionsBase.menstrual_cycle_view: MenstrualCycleView
    get() = findViewByIdCached(this,R.id.menstrual_cycle_view,
        MenstrualCycleView::class.java)
val Activity.menstrual_cycle_view: MenstrualCycleView
    get() = (this as
        AndroidExtensionsBase).findViewByIdCached(this,R.id.menstrual_cycle_view,MenstrualCycleView::class.java)
val Fragment.menstrual_cycle_view: MenstrualCycleView
    get() = (this as
        AndroidExtensionsBase).findViewByIdCached(this,R.id.menstrual_cycle_view,MenstrualCycleView::class.java)
/**
 * All of the menstrual, ovulation and cycle pairs use MediumTextView, so each value/date pair can
 * be filled the same way; their ids differ only by the value or date suffix.
 */
private val AndroidExtensionsBase.mtv_menstrual_value: MediumTextView
    get() = findViewByIdCached(this,R.id.mtv_menstrual_value,
        MediumTextView::class.java)
val Activity.mtv_menstrual_value: MediumTextView
    get() = (this as
        AndroidExtensionsBase).findViewByIdCached(this,R.id.mtv_menstrual_value,MediumTextView::class.java)
val Fragment.mtv_menstrual_value: MediumTextView
    get() = (this as
        AndroidExtensionsBase).findViewByIdCached(this,R.id.mtv_menstrual_value,MediumTextView::class.java)
private val AndroidExtensionsBase.mtv_menstrual_date: MediumTextView
    get() = findViewByIdCached(this,R.id.mtv_menstrual_date,
        MediumTextView::class.java)
val Activity.mtv_menstrual_date: MediumTextView
    get() = (this as
        AndroidExtensionsBase).findViewByIdCached(this,R.id.mtv_menstrual_date,MediumTextView::class.java)
val Fragment.mtv_menstrual_date: MediumTextView
    get() = (this as
        AndroidExtensionsBase).findViewByIdCached(this,R.id.mtv_menstrual_date,MediumTextView::class.java)
/**
 * The ovulation value and date follow the same Activity, Fragment and private triple as the
 * menstrual pair, and differ only in the id.
 */
private val AndroidExtensionsBase.mtv_ovulation_value: MediumTextView
    get() = findViewByIdCached(this,R.id.mtv_ovulation_value,
        MediumTextView::class.java)
val Activity.mtv_ovulation_value: MediumTextView
    get() = (this as
        AndroidExtensionsBase).findViewByIdCached(this,R.id.mtv_ovulation_value,MediumTextView::class.java)
val Fragment.mtv_ovulation_value: MediumTextView
    get() = (this as
        AndroidExtensionsBase).findViewByIdCached(this,R.id.mtv_ovulation_value,MediumTextView::class.java)
private val AndroidExtensionsBase.mtv_ovulation_date: MediumTextView
    get() = findViewByIdCached(this,R.id.mtv_ovulation_date,
        MediumTextView::class.java)
val Activity.mtv_ovulation_date: MediumTextView
    get() = (this as
        AndroidExtensionsBase).findViewByIdCached(this,R.id.mtv_ovulation_date,MediumTextView::class.java)
val Fragment.mtv_ovulation_date: MediumTextView
    get() = (this as
        AndroidExtensionsBase).findViewByIdCached(this,R.id.mtv_ovulation_date,MediumTextView::class.java)
private val AndroidExtensionsBase.mtv_menstrual_cycle_value: MediumTextView
    get() = findViewByIdCached(this,R.id.mtv_menstrual_cycle_value,
        MediumTextView::class.java)
val Activity.mtv_menstrual_cycle_value: MediumTextView
    get() = (this as
        AndroidExtensionsBase).findViewByIdCached(this,R.id.mtv_menstrual_cycle_value,MediumTextView::class.java)
val Fragment.mtv_menstrual_cycle_value: MediumTextView
    get() = (this as
        AndroidExtensionsBase).findViewByIdCached(this,R.id.mtv_menstrual_cycle_value,MediumTextView::class.java)
/**
 * This is the last pair. Adding another view means adding all three variants, with the public pair
 * and the private twin kept on the same id and class.
 */
private val AndroidExtensionsBase.mtv_menstrual_cycle_date: MediumTextView
    get() = findViewByIdCached(this,R.id.mtv_menstrual_cycle_date,
        MediumTextView::class.java)
val Activity.mtv_menstrual_cycle_date: MediumTextView
    get() = (this as
        AndroidExtensionsBase).findViewByIdCached(this,R.id.mtv_menstrual_cycle_date,MediumTextView::class.java)
val Fragment.mtv_menstrual_cycle_date: MediumTextView
    get() = (this as
        AndroidExtensionsBase).findViewByIdCached(this,R.id.mtv_menstrual_cycle_date,MediumTextView::class.java)
