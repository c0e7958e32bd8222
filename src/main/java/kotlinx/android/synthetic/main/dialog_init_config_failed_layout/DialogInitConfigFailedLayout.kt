/*
 * Gives an Activity or Fragment direct access to the three widgets of the init-config-failed
 * dialog layout: its image, message text and retry text. Each id has one private inline getter on
 * AndroidExtensionsBase that calls findViewByIdCached with the id and class. It also has two
 * public getters that cast the Activity or Fragment to AndroidExtensionsBase and reuse that
 * getter, so the lookup for each id lives in one place.
 */
package kotlinx.android.synthetic.main.dialog_init_config_failed_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

@Suppress("Unused", "NOTHING_TO_INLINE", "UnusedImport")
private inline val AndroidExtensionsBase.img_config_failed: ImageView
    get() = findViewByIdCached(this, R.id.img_config_failed, ImageView::class.java)
/**
 * The compiler does not check this cast, so reading the property on an Activity that does not
 * implement AndroidExtensionsBase throws ClassCastException.
 */
@Suppress("Unused", "NOTHING_TO_INLINE", "UnusedImport")
val Activity.img_config_failed: ImageView
    get() = (this as AndroidExtensionsBase).img_config_failed
@Suppress("Unused", "NOTHING_TO_INLINE", "UnusedImport")
val Fragment.img_config_failed: ImageView
    get() = (this as AndroidExtensionsBase).img_config_failed

@Suppress("Unused", "NOTHING_TO_INLINE", "UnusedImport")
private inline val AndroidExtensionsBase.tv_init_config_failed: TextView
    get() = findViewByIdCached(this, R.id.tv_init_config_failed, TextView::class.java)
@Suppress("Unused", "NOTHING_TO_INLINE", "UnusedImport")
val Activity.tv_init_config_failed: TextView
    get() = (this as AndroidExtensionsBase).tv_init_config_failed
@Suppress("Unused", "NOTHING_TO_INLINE", "UnusedImport")
val Fragment.tv_init_config_failed: TextView
    get() = (this as AndroidExtensionsBase).tv_init_config_failed

@Suppress("Unused", "NOTHING_TO_INLINE", "UnusedImport")
private inline val AndroidExtensionsBase.tv_action_retry: TextView
    get() = findViewByIdCached(this, R.id.tv_action_retry, TextView::class.java)
@Suppress("Unused", "NOTHING_TO_INLINE", "UnusedImport")
val Activity.tv_action_retry: TextView
    get() = (this as AndroidExtensionsBase).tv_action_retry
@Suppress("Unused", "NOTHING_TO_INLINE", "UnusedImport")
val Fragment.tv_action_retry: TextView
    get() = (this as AndroidExtensionsBase).tv_action_retry
