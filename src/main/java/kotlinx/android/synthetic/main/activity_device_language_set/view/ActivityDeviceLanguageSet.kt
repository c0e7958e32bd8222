/*
 * Looks up recycler_view and comm_loading_view directly under any View through
 * KaceViewUtils.findViewById, and needs no AndroidExtensionsBase receiver.
 */
package kotlinx.android.synthetic.main.activity_device_language_set.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.CommLoadingView
import com.kanyun.kace.KaceViewUtils

public val View.`recycler_view`: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recycler_view, RecyclerView::class.java)

/**
 * The view found under this id must be a CommLoadingView.
 */
public val View.`comm_loading_view`: CommLoadingView
    get() = KaceViewUtils.findViewById(this, R.id.comm_loading_view, CommLoadingView::class.java)
