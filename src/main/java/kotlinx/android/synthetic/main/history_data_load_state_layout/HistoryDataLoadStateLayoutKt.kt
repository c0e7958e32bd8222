/*
 * Gives activities and fragments typed access to the views of the history data load state layout.
 * Each public property casts its Activity or Fragment receiver to AndroidExtensionsBase and reads
 * the private extension of the same name. That extension calls findViewByIdCached with the base,
 * an id and the expected class. The cast is unchecked, so a host that does not implement
 * AndroidExtensionsBase fails with ClassCastException on first access. The view subpackage
 * declares the same names on View, and a call site's imports decide which set it uses.
 */
package kotlinx.android.synthetic.main.history_data_load_state_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.vallelia.life.R
import com.vallelia.life.customview.HomeHistoryProgress
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The Activity and Fragment variants of each name resolve to one private getter, so both share the
 * same lookup and an id change is made in one place.
 */
public val Activity.img_sync_state_background: ImageView
    get() = (this as AndroidExtensionsBase).img_sync_state_background

public val Fragment.img_sync_state_background: ImageView
    get() = (this as AndroidExtensionsBase).img_sync_state_background

public val Activity.img_sync_state_loading: ImageView
    get() = (this as AndroidExtensionsBase).img_sync_state_loading

public val Fragment.img_sync_state_loading: ImageView
    get() = (this as AndroidExtensionsBase).img_sync_state_loading

public val Activity.tv_history_sync_state: TextView
    get() = (this as AndroidExtensionsBase).tv_history_sync_state

public val Fragment.tv_history_sync_state: TextView
    get() = (this as AndroidExtensionsBase).tv_history_sync_state

public val Activity.lay_history_sync_progress: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_history_sync_progress

public val Fragment.lay_history_sync_progress: LinearLayout
    get() = (this as AndroidExtensionsBase).lay_history_sync_progress

public val Activity.progress_sync_history: HomeHistoryProgress
    get() = (this as AndroidExtensionsBase).progress_sync_history

public val Fragment.progress_sync_history: HomeHistoryProgress
    get() = (this as AndroidExtensionsBase).progress_sync_history

public val Activity.tv_history_sync_progress: TextView
    get() = (this as AndroidExtensionsBase).tv_history_sync_progress

public val Fragment.tv_history_sync_progress: TextView
    get() = (this as AndroidExtensionsBase).tv_history_sync_progress

/**
 * These getters are private, so they are reached only through the casting properties above. The
 * cast receiver is passed on as the first argument of the lookup.
 */
private val AndroidExtensionsBase.img_sync_state_background: ImageView
    get() {
        return findViewByIdCached(this, R.id.img_sync_state_background, ImageView::class.java)
    }

private val AndroidExtensionsBase.img_sync_state_loading: ImageView
    get() {
        return findViewByIdCached(this, R.id.img_sync_state_loading, ImageView::class.java)
    }

private val AndroidExtensionsBase.tv_history_sync_state: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_history_sync_state, TextView::class.java)
    }

private val AndroidExtensionsBase.lay_history_sync_progress: LinearLayout
    get() {
        return findViewByIdCached(this, R.id.lay_history_sync_progress, LinearLayout::class.java)
    }

private val AndroidExtensionsBase.progress_sync_history: HomeHistoryProgress
    get() {
        return findViewByIdCached(this, R.id.progress_sync_history, HomeHistoryProgress::class.java)
    }

private val AndroidExtensionsBase.tv_history_sync_progress: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_history_sync_progress, TextView::class.java)
    }
