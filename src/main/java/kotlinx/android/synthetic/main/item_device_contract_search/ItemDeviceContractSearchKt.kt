/*
 * Exposes three views of the item_device_contract_search layout to an Activity or Fragment: the
 * search container plus the name and phone text. The member layout and checkbox are absent. Each
 * view follows one pattern: a private inline AndroidExtensionsBase getter calls
 * findViewByIdCached, and Activity and Fragment getters cast their receiver to
 * AndroidExtensionsBase and delegate to it.
 */
package kotlinx.android.synthetic.main.item_device_contract_search

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.lay_contract_search: LinearLayout?
        get() = findViewByIdCached(this, R.id.lay_contract_search, LinearLayout::class.java)

/**
 * These properties share names with those in the item_device_contract package, so a file importing
 * both must alias one of them to avoid an ambiguous reference.
 */
val Activity.lay_contract_search: LinearLayout?
        get() = (this as AndroidExtensionsBase).lay_contract_search

val Fragment.lay_contract_search: LinearLayout?
        get() = (this as AndroidExtensionsBase).lay_contract_search

private inline val AndroidExtensionsBase.tv_contract_name: TextView?
        get() = findViewByIdCached(this, R.id.tv_contract_name, TextView::class.java)

val Activity.tv_contract_name: TextView?
        get() = (this as AndroidExtensionsBase).tv_contract_name

val Fragment.tv_contract_name: TextView?
        get() = (this as AndroidExtensionsBase).tv_contract_name

private inline val AndroidExtensionsBase.tv_contract_phone: RegularTextView?
        get() = findViewByIdCached(this, R.id.tv_contract_phone, RegularTextView::class.java)

val Activity.tv_contract_phone: RegularTextView?
        get() = (this as AndroidExtensionsBase).tv_contract_phone

val Fragment.tv_contract_phone: RegularTextView?
        get() = (this as AndroidExtensionsBase).tv_contract_phone
