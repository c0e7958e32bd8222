/*
 * Exposes the views of the app-update dialog layout as extension properties on any View, each
 * resolving its id under that receiver through KaceViewUtils.findViewById with the expected widget
 * class.
 */
package kotlinx.android.synthetic.main.dialog_new_app_update_layout.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

/**
 * Inline with no backing field, so each read of this or its sibling properties repeats the lookup;
 * keep the result in a local when reading it often.
 */
@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
inline val View.lay_app_update_dialog : LinearLayout get() = KaceViewUtils.findViewById(this, R.id.lay_app_update_dialog, LinearLayout::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
inline val View.tv_title : TextView get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
inline val View.tv_content : TextView get() = KaceViewUtils.findViewById(this, R.id.tv_content, TextView::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
inline val View.tv_version_info : TextView get() = KaceViewUtils.findViewById(this, R.id.tv_version_info, TextView::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
inline val View.tv_delay : TextView get() = KaceViewUtils.findViewById(this, R.id.tv_delay, TextView::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
inline val View.tv_update : TextView get() = KaceViewUtils.findViewById(this, R.id.tv_update, TextView::class.java)
