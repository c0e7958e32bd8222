/*
 * These are the View-receiver versions of the init-config dialog getters. Given the dialog's root
 * view, each property looks up the container, progress image or status text through
 * KaceViewUtils.findViewById, using the matching id and class on every read.
 */
package kotlinx.android.synthetic.main.dialog_init_config_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.vallelia.life.R
import com.kanyun.kace.KaceViewUtils

@Suppress("Unused", "NOTHING_TO_INLINE", "UnusedImport")
val View.lay_init_config: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lay_init_config, LinearLayout::class.java)
@Suppress("Unused", "NOTHING_TO_INLINE", "UnusedImport")
val View.img_progress: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_progress, ImageView::class.java)
@Suppress("Unused", "NOTHING_TO_INLINE", "UnusedImport")
val View.tv_init_config: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_init_config, TextView::class.java)
