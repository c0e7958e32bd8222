/*
 * Offers the same three widgets as the Activity and Fragment getters for this layout, but on any
 * View, such as an inflated dialog root. Each read calls KaceViewUtils.findViewById again.
 */
package kotlinx.android.synthetic.main.dialog_init_config_failed_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

@Suppress("Unused", "NOTHING_TO_INLINE", "UnusedImport")
val View.img_config_failed: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_config_failed, ImageView::class.java)
@Suppress("Unused", "NOTHING_TO_INLINE", "UnusedImport")
val View.tv_init_config_failed: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_init_config_failed, TextView::class.java)
@Suppress("Unused", "NOTHING_TO_INLINE", "UnusedImport")
val View.tv_action_retry: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_action_retry, TextView::class.java)
