/*
 * Maps each view id of the history-data dialog to typed extension properties. Every id gets the
 * same three getters: a public Activity one and a public Fragment one, which both cast the
 * receiver to AndroidExtensionsBase, and a file-private one declared on AndroidExtensionsBase
 * itself. All of them delegate to findViewByIdCached with the resource id and the class to return.
 * The getters keep no state of their own, so reads can happen in any order and from either kind of
 * receiver.
 */
package kotlinx.android.synthetic.main.dialog_history_data_info_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

public val Activity.lay_content: LinearLayout
  get() {
    // The cast succeeds only when the running Activity implements AndroidExtensionsBase; otherwise
    // ClassCastException is thrown on the first property read.
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_content,
        LinearLayout::class.java)
  }

/**
 * Here the receiver is already typed as AndroidExtensionsBase, so the call needs no cast. Because
 * it is private, only code in this file can use this form.
 */
private val AndroidExtensionsBase.lay_content: LinearLayout
  get() {
    return findViewByIdCached(this, R.id.lay_content, LinearLayout::class.java)
  }

/**
 * The Fragment getter passes the Fragment itself as the owner argument, mirroring the Activity
 * version.
 */
public val Fragment.lay_content: LinearLayout
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_content,
        LinearLayout::class.java)
  }

/**
 * The class argument, ImageView here, matches the declared property type, so callers get the
 * widget without a cast of their own.
 */
public val Activity.img_state: ImageView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_state,
        ImageView::class.java)
  }

private val AndroidExtensionsBase.img_state: ImageView
  get() {
    return findViewByIdCached(this, R.id.img_state, ImageView::class.java)
  }

public val Fragment.img_state: ImageView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_state,
        ImageView::class.java)
  }

/**
 * The text getters that follow reuse the same pattern and differ only in resource id.
 */
public val Activity.tv_history_sync_state: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_history_sync_state,
        TextView::class.java)
  }

private val AndroidExtensionsBase.tv_history_sync_state: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_history_sync_state, TextView::class.java)
  }

public val Fragment.tv_history_sync_state: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_history_sync_state,
        TextView::class.java)
  }

public val Activity.tv_history_sync_progress: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_history_sync_progress,
        TextView::class.java)
  }

private val AndroidExtensionsBase.tv_history_sync_progress: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_history_sync_progress, TextView::class.java)
  }

public val Fragment.tv_history_sync_progress: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_history_sync_progress,
        TextView::class.java)
  }

/**
 * ProgressBar is passed as the class, so the property returns the progress widget typed as
 * ProgressBar rather than as a TextView like its neighbours.
 */
public val Activity.history_info_progress: ProgressBar
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.history_info_progress,
        ProgressBar::class.java)
  }

private val AndroidExtensionsBase.history_info_progress: ProgressBar
  get() {
    return findViewByIdCached(this, R.id.history_info_progress, ProgressBar::class.java)
  }

public val Fragment.history_info_progress: ProgressBar
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.history_info_progress,
        ProgressBar::class.java)
  }

/**
 * This begins the action text views. Each one is resolved separately by its own id, even though
 * all of them share the TextView type.
 */
public val Activity.tv_action_stop: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_action_stop,
        TextView::class.java)
  }

private val AndroidExtensionsBase.tv_action_stop: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_action_stop, TextView::class.java)
  }

public val Fragment.tv_action_stop: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_action_stop,
        TextView::class.java)
  }

public val Activity.tv_history_sync_tip: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_history_sync_tip,
        TextView::class.java)
  }

private val AndroidExtensionsBase.tv_history_sync_tip: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_history_sync_tip, TextView::class.java)
  }

public val Fragment.tv_history_sync_tip: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_history_sync_tip,
        TextView::class.java)
  }

public val Activity.tv_action_retry: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_action_retry,
        TextView::class.java)
  }

private val AndroidExtensionsBase.tv_action_retry: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_action_retry, TextView::class.java)
  }

public val Fragment.tv_action_retry: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_action_retry,
        TextView::class.java)
  }

public val Activity.tv_action_ok: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_action_ok,
        TextView::class.java)
  }

private val AndroidExtensionsBase.tv_action_ok: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_action_ok, TextView::class.java)
  }

/**
 * There is no backing field, so every read of this getter calls findViewByIdCached again instead
 * of storing the result on the Fragment.
 */
public val Fragment.tv_action_ok: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_action_ok,
        TextView::class.java)
  }
