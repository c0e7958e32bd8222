/*
 * Exposes the widgets of the dialog_history_data_info_layout layout as nullable extension
 * properties on any View. Each getter passes the receiver View, one R.id and the expected widget
 * class to KaceViewUtils.findViewById. The receiver is the View to search from, typically the
 * dialog's inflated root. The properties share no state and can be read in any order, and every
 * result is nullable, so callers must handle null.
 */
package kotlinx.android.synthetic.main.dialog_history_data_info_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * These suppressions silence warnings that the inline getters would otherwise raise; for example,
 * Kotlin reports NOTHING_TO_INLINE for an inline member that has no lambda parameter to inline.
 */
@Suppress(
        "UNCHECKED_CAST",
        "NOTHING_TO_INLINE",
        "UNUSED_EXPRESSION",
        "ReplaceGetOrSet",
        "RedundantModalityModifier"
)
/**
 * Being inline, the getter body is copied into each caller, so the R.id and class literal are
 * fixed where it is used and no property object exists at runtime.
 */
public inline val View.lay_content: LinearLayout?
    get() = KaceViewUtils.findViewById(this, R.id.lay_content, LinearLayout::class.java)

@Suppress(
        "UNCHECKED_CAST",
        "NOTHING_TO_INLINE",
        "UNUSED_EXPRESSION",
        "ReplaceGetOrSet",
        "RedundantModalityModifier"
)
public inline val View.img_state: ImageView?
    get() = KaceViewUtils.findViewById(this, R.id.img_state, ImageView::class.java)

@Suppress(
        "UNCHECKED_CAST",
        "NOTHING_TO_INLINE",
        "UNUSED_EXPRESSION",
        "ReplaceGetOrSet",
        "RedundantModalityModifier"
)
public inline val View.tv_history_sync_state: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_history_sync_state, TextView::class.java)

@Suppress(
        "UNCHECKED_CAST",
        "NOTHING_TO_INLINE",
        "UNUSED_EXPRESSION",
        "ReplaceGetOrSet",
        "RedundantModalityModifier"
)
public inline val View.tv_history_sync_progress: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_history_sync_progress, TextView::class.java)

@Suppress(
        "UNCHECKED_CAST",
        "NOTHING_TO_INLINE",
        "UNUSED_EXPRESSION",
        "ReplaceGetOrSet",
        "RedundantModalityModifier"
)
/**
 * This is the only ProgressBar accessor here. If the layout changes this widget's class, the class
 * argument and the property type must change together.
 */
public inline val View.history_info_progress: ProgressBar?
    get() = KaceViewUtils.findViewById(this, R.id.history_info_progress, ProgressBar::class.java)

@Suppress(
        "UNCHECKED_CAST",
        "NOTHING_TO_INLINE",
        "UNUSED_EXPRESSION",
        "ReplaceGetOrSet",
        "RedundantModalityModifier"
)
public inline val View.tv_action_stop: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_action_stop, TextView::class.java)

@Suppress(
        "UNCHECKED_CAST",
        "NOTHING_TO_INLINE",
        "UNUSED_EXPRESSION",
        "ReplaceGetOrSet",
        "RedundantModalityModifier"
)
public inline val View.tv_history_sync_tip: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_history_sync_tip, TextView::class.java)

@Suppress(
        "UNCHECKED_CAST",
        "NOTHING_TO_INLINE",
        "UNUSED_EXPRESSION",
        "ReplaceGetOrSet",
        "RedundantModalityModifier"
)
public inline val View.tv_action_retry: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_action_retry, TextView::class.java)

@Suppress(
        "UNCHECKED_CAST",
        "NOTHING_TO_INLINE",
        "UNUSED_EXPRESSION",
        "ReplaceGetOrSet",
        "RedundantModalityModifier"
)
/**
 * The tv_action_stop, tv_action_retry and tv_action_ok accessors are independent lookups on the
 * same root, so a dialog can read each button separately.
 */
public inline val View.tv_action_ok: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_action_ok, TextView::class.java)
