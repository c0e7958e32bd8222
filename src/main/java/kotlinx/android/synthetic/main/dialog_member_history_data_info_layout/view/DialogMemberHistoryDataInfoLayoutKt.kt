/*
 * Exposes the views of the dialog_member_history_data_info_layout layout as typed extension
 * properties on any View. Code that holds the inflated dialog root can then reach its state icons,
 * sync texts, progress bar and action buttons by name. Each getter passes the receiver, an R.id
 * constant and the expected widget class to KaceViewUtils.findViewById. Nothing is stored here, so
 * every read performs a fresh lookup. Because the properties are inline, their bodies are copied
 * into callers, so a changed id or type only takes effect in code recompiled against it.
 */
package kotlinx.android.synthetic.main.dialog_member_history_data_info_layout.view

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/** Returns View by @IdRes id from kotlinx.android.synthetic.main.dialog_member_history_data_info_layout */
inline val android.view.View.lay_content: android.widget.LinearLayout get() = KaceViewUtils.findViewById(this, R.id.lay_content, android.widget.LinearLayout::class.java)
inline val android.view.View.img_state: android.widget.ImageView get() = KaceViewUtils.findViewById(this, R.id.img_state, android.widget.ImageView::class.java)
inline val android.view.View.img_state_progress: android.widget.ImageView get() = KaceViewUtils.findViewById(this, R.id.img_state_progress, android.widget.ImageView::class.java)
inline val android.view.View.tv_history_sync_state: android.widget.TextView get() = KaceViewUtils.findViewById(this, R.id.tv_history_sync_state, android.widget.TextView::class.java)
inline val android.view.View.tv_history_sync_progress: android.widget.TextView get() = KaceViewUtils.findViewById(this, R.id.tv_history_sync_progress, android.widget.TextView::class.java)
/**
 * The ProgressBar class is passed as the expected type, so the view under
 * R.id.history_info_progress is expected to be a ProgressBar, and the layout and this declaration
 * have to change together.
 */
inline val android.view.View.history_info_progress: android.widget.ProgressBar get() = KaceViewUtils.findViewById(this, R.id.history_info_progress, android.widget.ProgressBar::class.java)
inline val android.view.View.tv_action_stop: android.widget.TextView get() = KaceViewUtils.findViewById(this, R.id.tv_action_stop, android.widget.TextView::class.java)
inline val android.view.View.tv_history_sync_tip: android.widget.TextView get() = KaceViewUtils.findViewById(this, R.id.tv_history_sync_tip, android.widget.TextView::class.java)
inline val android.view.View.lay_action: android.widget.LinearLayout get() = KaceViewUtils.findViewById(this, R.id.lay_action, android.widget.LinearLayout::class.java)
inline val android.view.View.tv_action_retry: android.widget.TextView get() = KaceViewUtils.findViewById(this, R.id.tv_action_retry, android.widget.TextView::class.java)
inline val android.view.View.tv_action_ok: android.widget.TextView get() = KaceViewUtils.findViewById(this, R.id.tv_action_ok, android.widget.TextView::class.java)
