/*
 * Gives any View typed properties for the widgets of the music screen layout, each mapping one
 * R.id value to its widget class. Every property is inline and has no backing field, so nothing is
 * stored here: each read calls KaceViewUtils.findViewById again, passing the receiver, the id and
 * the expected class. The receiver must be a view whose hierarchy holds these ids, such as a root
 * inflated from this layout. Because the properties are internal, only code in the same module can
 * use them.
 */
package kotlinx.android.synthetic.main.activity_music.view

import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.vallelia.life.R
import com.vallelia.life.customview.LoadingLayout
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.KaceViewUtils

/**
 * The suppression silences the warning that inlining a getter without lambda parameters gains
 * nothing; the getter body is copied into each call site instead of being called.
 */
@Suppress("NOTHING_TO_INLINE")
internal inline val View.item_music_control: CustomItemLabelView
  get() = KaceViewUtils.findViewById(this, R.id.item_music_control,
      CustomItemLabelView::class.java)

@Suppress("NOTHING_TO_INLINE")
internal inline val View.tv_music_control: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_music_control,
      TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
internal inline val View.item_music_show_name: CustomItemLabelView
  get() = KaceViewUtils.findViewById(this, R.id.item_music_show_name,
      CustomItemLabelView::class.java)

@Suppress("NOTHING_TO_INLINE")
internal inline val View.tv_set_permission: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_set_permission,
      TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
internal inline val View.tv_to_set: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_to_set,
      TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
internal inline val View.lay_song_list_manager: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.lay_song_list_manager,
      LinearLayout::class.java)

@Suppress("NOTHING_TO_INLINE")
internal inline val View.tv_manager: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_manager,
      TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
internal inline val View.tv_manager_for: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_manager_for,
      TextView::class.java)

/**
 * The declared type and the class literal must name the same widget class; if the layout changes
 * this id to another class, both must be edited together.
 */
@Suppress("NOTHING_TO_INLINE")
internal inline val View.loadLayout: LoadingLayout
  get() = KaceViewUtils.findViewById(this, R.id.loadLayout,
      LoadingLayout::class.java)

@Suppress("NOTHING_TO_INLINE")
internal inline val View.ll_update_progress: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_update_progress,
      LinearLayout::class.java)

@Suppress("NOTHING_TO_INLINE")
internal inline val View.tv_add_music_progress: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_add_music_progress,
      TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
internal inline val View.tvProgress: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tvProgress,
      TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
internal inline val View.tv_music_size: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_music_size,
      TextView::class.java)

/**
 * Each read of progress_music repeats the lookup, so a loop that updates progress many times can
 * hold the ProgressBar in a local rather than reading the property on every step.
 */
@Suppress("NOTHING_TO_INLINE")
internal inline val View.progress_music: ProgressBar
  get() = KaceViewUtils.findViewById(this, R.id.progress_music,
      ProgressBar::class.java)

@Suppress("NOTHING_TO_INLINE")
internal inline val View.tv_music_memory: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_music_memory,
      TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
internal inline val View.tv_cancel: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cancel,
      TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
internal inline val View.tv_my_song: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_my_song,
      TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
internal inline val View.ll_song_sheet: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_song_sheet,
      LinearLayout::class.java)

@Suppress("NOTHING_TO_INLINE")
internal inline val View.ll_music_sheet_create: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_music_sheet_create,
      LinearLayout::class.java)

@Suppress("NOTHING_TO_INLINE")
internal inline val View.tv_music_sheet_create: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_music_sheet_create,
      TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
internal inline val View.tv_device_song: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_device_song,
      TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
internal inline val View.ll_add_device_music: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_add_device_music,
      LinearLayout::class.java)

/**
 * tv_music_add also exists with Activity and Fragment receivers in the device music package, using
 * the same R.id; the import and the receiver type decide which lookup a call uses.
 */
@Suppress("NOTHING_TO_INLINE")
internal inline val View.tv_music_add: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_music_add,
      TextView::class.java)
