/*
 * Exposes views of the home screen layout as read-only extension properties on any View, so code
 * holding the inflated root can reach each child by its resource id. Every getter passes its
 * receiver as the root of the search, together with an R.id and the expected widget class, to
 * KaceViewUtils.findViewById. Nothing is stored by these properties, so each read runs that call
 * again, and a caller reading one view many times in a loop may keep it in a local. The receiver
 * must be a view whose hierarchy holds the id, normally the fragment's inflated root.
 */
package kotlinx.android.synthetic.main.fragment_home.view

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * The class literal passed here must agree with the declared property type. If the layout element
 * for lay_map is changed to another widget, both the type and the literal have to change together.
 */
public val android.view.View.lay_map: android.widget.LinearLayout
    inline
    get() = KaceViewUtils.findViewById(this, R.id.lay_map, android.widget.LinearLayout::class.java)

/**
 * lay_content is typed as plain View, so callers only get View members. Anything more specific
 * needs its own cast at the call site.
 */
public val android.view.View.lay_content: android.view.View
    inline
    get() = KaceViewUtils.findViewById(this, R.id.lay_content, android.view.View::class.java)

public val android.view.View.lay_safe_verify: android.widget.LinearLayout
    inline
    get() = KaceViewUtils.findViewById(this, R.id.lay_safe_verify, android.widget.LinearLayout::class.java)

public val android.view.View.tv_safe_verify_desc: android.widget.TextView
    inline
    get() = KaceViewUtils.findViewById(this, R.id.tv_safe_verify_desc, android.widget.TextView::class.java)

public val android.view.View.lay_safe_verify_action: android.widget.LinearLayout
    inline
    get() = KaceViewUtils.findViewById(this, R.id.lay_safe_verify_action, android.widget.LinearLayout::class.java)

public val android.view.View.tv_safe_verify_action: android.widget.TextView
    inline
    get() = KaceViewUtils.findViewById(this, R.id.tv_safe_verify_action, android.widget.TextView::class.java)

public val android.view.View.img_safe_verify_close: android.widget.ImageView
    inline
    get() = KaceViewUtils.findViewById(this, R.id.img_safe_verify_close, android.widget.ImageView::class.java)

/**
 * lay_history_sync is a FrameLayout while its sibling lay_history is a LinearLayout, so each keeps
 * its own class literal. Copying one declaration to make another must update the class as well as
 * the id.
 */
public val android.view.View.lay_history_sync: android.widget.FrameLayout
    inline
    get() = KaceViewUtils.findViewById(this, R.id.lay_history_sync, android.widget.FrameLayout::class.java)

public val android.view.View.lay_history: android.widget.LinearLayout
    inline
    get() = KaceViewUtils.findViewById(this, R.id.lay_history, android.widget.LinearLayout::class.java)

public val android.view.View.img_sync_state_background: android.widget.ImageView
    inline
    get() = KaceViewUtils.findViewById(this, R.id.img_sync_state_background, android.widget.ImageView::class.java)

public val android.view.View.img_sync_state_loading: android.widget.ImageView
    inline
    get() = KaceViewUtils.findViewById(this, R.id.img_sync_state_loading, android.widget.ImageView::class.java)

public val android.view.View.tv_history_sync_state: android.widget.TextView
    inline
    get() = KaceViewUtils.findViewById(this, R.id.tv_history_sync_state, android.widget.TextView::class.java)

public val android.view.View.lay_history_sync_progress: android.widget.LinearLayout
    inline
    get() = KaceViewUtils.findViewById(this, R.id.lay_history_sync_progress, android.widget.LinearLayout::class.java)

/**
 * The class literal is the app's own HomeHistoryProgress, so this getter and the layout entry for
 * progress_sync_history must name the same custom class. Renaming or moving that class means
 * editing both.
 */
public val android.view.View.progress_sync_history: com.vallelia.life.customview.HomeHistoryProgress
    inline
    get() = KaceViewUtils.findViewById(this, R.id.progress_sync_history, com.vallelia.life.customview.HomeHistoryProgress::class.java)

public val android.view.View.tv_history_sync_progress: android.widget.TextView
    inline
    get() = KaceViewUtils.findViewById(this, R.id.tv_history_sync_progress, android.widget.TextView::class.java)

public val android.view.View.lay_music_progress: android.widget.LinearLayout
    inline
    get() = KaceViewUtils.findViewById(this, R.id.lay_music_progress, android.widget.LinearLayout::class.java)

public val android.view.View.tv_music_count: android.widget.TextView
    inline
    get() = KaceViewUtils.findViewById(this, R.id.tv_music_count, android.widget.TextView::class.java)

public val android.view.View.progress_music: android.widget.ProgressBar
    inline
    get() = KaceViewUtils.findViewById(this, R.id.progress_music, android.widget.ProgressBar::class.java)

public val android.view.View.home_device_state: com.vallelia.life.customview.HomeDeviceStateView
    inline
    get() = KaceViewUtils.findViewById(this, R.id.home_device_state, com.vallelia.life.customview.HomeDeviceStateView::class.java)

/**
 * The refresh container comes from the com.vallelia.smartrefresh package, not from the app's customview
 * package. Its header, refresh_header, is looked up separately below as its own view.
 */
public val android.view.View.refreshLayout: com.vallelia.smartrefresh.layout.SmartRefreshLayout
    inline
    get() = KaceViewUtils.findViewById(this, R.id.refreshLayout, com.vallelia.smartrefresh.layout.SmartRefreshLayout::class.java)

public val android.view.View.refresh_header: com.vallelia.life.customview.recyclerview.CommRefreshHeader
    inline
    get() = KaceViewUtils.findViewById(this, R.id.refresh_header, com.vallelia.life.customview.recyclerview.CommRefreshHeader::class.java)

/**
 * Being the last lookup in the file, this works like every other: a fresh findViewById call rooted
 * at the receiver on each read.
 */
public val android.view.View.recycler_view_home: androidx.recyclerview.widget.RecyclerView
    inline
    get() = KaceViewUtils.findViewById(this, R.id.recycler_view_home, androidx.recyclerview.widget.RecyclerView::class.java)
