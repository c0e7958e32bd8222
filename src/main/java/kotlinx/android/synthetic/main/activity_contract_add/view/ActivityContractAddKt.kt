/*
 * View extension properties for the activity_contract_add layout. Each one searches from the
 * receiver view through KaceViewUtils.findViewById, using the id and the class it is given.
 * Nothing is stored, so each read is a fresh lookup.
 */
package kotlinx.android.synthetic.main.activity_contract_add.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

public inline val View.ll_container_edit: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.ll_container_edit, LinearLayout::class.java)

public inline val View.tv_search_key: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_search_key, TextView::class.java)

public inline val View.search_iv_delete: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.search_iv_delete, ImageView::class.java)

/**
 * The receiver decides which tree is searched. Calling this on a view from the activity_contract
 * layout resolves the same id there.
 */
public inline val View.tv_contract: com.vallelia.common.widget.textview.RegularTextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_contract, RegularTextView::class.java)

public inline val View.recycler_contract: androidx.recyclerview.widget.RecyclerView
    inline get() = KaceViewUtils.findViewById(this, R.id.recycler_contract, RecyclerView::class.java)
