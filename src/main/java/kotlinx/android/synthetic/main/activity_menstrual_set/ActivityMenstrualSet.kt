/*
 * Gives Activity and Fragment code typed access to the views of the menstrual setup screen: three
 * question labels, each paired with the item that holds its answer, plus a tip text. Every view
 * has one private getter on AndroidExtensionsBase that resolves its id through findViewByIdCached.
 * Two public wrappers cast an Activity or a Fragment to that interface and delegate to the getter,
 * so each id is looked up in one place only.
 */
package kotlinx.android.synthetic.main.activity_menstrual_set

import android.app.Activity
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.AndroidExtensionsBase

// Activity and Fragment receivers are expected to implement AndroidExtensionsBase, which caches found views.
private val AndroidExtensionsBase.rtv_q_menstrual_length: RegularTextView
    get() = findViewByIdCached(this, R.id.rtv_q_menstrual_length, RegularTextView::class.java)

/**
 * The cast uses as, so reading this from an Activity that does not implement AndroidExtensionsBase
 * throws ClassCastException before any lookup happens; the same holds for every public property in
 * this file.
 */
val Activity.rtv_q_menstrual_length: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_q_menstrual_length

/**
 * After the cast the static type is AndroidExtensionsBase, so the name resolves to the private
 * getter and not back to this Fragment property, which keeps the getter from calling itself.
 */
val Fragment.rtv_q_menstrual_length: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_q_menstrual_length

private val AndroidExtensionsBase.item_menstrual_length: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_menstrual_length, CustomItemLabelView::class.java)

val Activity.item_menstrual_length: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_menstrual_length

val Fragment.item_menstrual_length: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_menstrual_length

private val AndroidExtensionsBase.rtv_q_period_length: RegularTextView
    get() = findViewByIdCached(this, R.id.rtv_q_period_length, RegularTextView::class.java)

val Activity.rtv_q_period_length: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_q_period_length

val Fragment.rtv_q_period_length: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_q_period_length

private val AndroidExtensionsBase.item_period_length: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_period_length, CustomItemLabelView::class.java)

val Activity.item_period_length: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_period_length

val Fragment.item_period_length: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_period_length

private val AndroidExtensionsBase.rtv_q_last_menstruation_date: RegularTextView
    get() = findViewByIdCached(this, R.id.rtv_q_last_menstruation_date, RegularTextView::class.java)

val Activity.rtv_q_last_menstruation_date: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_q_last_menstruation_date

val Fragment.rtv_q_last_menstruation_date: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_q_last_menstruation_date

/**
 * The answer item for the last-menstruation question uses the id item_last_menstruation, not the
 * item_last_time id that the cycle settings layout uses.
 */
private val AndroidExtensionsBase.item_last_menstruation: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_last_menstruation, CustomItemLabelView::class.java)

val Activity.item_last_menstruation: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_last_menstruation

val Fragment.item_last_menstruation: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_last_menstruation

private val AndroidExtensionsBase.rtv_tip: RegularTextView
    get() = findViewByIdCached(this, R.id.rtv_tip, RegularTextView::class.java)

val Activity.rtv_tip: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_tip

val Fragment.rtv_tip: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_tip
