/*
 * Gives any View typed accessors for the children of the world-time city choose layout, so code
 * can write root.etSearch instead of a manual lookup. Each getter hands the receiver, a resource
 * id and the expected widget class to KaceViewUtils.findViewById on every read. Nothing is stored
 * in this file, so a caller that reads the same property often may want to keep the result.
 */
package kotlinx.android.synthetic.main.activity_world_time_city_choose.view

import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.vallelia.life.R
import com.vallelia.life.customview.CitySideBar
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.kanyun.kace.KaceViewUtils

public val View.rlMainLayout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rlMainLayout, RelativeLayout::class.java)

public val View.llSearchHint: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.llSearchHint, LinearLayout::class.java)

/**
 * Here layout_content is typed FrameLayout, while the world-time detail accessors type the same id
 * as LinearLayout. They live in different packages, so the import a caller picks decides which
 * type it gets.
 */
public val View.layout_content: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_content, FrameLayout::class.java)

public val View.recyclerview: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recyclerview, RecyclerView::class.java)

public val View.sidebar: CitySideBar
    get() = KaceViewUtils.findViewById(this, R.id.sidebar, CitySideBar::class.java)

public val View.comm_loading_view: CommLoadingView
    get() = KaceViewUtils.findViewById(this, R.id.comm_loading_view, CommLoadingView::class.java)

public val View.llSearchLayout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.llSearchLayout, LinearLayout::class.java)

public val View.llSearch: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.llSearch, LinearLayout::class.java)

public val View.etSearch: EditText
    get() = KaceViewUtils.findViewById(this, R.id.etSearch, EditText::class.java)

public val View.ivSearchClear: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.ivSearchClear, ImageView::class.java)

public val View.tvCancel: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tvCancel, TextView::class.java)

/**
 * This is a second list with its own id, separate from recyclerview. Both share the RecyclerView
 * type, so mixing up the two names still compiles.
 */
public val View.recyclerview_search: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recyclerview_search, RecyclerView::class.java)
