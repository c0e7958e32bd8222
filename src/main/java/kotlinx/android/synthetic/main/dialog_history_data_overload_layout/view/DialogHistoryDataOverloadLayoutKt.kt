/*
 * Offers the same five dialog_history_data_overload_layout TextViews as nullable extensions on a
 * plain View, for code that holds the dialog's root View rather than an Activity or Fragment. Each
 * inline getter passes the receiver, the id and TextView::class.java to
 * KaceViewUtils.findViewById, with no cast and no AndroidExtensionsBase requirement.
 */
package kotlinx.android.synthetic.main.dialog_history_data_overload_layout.view

import android.view.View
import android.widget.TextView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

@Suppress(
        "UNCHECKED_CAST",
        "NOTHING_TO_INLINE",
        "UNUSED_EXPRESSION",
        "ReplaceGetOrSet",
        "RedundantModalityModifier"
)
/**
 * This property shares its name with the Activity and Fragment accessors in the parent package.
 * Which one a call binds to depends on the import and the receiver type.
 */
public inline val View.tv_overload_title: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_overload_title, TextView::class.java)

@Suppress(
        "UNCHECKED_CAST",
        "NOTHING_TO_INLINE",
        "UNUSED_EXPRESSION",
        "ReplaceGetOrSet",
        "RedundantModalityModifier"
)
public inline val View.tv_overload_message: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_overload_message, TextView::class.java)

@Suppress(
        "UNCHECKED_CAST",
        "NOTHING_TO_INLINE",
        "UNUSED_EXPRESSION",
        "ReplaceGetOrSet",
        "RedundantModalityModifier"
)
public inline val View.tv_overload_tip: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_overload_tip, TextView::class.java)

@Suppress(
        "UNCHECKED_CAST",
        "NOTHING_TO_INLINE",
        "UNUSED_EXPRESSION",
        "ReplaceGetOrSet",
        "RedundantModalityModifier"
)
public inline val View.tv_action_delay: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_action_delay, TextView::class.java)

@Suppress(
        "UNCHECKED_CAST",
        "NOTHING_TO_INLINE",
        "UNUSED_EXPRESSION",
        "ReplaceGetOrSet",
        "RedundantModalityModifier"
)
public inline val View.tv_action_continue: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_action_continue, TextView::class.java)
