/*
 * Exposes call-reminder screen views as properties on any Activity or Fragment. Each id gets one
 * private AndroidExtensionsBase property that does the lookup through findViewByIdCached, plus
 * Activity and Fragment wrappers that cast the receiver and delegate to it, so both receiver kinds
 * share one lookup per id.
 */
package kotlinx.android.synthetic.main.activity_call_reminder

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Hands the receiver, the id and the expected class to findViewByIdCached; the property type is a
 * non-null CustomItemLabelView, so callers need no cast of their own.
 */
private val AndroidExtensionsBase.item_call_reminder_switch: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_call_reminder_switch, CustomItemLabelView::class.java)

/**
 * The cast is not checked at compile time, so an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException on first read instead of returning null.
 */
public val Activity.item_call_reminder_switch: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_call_reminder_switch

/**
 * The Fragment itself must implement AndroidExtensionsBase, because the cast applies to the
 * Fragment and not to its host Activity.
 */
public val Fragment.item_call_reminder_switch: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_call_reminder_switch

private val AndroidExtensionsBase.item_delay3_call_reminder_switch: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_delay3_call_reminder_switch, CustomItemLabelView::class.java)

public val Activity.item_delay3_call_reminder_switch: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_delay3_call_reminder_switch

public val Fragment.item_delay3_call_reminder_switch: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_delay3_call_reminder_switch

private val AndroidExtensionsBase.rtv_call_reminder_tip: RegularTextView
    get() = findViewByIdCached(this, R.id.rtv_call_reminder_tip, RegularTextView::class.java)

public val Activity.rtv_call_reminder_tip: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_call_reminder_tip

public val Fragment.rtv_call_reminder_tip: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_call_reminder_tip

private val AndroidExtensionsBase.rtv_call_reminder_tip2: RegularTextView
    get() = findViewByIdCached(this, R.id.rtv_call_reminder_tip2, RegularTextView::class.java)

public val Activity.rtv_call_reminder_tip2: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_call_reminder_tip2

public val Fragment.rtv_call_reminder_tip2: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_call_reminder_tip2

private val AndroidExtensionsBase.layout_phone: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_phone, LinearLayout::class.java)

public val Activity.layout_phone: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_phone

public val Fragment.layout_phone: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_phone

/**
 * Same three-part pattern: a private lookup on AndroidExtensionsBase, with Activity and Fragment
 * wrappers that only cast and delegate.
 */
private val AndroidExtensionsBase.item_contract: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_contract, CustomItemLabelView::class.java)

public val Activity.item_contract: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_contract

public val Fragment.item_contract: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_contract
