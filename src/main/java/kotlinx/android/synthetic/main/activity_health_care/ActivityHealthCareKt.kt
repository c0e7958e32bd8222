/*
 * Gives Activity and Fragment code typed access to the views of the activity_health_care layout.
 * For each id there is one private inline getter on AndroidExtensionsBase, and it alone calls
 * findViewByIdCached with the receiver, the id and the class. The public Activity and Fragment
 * getters cast their receiver to AndroidExtensionsBase and delegate to that shared getter. These
 * properties therefore work only on activities and fragments that implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_health_care

import android.app.Activity
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.AndroidExtensionsBase

// Cached view accessors for the activity_health_care layout
private inline val AndroidExtensionsBase.rtv_health_care_tip: RegularTextView
    get() = findViewByIdCached(this, R.id.rtv_health_care_tip, RegularTextView::class.java)

/**
 * This is an unchecked cast. An Activity that does not implement AndroidExtensionsBase compiles
 * fine but throws ClassCastException when this property is read.
 */
public val Activity.rtv_health_care_tip: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_health_care_tip

/**
 * This delegates the same way as the Activity getter, so the Fragment must also implement
 * AndroidExtensionsBase.
 */
public val Fragment.rtv_health_care_tip: RegularTextView
    get() = (this as AndroidExtensionsBase).rtv_health_care_tip

/**
 * Because it is private and inline, this getter is expanded into each public getter that reads it
 * rather than called. The lookup therefore lives in one place per id.
 */
private inline val AndroidExtensionsBase.item_health_care_switch: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_health_care_switch, CustomItemLabelView::class.java)

public val Activity.item_health_care_switch: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_health_care_switch

public val Fragment.item_health_care_switch: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_health_care_switch

private inline val AndroidExtensionsBase.layout_content: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_content, LinearLayout::class.java)

public val Activity.layout_content: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_content

public val Fragment.layout_content: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_content

/**
 * The id contains a capital M, so the property name must be spelled item_Menstrual_set exactly to
 * match R.id.
 */
private inline val AndroidExtensionsBase.item_Menstrual_set: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_Menstrual_set, CustomItemLabelView::class.java)

public val Activity.item_Menstrual_set: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_Menstrual_set

public val Fragment.item_Menstrual_set: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_Menstrual_set

private inline val AndroidExtensionsBase.item_remind_set: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_remind_set, CustomItemLabelView::class.java)

public val Activity.item_remind_set: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_remind_set

public val Fragment.item_remind_set: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_remind_set
