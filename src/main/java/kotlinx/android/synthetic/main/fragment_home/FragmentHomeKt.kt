/*
 * Exposes each view of the home screen layout as an extension property on Activity and Fragment,
 * so callers can write fragment.recycler_view_home instead of a findViewById call. Every view gets
 * three pieces: a private inline getter on AndroidExtensionsBase that passes the view's id and
 * expected class to findViewByIdCached, and public Activity and Fragment getters that cast their
 * receiver and delegate to it. No state is kept here, and any caching belongs to the owner passed
 * to findViewByIdCached. JvmName fixes the Java-facing class name, so Java code calls static
 * getters such as FragmentHomeKt.getLay_map(activity).
 */
@file:JvmName("FragmentHomeKt")

package kotlinx.android.synthetic.main.fragment_home

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.vallelia.life.R
import com.vallelia.life.customview.HomeDeviceStateView
import com.vallelia.life.customview.HomeHistoryProgress
import com.vallelia.life.customview.recyclerview.CommRefreshHeader
import com.vallelia.smartrefresh.layout.SmartRefreshLayout
import com.kanyun.kace.AndroidExtensionsBase

// Views are looked up through the owner's view cache; the owner must implement AndroidExtensionsBase.
private inline val AndroidExtensionsBase.lay_map: LinearLayout
  get() {
    // The class argument must be the same type the property declares, here LinearLayout. If the
    // view type changes in the layout, the property type and this class literal change together.
    return findViewByIdCached(this, R.id.lay_map, LinearLayout::class.java)
  }

/**
 * The cast is not checked by the compiler. An Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException at the moment this property is first read.
 */
val Activity.lay_map: LinearLayout
  get() {
    // The base getter is private and inline, so its body is expanded here. The only real call left
    // is findViewByIdCached, with this activity as the owner.
    return (this as AndroidExtensionsBase).lay_map
  }

/**
 * Works the same as the Activity getter with a Fragment as the receiver. The lookup goes through
 * whatever owner the cast yields, so the fragment itself must implement AndroidExtensionsBase.
 */
val Fragment.lay_map: LinearLayout
  get() {
    return (this as AndroidExtensionsBase).lay_map
  }

/**
 * Typed only as View, so callers get just the View API. They must cast the result to reach
 * anything layout-specific.
 */
private inline val AndroidExtensionsBase.lay_content: View
  get() {
    return findViewByIdCached(this, R.id.lay_content, View::class.java)
  }

val Activity.lay_content: View
  get() {
    return (this as AndroidExtensionsBase).lay_content
  }

val Fragment.lay_content: View
  get() {
    return (this as AndroidExtensionsBase).lay_content
  }

/**
 * Starts the safe-verify views. Each property is looked up separately by its own id, so reading
 * three of them means three findViewByIdCached calls.
 */
private inline val AndroidExtensionsBase.lay_safe_verify: LinearLayout
  get() {
    return findViewByIdCached(this, R.id.lay_safe_verify, LinearLayout::class.java)
  }

val Activity.lay_safe_verify: LinearLayout
  get() {
    return (this as AndroidExtensionsBase).lay_safe_verify
  }

val Fragment.lay_safe_verify: LinearLayout
  get() {
    return (this as AndroidExtensionsBase).lay_safe_verify
  }

private inline val AndroidExtensionsBase.tv_safe_verify_desc: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_safe_verify_desc, TextView::class.java)
  }

val Activity.tv_safe_verify_desc: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_safe_verify_desc
  }

val Fragment.tv_safe_verify_desc: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_safe_verify_desc
  }

/**
 * The action row and its label are separate properties. Touch handling set on the row and text set
 * on the label go to different views.
 */
private inline val AndroidExtensionsBase.lay_safe_verify_action: LinearLayout
  get() {
    return findViewByIdCached(this, R.id.lay_safe_verify_action, LinearLayout::class.java)
  }

val Activity.lay_safe_verify_action: LinearLayout
  get() {
    return (this as AndroidExtensionsBase).lay_safe_verify_action
  }

val Fragment.lay_safe_verify_action: LinearLayout
  get() {
    return (this as AndroidExtensionsBase).lay_safe_verify_action
  }

private inline val AndroidExtensionsBase.tv_safe_verify_action: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_safe_verify_action, TextView::class.java)
  }

