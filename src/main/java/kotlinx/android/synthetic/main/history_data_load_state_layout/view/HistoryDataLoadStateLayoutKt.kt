/*
 * Offers the history data load state views as properties on any View, for code that holds a View
 * rather than an activity or fragment. Each getter passes the receiver, the view's id and its
 * class to KaceViewUtils.findViewById. No field backs the getter, so every read repeats that call,
 * and a loop may keep the result in a local.
 */
package kotlinx.android.synthetic.main.history_data_load_state_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.vallelia.life.R
import com.vallelia.life.customview.HomeHistoryProgress
import com.kanyun.kace.KaceViewUtils

public val View.img_sync_state_background: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_sync_state_background, ImageView::class.java)

public val View.img_sync_state_loading: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_sync_state_loading, ImageView::class.java)

public val View.tv_history_sync_state: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_history_sync_state, TextView::class.java)

public val View.lay_history_sync_progress: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_history_sync_progress, LinearLayout::class.java)

public val View.progress_sync_history: HomeHistoryProgress
    get() = KaceViewUtils.findViewById(this, R.id.progress_sync_history, HomeHistoryProgress::class.java)

public val View.tv_history_sync_progress: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_history_sync_progress, TextView::class.java)
