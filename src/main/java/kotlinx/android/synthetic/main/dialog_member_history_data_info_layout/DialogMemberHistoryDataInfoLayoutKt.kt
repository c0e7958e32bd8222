/*
 * Gives Activities and Fragments typed properties for the views of one layout: the content and
 * action layouts, two state images, the sync status, progress and tip texts, a progress bar and
 * the stop, retry and ok actions. Each public property casts its receiver to AndroidExtensionsBase
 * and calls findViewByIdCached on that object. The object is passed as both receiver and first
 * argument, along with the id and the expected view class. A private twin on AndroidExtensionsBase
 * makes the same call for receivers that already have that type. Adding a view means adding all
 * three properties with a matching R.id and class.
 */
package kotlinx.android.synthetic.main.dialog_member_history_data_info_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The receiver is already an AndroidExtensionsBase, so no cast is needed, and the property is
 * visible only inside this file.
 */
private val AndroidExtensionsBase.lay_content: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_content, LinearLayout::class.java)

/**
 * Any Activity can call this at compile time, but at run time the Activity must also implement
 * AndroidExtensionsBase.
 */
public val Activity.lay_content: LinearLayout
  get() {
    // The as cast throws ClassCastException for an Activity that does not implement
    // AndroidExtensionsBase, before any lookup runs.
    val externalCacheKey = this as AndroidExtensionsBase
    // The class argument fixes the type of the returned view, so the view with this id must be a
    // LinearLayout.
    return externalCacheKey.findViewByIdCached(externalCacheKey, R.id.lay_content,
        LinearLayout::class.java)
  }

/**
 * For fragments, the Fragment itself, not its host Activity, must implement AndroidExtensionsBase,
 * and it is the object passed to findViewByIdCached.
 */
public val Fragment.lay_content: LinearLayout
  get() {
    val externalCacheKey = this as AndroidExtensionsBase
    return externalCacheKey.findViewByIdCached(externalCacheKey, R.id.lay_content,
        LinearLayout::class.java)
  }

/**
 * img_state and img_state_progress share the ImageView type and differ only by id, so swapping the
 * ids would show one image in the other's place with no type error.
 */
private val AndroidExtensionsBase.img_state: ImageView
  get() = findViewByIdCached(this, R.id.img_state, ImageView::class.java)

public val Activity.img_state: ImageView
  get() {
    val externalCacheKey = this as AndroidExtensionsBase
    return externalCacheKey.findViewByIdCached(externalCacheKey, R.id.img_state,
        ImageView::class.java)
  }

public val Fragment.img_state: ImageView
  get() {
    val externalCacheKey = this as AndroidExtensionsBase
    return externalCacheKey.findViewByIdCached(externalCacheKey, R.id.img_state,
        ImageView::class.java)
  }

private val AndroidExtensionsBase.img_state_progress: ImageView
  get() = findViewByIdCached(this, R.id.img_state_progress, ImageView::class.java)

/**
 * This property follows the same cast and lookup as img_state; only R.id.img_state_progress
 * differs.
 */
public val Activity.img_state_progress: ImageView
  get() {
    val externalCacheKey = this as AndroidExtensionsBase
    return externalCacheKey.findViewByIdCached(externalCacheKey, R.id.img_state_progress,
        ImageView::class.java)
  }

public val Fragment.img_state_progress: ImageView
  get() {
    val externalCacheKey = this as AndroidExtensionsBase
    return externalCacheKey.findViewByIdCached(externalCacheKey, R.id.img_state_progress,
        ImageView::class.java)
  }

/**
 * This is the status text, kept apart from tv_history_sync_progress, which has its own id.
 */
private val AndroidExtensionsBase.tv_history_sync_state: TextView
  get() = findViewByIdCached(this, R.id.tv_history_sync_state, TextView::class.java)

public val Activity.tv_history_sync_state: TextView
  get() {
    val externalCacheKey = this as AndroidExtensionsBase
    return externalCacheKey.findViewByIdCached(externalCacheKey, R.id.tv_history_sync_state,
        TextView::class.java)
  }

public val Fragment.tv_history_sync_state: TextView
  get() {
    val externalCacheKey = this as AndroidExtensionsBase
    return externalCacheKey.findViewByIdCached(externalCacheKey, R.id.tv_history_sync_state,
        TextView::class.java)
  }

/**
 * Both progress views must stay in step: this text and history_info_progress are separate lookups,
 * and nothing here links their values.
 */
private val AndroidExtensionsBase.tv_history_sync_progress: TextView
  get() = findViewByIdCached(this, R.id.tv_history_sync_progress, TextView::class.java)

public val Activity.tv_history_sync_progress: TextView
  get() {
    val externalCacheKey = this as AndroidExtensionsBase
    return externalCacheKey.findViewByIdCached(externalCacheKey, R.id.tv_history_sync_progress,
        TextView::class.java)
  }

public val Fragment.tv_history_sync_progress: TextView
  get() {
    val externalCacheKey = this as AndroidExtensionsBase
    return externalCacheKey.findViewByIdCached(externalCacheKey, R.id.tv_history_sync_progress,
        TextView::class.java)
  }