val Activity.tv_safe_verify_action: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_safe_verify_action
  }

val Fragment.tv_safe_verify_action: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_safe_verify_action
  }

/**
 * Typed as ImageView, so a layout that turns this close control into another widget type must also
 * change the declared type and the class literal here.
 */
private inline val AndroidExtensionsBase.img_safe_verify_close: ImageView
  get() {
    return findViewByIdCached(this, R.id.img_safe_verify_close, ImageView::class.java)
  }

val Activity.img_safe_verify_close: ImageView
  get() {
    return (this as AndroidExtensionsBase).img_safe_verify_close
  }

val Fragment.img_safe_verify_close: ImageView
  get() {
    return (this as AndroidExtensionsBase).img_safe_verify_close
  }

/**
 * Starts the history-sync views. The outer FrameLayout and the inner lay_history LinearLayout have
 * distinct ids, so each one resolves to its own view.
 */
private inline val AndroidExtensionsBase.lay_history_sync: FrameLayout
  get() {
    return findViewByIdCached(this, R.id.lay_history_sync, FrameLayout::class.java)
  }

val Activity.lay_history_sync: FrameLayout
  get() {
    return (this as AndroidExtensionsBase).lay_history_sync
  }

val Fragment.lay_history_sync: FrameLayout
  get() {
    return (this as AndroidExtensionsBase).lay_history_sync
  }

private inline val AndroidExtensionsBase.lay_history: LinearLayout
  get() {
    return findViewByIdCached(this, R.id.lay_history, LinearLayout::class.java)
  }

val Activity.lay_history: LinearLayout
  get() {
    return (this as AndroidExtensionsBase).lay_history
  }

val Fragment.lay_history: LinearLayout
  get() {
    return (this as AndroidExtensionsBase).lay_history
  }

private inline val AndroidExtensionsBase.img_sync_state_background: ImageView
  get() {
    return findViewByIdCached(this, R.id.img_sync_state_background, ImageView::class.java)
  }

val Activity.img_sync_state_background: ImageView
  get() {
    return (this as AndroidExtensionsBase).img_sync_state_background
  }

val Fragment.img_sync_state_background: ImageView
  get() {
    return (this as AndroidExtensionsBase).img_sync_state_background
  }

/**
 * The background and loading images are separate ImageView lookups. Changing one image does not
 * touch the other.
 */
private inline val AndroidExtensionsBase.img_sync_state_loading: ImageView
  get() {
    return findViewByIdCached(this, R.id.img_sync_state_loading, ImageView::class.java)
  }

val Activity.img_sync_state_loading: ImageView
  get() {
    return (this as AndroidExtensionsBase).img_sync_state_loading
  }

val Fragment.img_sync_state_loading: ImageView
  get() {
    return (this as AndroidExtensionsBase).img_sync_state_loading
  }

private inline val AndroidExtensionsBase.tv_history_sync_state: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_history_sync_state, TextView::class.java)
  }

val Activity.tv_history_sync_state: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_history_sync_state
  }

val Fragment.tv_history_sync_state: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_history_sync_state
  }

private inline val AndroidExtensionsBase.lay_history_sync_progress: LinearLayout
  get() {
    return findViewByIdCached(this, R.id.lay_history_sync_progress, LinearLayout::class.java)
  }

val Activity.lay_history_sync_progress: LinearLayout
  get() {
    return (this as AndroidExtensionsBase).lay_history_sync_progress
  }

val Fragment.lay_history_sync_progress: LinearLayout
  get() {
    return (this as AndroidExtensionsBase).lay_history_sync_progress
  }

/**
 * Uses the project's own HomeHistoryProgress class. The view in the layout under this id has to be
 * that custom class for the returned value to match the declared type.
 */
private inline val AndroidExtensionsBase.progress_sync_history: HomeHistoryProgress
  get() {
    return findViewByIdCached(this, R.id.progress_sync_history, HomeHistoryProgress::class.java)
  }

val Activity.progress_sync_history: HomeHistoryProgress
  get() {
    return (this as AndroidExtensionsBase).progress_sync_history
  }

val Fragment.progress_sync_history: HomeHistoryProgress
  get() {
    return (this as AndroidExtensionsBase).progress_sync_history
  }

