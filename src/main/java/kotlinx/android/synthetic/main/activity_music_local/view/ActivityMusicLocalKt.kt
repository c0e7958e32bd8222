/*
 * Provides the activity_music_local view accessors for any View receiver, so code holding a row or
 * root view can reach these ids without an Activity or Fragment. Each getter calls
 * KaceViewUtils.findViewById on the receiver with the id and expected class on every read. No
 * AndroidExtensionsBase cast is involved.
 */
package kotlinx.android.synthetic.main.activity_music_local.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.life.R
import com.vallelia.life.customview.LoadingLayout
import com.kanyun.kace.KaceViewUtils

public val View.loadLayout: LoadingLayout
    get() = KaceViewUtils.findViewById(this, R.id.loadLayout, LoadingLayout::class.java)

public val View.ll_container_edit: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_container_edit, LinearLayout::class.java)

/**
 * Resolved as a TextView here, matching this layout's Activity and Fragment accessors.
 */
public val View.et_search_key: TextView
    get() = KaceViewUtils.findViewById(this, R.id.et_search_key, TextView::class.java)

public val View.search_iv_delete: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.search_iv_delete, ImageView::class.java)

public val View.tv_music_support: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_music_support, TextView::class.java)

public val View.tv_capacity: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_capacity, TextView::class.java)

public val View.recycler_music: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recycler_music, RecyclerView::class.java)