/**
 * This is the only ProgressBar in the layout, and its class argument is ProgressBar::class.java.
 */
private val AndroidExtensionsBase.history_info_progress: ProgressBar
  get() = findViewByIdCached(this, R.id.history_info_progress, ProgressBar::class.java)

/**
 * The cast fails the same way as for the other Activity properties if the receiver does not
 * implement AndroidExtensionsBase.
 */
public val Activity.history_info_progress: ProgressBar
  get() {
    val externalCacheKey = this as AndroidExtensionsBase
    return externalCacheKey.findViewByIdCached(externalCacheKey, R.id.history_info_progress,
        ProgressBar::class.java)
  }

public val Fragment.history_info_progress: ProgressBar
  get() {
    val externalCacheKey = this as AndroidExtensionsBase
    return externalCacheKey.findViewByIdCached(externalCacheKey, R.id.history_info_progress,
        ProgressBar::class.java)
  }

/**
 * tv_action_stop, tv_action_retry and tv_action_ok are all TextViews, so only their ids tell the
 * three actions apart.
 */
private val AndroidExtensionsBase.tv_action_stop: TextView
  get() = findViewByIdCached(this, R.id.tv_action_stop, TextView::class.java)

public val Activity.tv_action_stop: TextView
  get() {
    val externalCacheKey = this as AndroidExtensionsBase
    return externalCacheKey.findViewByIdCached(externalCacheKey, R.id.tv_action_stop,
        TextView::class.java)
  }

public val Fragment.tv_action_stop: TextView
  get() {
    val externalCacheKey = this as AndroidExtensionsBase
    return externalCacheKey.findViewByIdCached(externalCacheKey, R.id.tv_action_stop,
        TextView::class.java)
  }

/**
 * The tip text has its own id, separate from the status and progress texts.
 */
private val AndroidExtensionsBase.tv_history_sync_tip: TextView
  get() = findViewByIdCached(this, R.id.tv_history_sync_tip, TextView::class.java)

public val Activity.tv_history_sync_tip: TextView
  get() {
    val externalCacheKey = this as AndroidExtensionsBase
    return externalCacheKey.findViewByIdCached(externalCacheKey, R.id.tv_history_sync_tip,
        TextView::class.java)
  }

public val Fragment.tv_history_sync_tip: TextView
  get() {
    val externalCacheKey = this as AndroidExtensionsBase
    return externalCacheKey.findViewByIdCached(externalCacheKey, R.id.tv_history_sync_tip,
        TextView::class.java)
  }

/**
 * lay_action is a LinearLayout, so changing its layout type also means changing the class passed
 * here and in its two twins.
 */
private val AndroidExtensionsBase.lay_action: LinearLayout
  get() = findViewByIdCached(this, R.id.lay_action, LinearLayout::class.java)

public val Activity.lay_action: LinearLayout
  get() {
    val externalCacheKey = this as AndroidExtensionsBase
    return externalCacheKey.findViewByIdCached(externalCacheKey, R.id.lay_action,
        LinearLayout::class.java)
  }

public val Fragment.lay_action: LinearLayout
  get() {
    val externalCacheKey = this as AndroidExtensionsBase
    return externalCacheKey.findViewByIdCached(externalCacheKey, R.id.lay_action,
        LinearLayout::class.java)
  }

/**
 * The retry action follows the same three-property pattern as the stop action.
 */
private val AndroidExtensionsBase.tv_action_retry: TextView
  get() = findViewByIdCached(this, R.id.tv_action_retry, TextView::class.java)

public val Activity.tv_action_retry: TextView
  get() {
    val externalCacheKey = this as AndroidExtensionsBase
    return externalCacheKey.findViewByIdCached(externalCacheKey, R.id.tv_action_retry,
        TextView::class.java)
  }

public val Fragment.tv_action_retry: TextView
  get() {
    val externalCacheKey = this as AndroidExtensionsBase
    return externalCacheKey.findViewByIdCached(externalCacheKey, R.id.tv_action_retry,
        TextView::class.java)
  }

/**
 * This is the last view in the layout, and it follows the same pattern as the other actions.
 */
private val AndroidExtensionsBase.tv_action_ok: TextView
  get() = findViewByIdCached(this, R.id.tv_action_ok, TextView::class.java)

public val Activity.tv_action_ok: TextView
  get() {
    val externalCacheKey = this as AndroidExtensionsBase
    return externalCacheKey.findViewByIdCached(externalCacheKey, R.id.tv_action_ok,
        TextView::class.java)
  }

/**
 * As for the other Fragment properties, the Fragment must implement AndroidExtensionsBase, or the
 * cast throws before tv_action_ok is looked up.
 */
public val Fragment.tv_action_ok: TextView
  get() {
    val externalCacheKey = this as AndroidExtensionsBase
    return externalCacheKey.findViewByIdCached(externalCacheKey, R.id.tv_action_ok,
        TextView::class.java)
  }