/**
 * The text view sits next to progress_sync_history but is looked up on its own. Keeping the text
 * and the progress value in step is left to the caller.
 */
private inline val AndroidExtensionsBase.tv_history_sync_progress: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_history_sync_progress, TextView::class.java)
  }

val Activity.tv_history_sync_progress: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_history_sync_progress
  }

val Fragment.tv_history_sync_progress: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_history_sync_progress
  }

/**
 * Starts the music-progress views: a container, a count label and a standard ProgressBar, each
 * fetched by its own id.
 */
private inline val AndroidExtensionsBase.lay_music_progress: LinearLayout
  get() {
    return findViewByIdCached(this, R.id.lay_music_progress, LinearLayout::class.java)
  }

val Activity.lay_music_progress: LinearLayout
  get() {
    return (this as AndroidExtensionsBase).lay_music_progress
  }

val Fragment.lay_music_progress: LinearLayout
  get() {
    return (this as AndroidExtensionsBase).lay_music_progress
  }

private inline val AndroidExtensionsBase.tv_music_count: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_music_count, TextView::class.java)
  }

val Activity.tv_music_count: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_music_count
  }

val Fragment.tv_music_count: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_music_count
  }

/**
 * Declared as the platform ProgressBar, so callers use its standard progress API.
 */
private inline val AndroidExtensionsBase.progress_music: ProgressBar
  get() {
    return findViewByIdCached(this, R.id.progress_music, ProgressBar::class.java)
  }

val Activity.progress_music: ProgressBar
  get() {
    return (this as AndroidExtensionsBase).progress_music
  }

val Fragment.progress_music: ProgressBar
  get() {
    return (this as AndroidExtensionsBase).progress_music
  }

/**
 * Returns the project-defined HomeDeviceStateView, so the expected class passed in is that custom
 * type rather than a plain View.
 */
private inline val AndroidExtensionsBase.home_device_state: HomeDeviceStateView
  get() {
    return findViewByIdCached(this, R.id.home_device_state, HomeDeviceStateView::class.java)
  }

val Activity.home_device_state: HomeDeviceStateView
  get() {
    return (this as AndroidExtensionsBase).home_device_state
  }

val Fragment.home_device_state: HomeDeviceStateView
  get() {
    return (this as AndroidExtensionsBase).home_device_state
  }

/**
 * The property name matches the resource id exactly, including its camelCase form. Renaming the id
 * in the layout means renaming this property and its two public wrappers.
 */
private inline val AndroidExtensionsBase.refreshLayout: SmartRefreshLayout
  get() {
    return findViewByIdCached(this, R.id.refreshLayout, SmartRefreshLayout::class.java)
  }

val Activity.refreshLayout: SmartRefreshLayout
  get() {
    return (this as AndroidExtensionsBase).refreshLayout
  }

val Fragment.refreshLayout: SmartRefreshLayout
  get() {
    return (this as AndroidExtensionsBase).refreshLayout
  }

/**
 * The refresh header is typed as CommRefreshHeader, the project's header class. It is looked up
 * separately from refreshLayout even though both belong to the pull-to-refresh area.
 */
private inline val AndroidExtensionsBase.refresh_header: CommRefreshHeader
  get() {
    return findViewByIdCached(this, R.id.refresh_header, CommRefreshHeader::class.java)
  }

val Activity.refresh_header: CommRefreshHeader
  get() {
    return (this as AndroidExtensionsBase).refresh_header
  }

val Fragment.refresh_header: CommRefreshHeader
  get() {
    return (this as AndroidExtensionsBase).refresh_header
  }

/**
 * The last view in the layout. The list is returned as a plain RecyclerView, and any adapter or
 * layout manager is set by the caller.
 */
private inline val AndroidExtensionsBase.recycler_view_home: RecyclerView
  get() {
    return findViewByIdCached(this, R.id.recycler_view_home, RecyclerView::class.java)
  }

val Activity.recycler_view_home: RecyclerView
  get() {
    return (this as AndroidExtensionsBase).recycler_view_home
  }

val Fragment.recycler_view_home: RecyclerView
  get() {
    // As with every Fragment getter here, the fragment must implement AndroidExtensionsBase, or
    // this cast throws.
    return (this as AndroidExtensionsBase).recycler_view_home
  }
