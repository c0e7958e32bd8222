/*
 * Exposes typed accessors for the shortcut edit screen's views on any View receiver. Each getter
 * calls KaceViewUtils.findViewById with the receiver, an R.id constant and the expected class, so
 * every access repeats the lookup and keeps no state between calls.
 */
package kotlinx.android.synthetic.main.activity_shortcut_edit.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.kanyun.kace.KaceViewUtils

public val View.layout_content: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_content, LinearLayout::class.java)


public val View.recyclerview: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recyclerview, RecyclerView::class.java)


public val View.comm_loading_view: CommLoadingView
    get() = KaceViewUtils.findViewById(this, R.id.comm_loading_view, CommLoadingView::class.java)


public val View.tvAdd: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tvAdd, TextView::class.java)
