/*
 * Supplies the device upgrade, problems and suggestions, and about rows of the second function
 * list as CustomItemLabelView properties for activities and fragments. Both kinds of receiver are
 * cast to AndroidExtensionsBase and share one private inline lookup per row, which goes through
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_function_list_2

import android.app.Activity
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Finds the upgrade row by R.id.item_device_upgrade. Each later row repeats this pattern with its
 * own id.
 */
private inline val AndroidExtensionsBase.item_device_upgrade: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_device_upgrade, CustomItemLabelView::class.java)

val Activity.item_device_upgrade: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_device_upgrade

val Fragment.item_device_upgrade: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_device_upgrade

private inline val AndroidExtensionsBase.item_problems_and_suggestions: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_problems_and_suggestions, CustomItemLabelView::class.java)

val Activity.item_problems_and_suggestions: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_problems_and_suggestions

/**
 * The fragment form has the same precondition as the activity form: a fragment that does not
 * implement AndroidExtensionsBase throws ClassCastException here.
 */
val Fragment.item_problems_and_suggestions: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_problems_and_suggestions

private inline val AndroidExtensionsBase.item_about: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_about, CustomItemLabelView::class.java)

val Activity.item_about: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_about

val Fragment.item_about: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_about
