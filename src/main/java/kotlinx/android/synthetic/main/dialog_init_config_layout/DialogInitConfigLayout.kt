/*
 * Lets an Activity or Fragment read the init-config dialog's container, progress image and status
 * text as properties. Each id has a private inline getter on AndroidExtensionsBase, which calls
 * findViewByIdCached, and two public wrappers that cast the receiver to AndroidExtensionsBase
 * before delegating. Because the private getter is inline, its body is copied into each wrapper,
 * so there is no extra call at run time.
 */
package kotlinx.android.synthetic.main.dialog_init_config_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

@Suppress("Unused", "NOTHING_TO_INLINE", "UnusedImport")
private inline val AndroidExtensionsBase.lay_init_config: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_init_config, LinearLayout::class.java)
@Suppress("Unused", "NOTHING_TO_INLINE", "UnusedImport")
val Activity.lay_init_config: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_init_config
/**
 * A Fragment that does not implement AndroidExtensionsBase makes this getter throw
 * ClassCastException, even though the compiler accepts the cast.
 */
@Suppress("Unused", "NOTHING_TO_INLINE", "UnusedImport")
val Fragment.lay_init_config: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_init_config

@Suppress("Unused", "NOTHING_TO_INLINE", "UnusedImport")
private inline val AndroidExtensionsBase.img_progress: ImageView
    get() = findViewByIdCached(this, R.id.img_progress, ImageView::class.java)
@Suppress("Unused", "NOTHING_TO_INLINE", "UnusedImport")
val Activity.img_progress: ImageView
    get() = (this as AndroidExtensionsBase).img_progress
@Suppress("Unused", "NOTHING_TO_INLINE", "UnusedImport")
val Fragment.img_progress: ImageView
    get() = (this as AndroidExtensionsBase).img_progress

@Suppress("Unused", "NOTHING_TO_INLINE", "UnusedImport")
private inline val AndroidExtensionsBase.tv_init_config: TextView
    get() = findViewByIdCached(this, R.id.tv_init_config, TextView::class.java)
@Suppress("Unused", "NOTHING_TO_INLINE", "UnusedImport")
val Activity.tv_init_config: TextView
    get() = (this as AndroidExtensionsBase).tv_init_config
@Suppress("Unused", "NOTHING_TO_INLINE", "UnusedImport")
val Fragment.tv_init_config: TextView
    get() = (this as AndroidExtensionsBase).tv_init_config
