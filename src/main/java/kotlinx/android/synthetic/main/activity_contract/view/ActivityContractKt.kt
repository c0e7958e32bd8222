/*
 * Read-only View extension properties for the activity_contract layout: each getter passes the
 * receiver, one R.id constant and the expected widget class to KaceViewUtils.findViewById and
 * returns the child it finds. No property stores its result, so every read repeats the lookup;
 * keep the value in a local when it is used many times.
 */
package kotlinx.android.synthetic.main.activity_contract.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.LoadingLayout
import com.kanyun.kace.KaceViewUtils

public inline val View.loadLayout: com.vallelia.life.customview.LoadingLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.loadLayout, LoadingLayout::class.java)

/**
 * R.id.tv_contract and R.id.recycler_contract are also used by the activity_contract_add
 * properties, so the widget returned depends only on which view tree is the receiver.
 */
public inline val View.tv_contract: com.vallelia.common.widget.textview.RegularTextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_contract, RegularTextView::class.java)

public inline val View.scroll_view: androidx.core.widget.NestedScrollView
    inline get() = KaceViewUtils.findViewById(this, R.id.scroll_view, NestedScrollView::class.java)

public inline val View.recycler_contract: androidx.recyclerview.widget.RecyclerView
    inline get() = KaceViewUtils.findViewById(this, R.id.recycler_contract, RecyclerView::class.java)

public inline val View.tv_add: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_add, TextView::class.java)

public inline val View.ll_no_contract: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.ll_no_contract, LinearLayout::class.java)
