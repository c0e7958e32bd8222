/*
 * Resolves the label view by ID under any View, such as a list item root, and each read repeats
 * the lookup.
 */
package kotlinx.android.synthetic.main.item_comm_list.view

import android.view.View
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.KaceViewUtils

@Suppress("UNCHECKED_CAST")
public val View.item_label_view: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.item_label_view, CustomItemLabelView::class.java) as CustomItemLabelView
