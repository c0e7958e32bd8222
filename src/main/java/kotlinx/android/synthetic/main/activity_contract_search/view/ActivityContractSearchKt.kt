/*
 * Exposes views of a search screen layout as extension properties on any View, each getter looking
 * up its child by resource id and expected class through KaceViewUtils.
 */
package kotlinx.android.synthetic.main.activity_contract_search.view

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * Read this on the inflated root or an ancestor of the id; nothing is stored here, so every read
 * calls KaceViewUtils again.
 */
public val View.ll_container_edit: LinearLayout
get() = KaceViewUtils.findViewById(this, R.id.ll_container_edit, LinearLayout::class.java)

public val View.et_search_key: EditText
get() = KaceViewUtils.findViewById(this, R.id.et_search_key, EditText::class.java)

public val View.search_iv_delete: ImageView
get() = KaceViewUtils.findViewById(this, R.id.search_iv_delete, ImageView::class.java)

public val View.tv_contract_search_cancel: TextView
get() = KaceViewUtils.findViewById(this, R.id.tv_contract_search_cancel, TextView::class.java)

public val View.recycler_contract_search: RecyclerView
get() = KaceViewUtils.findViewById(this, R.id.recycler_contract_search, RecyclerView::class.java)
