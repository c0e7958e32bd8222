/*
 * View-scoped versions of the label and loading accessors. Each read searches the receiver view
 * through KaceViewUtils for the given ID and expects the stated class.
 */
package kotlinx.android.synthetic.main.item_remote_language.view

import android.view.View

import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.vallelia.life.customview.viewgroup.LoadingTextView
import com.kanyun.kace.KaceViewUtils

val View.item_label_view: CustomItemLabelView
    get() = KaceViewUtils.findViewById(this, R.id.item_label_view, CustomItemLabelView::class.java)

val View.view_loading: LoadingTextView
    get() = KaceViewUtils.findViewById(this, R.id.view_loading, LoadingTextView::class.java)
