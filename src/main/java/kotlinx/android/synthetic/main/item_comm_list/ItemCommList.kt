/*
 * Gives Activities and Fragments a label-view property by routing both through one private lookup
 * on AndroidExtensionsBase, which uses findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_comm_list

import android.app.Activity
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.AndroidExtensionsBase

@Suppress("UNCHECKED_CAST")
private val AndroidExtensionsBase.item_label_view: CustomItemLabelView
    get() = findViewByIdCached(this, R.id.item_label_view, CustomItemLabelView::class.java) as CustomItemLabelView

@Suppress("UNCHECKED_CAST")
public val Activity.item_label_view: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_label_view

@Suppress("UNCHECKED_CAST")
public val Fragment.item_label_view: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).item_label_view
