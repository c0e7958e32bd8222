/*
 * Gives an Activity or a Fragment typed, property-style access to the views of the music screen
 * layout, with one property per view id in R. Every view gets three getters with the same name: a
 * private one on AndroidExtensionsBase, and public ones on Activity and Fragment that cast their
 * receiver to AndroidExtensionsBase first. All of them lead into findViewByIdCached, passing the
 * receiver, the R.id constant and the Java class that matches the declared property type. No state
 * lives in this file. Every read goes back through that call, and any reuse of found views is left
 * to it.
 */
package kotlinx.android.synthetic.main.activity_music

import android.app.Activity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.vallelia.life.R
import com.vallelia.life.customview.LoadingLayout
import com.vallelia.life.customview.viewgroup.CustomItemLabelView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The receiver here is already an AndroidExtensionsBase, so no cast is needed. The same instance
 * is passed twice: once as the object the call runs on and once as the owner argument.
 */
private val AndroidExtensionsBase.item_music_control: CustomItemLabelView
    get() = this.findViewByIdCached(this, R.id.item_music_control, CustomItemLabelView::class.java)
/**
 * The receiver is cast with a plain as, so reading this from an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException instead of yielding null. The declared type is
 * non-null CustomItemLabelView.
 */
public val Activity.item_music_control: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.item_music_control, CustomItemLabelView::class.java)
/**
 * The same cast rule as the Activity getter applies. The Fragment itself, not its host Activity,
 * is passed as the owner argument, so the lookup starts from the Fragment.
 */
public val Fragment.item_music_control: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.item_music_control, CustomItemLabelView::class.java)

/**
 * As a traced example, reading activity.tv_music_control becomes findViewByIdCached(activity,
 * R.id.tv_music_control, TextView::class.java) on the cast activity, and it returns that result
 * typed as TextView.
 */
private val AndroidExtensionsBase.tv_music_control: TextView
    get() = this.findViewByIdCached(this, R.id.tv_music_control, TextView::class.java)
public val Activity.tv_music_control: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_music_control, TextView::class.java)
public val Fragment.tv_music_control: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_music_control, TextView::class.java)

/**
 * Every triple keeps one rule: the property name, the R.id constant and the class argument stay
 * identical across the private, Activity and Fragment getters. This keeps each view reachable the
 * same way from every receiver.
 */
private val AndroidExtensionsBase.item_music_show_name: CustomItemLabelView
    get() = this.findViewByIdCached(this, R.id.item_music_show_name, CustomItemLabelView::class.java)
public val Activity.item_music_show_name: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.item_music_show_name, CustomItemLabelView::class.java)
public val Fragment.item_music_show_name: CustomItemLabelView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.item_music_show_name, CustomItemLabelView::class.java)

/**
 * This is a plain TextView accessor. It goes through the same cast and lookup path, and it has no
 * extra logic beyond the id and class it passes.
 */
private val AndroidExtensionsBase.tv_set_permission: TextView
    get() = this.findViewByIdCached(this, R.id.tv_set_permission, TextView::class.java)
public val Activity.tv_set_permission: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_set_permission, TextView::class.java)
public val Fragment.tv_set_permission: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_set_permission, TextView::class.java)

private val AndroidExtensionsBase.tv_to_set: TextView
    get() = this.findViewByIdCached(this, R.id.tv_to_set, TextView::class.java)
public val Activity.tv_to_set: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_to_set, TextView::class.java)
public val Fragment.tv_to_set: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_to_set, TextView::class.java)

/**
 * This property is declared as LinearLayout, and LinearLayout::class.java is what the lookup
 * receives. The view behind this id is therefore expected to be a LinearLayout or a subclass of
 * it.
 */
private val AndroidExtensionsBase.lay_song_list_manager: LinearLayout
    get() = this.findViewByIdCached(this, R.id.lay_song_list_manager, LinearLayout::class.java)
public val Activity.lay_song_list_manager: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_song_list_manager, LinearLayout::class.java)
public val Fragment.lay_song_list_manager: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_song_list_manager, LinearLayout::class.java)

private val AndroidExtensionsBase.tv_manager: TextView
    get() = this.findViewByIdCached(this, R.id.tv_manager, TextView::class.java)
public val Activity.tv_manager: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_manager, TextView::class.java)
public val Fragment.tv_manager: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_manager, TextView::class.java)

/**
 * The name is used exactly as the id is spelled in R. Renaming the id in the layout means changing
 * all three getters of this group together.
 */
private val AndroidExtensionsBase.tv_manager_for: TextView
    get() = this.findViewByIdCached(this, R.id.tv_manager_for, TextView::class.java)
public val Activity.tv_manager_for: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_manager_for, TextView::class.java)
public val Fragment.tv_manager_for: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_manager_for, TextView::class.java)

/**
 * This is the only accessor typed with LoadingLayout from the app's customview package. Its id is
 * camelCase, and like tvProgress below, the property name mirrors the id spelling unchanged.
 */
private val AndroidExtensionsBase.loadLayout: LoadingLayout
    get() = this.findViewByIdCached(this, R.id.loadLayout, LoadingLayout::class.java)
public val Activity.loadLayout: LoadingLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.loadLayout, LoadingLayout::class.java)
public val Fragment.loadLayout: LoadingLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.loadLayout, LoadingLayout::class.java)

private val AndroidExtensionsBase.ll_update_progress: LinearLayout
    get() = this.findViewByIdCached(this, R.id.ll_update_progress, LinearLayout::class.java)
public val Activity.ll_update_progress: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_update_progress, LinearLayout::class.java)
public val Fragment.ll_update_progress: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_update_progress, LinearLayout::class.java)

/**
 * This TextView and tvProgress below are separate ids with separate properties. Reading one never
 * touches the other, since each getter passes only its own id to the lookup.
 */
private val AndroidExtensionsBase.tv_add_music_progress: TextView
    get() = this.findViewByIdCached(this, R.id.tv_add_music_progress, TextView::class.java)
public val Activity.tv_add_music_progress: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_add_music_progress, TextView::class.java)
public val Fragment.tv_add_music_progress: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_add_music_progress, TextView::class.java)

private val AndroidExtensionsBase.tvProgress: TextView
    get() = this.findViewByIdCached(this, R.id.tvProgress, TextView::class.java)
public val Activity.tvProgress: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tvProgress, TextView::class.java)
public val Fragment.tvProgress: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tvProgress, TextView::class.java)

private val AndroidExtensionsBase.tv_music_size: TextView
    get() = this.findViewByIdCached(this, R.id.tv_music_size, TextView::class.java)
public val Activity.tv_music_size: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_music_size, TextView::class.java)
public val Fragment.tv_music_size: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_music_size, TextView::class.java)

/**
 * This is the only ProgressBar accessor in the file. Callers get a ProgressBar directly and can
 * use its progress API without casting it themselves.
 */
private val AndroidExtensionsBase.progress_music: ProgressBar
    get() = this.findViewByIdCached(this, R.id.progress_music, ProgressBar::class.java)
public val Activity.progress_music: ProgressBar
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.progress_music, ProgressBar::class.java)
public val Fragment.progress_music: ProgressBar
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.progress_music, ProgressBar::class.java)

private val AndroidExtensionsBase.tv_music_memory: TextView
    get() = this.findViewByIdCached(this, R.id.tv_music_memory, TextView::class.java)
public val Activity.tv_music_memory: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_music_memory, TextView::class.java)
public val Fragment.tv_music_memory: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_music_memory, TextView::class.java)

/**
 * This view follows the same pattern: the Activity and Fragment getters differ only in the
 * receiver they cast, while the id and the class argument are shared.
 */
private val AndroidExtensionsBase.tv_cancel: TextView
    get() = this.findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)
public val Activity.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)
public val Fragment.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

private val AndroidExtensionsBase.tv_my_song: TextView
    get() = this.findViewByIdCached(this, R.id.tv_my_song, TextView::class.java)
public val Activity.tv_my_song: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_my_song, TextView::class.java)
public val Fragment.tv_my_song: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_my_song, TextView::class.java)

/**
 * This is a LinearLayout accessor. Like the others, it gives a non-null type, so a caller reading
 * it never gets a null back from the property signature itself.
 */
private val AndroidExtensionsBase.ll_song_sheet: LinearLayout
    get() = this.findViewByIdCached(this, R.id.ll_song_sheet, LinearLayout::class.java)
public val Activity.ll_song_sheet: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_song_sheet, LinearLayout::class.java)
public val Fragment.ll_song_sheet: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_song_sheet, LinearLayout::class.java)

private val AndroidExtensionsBase.ll_music_sheet_create: LinearLayout
    get() = this.findViewByIdCached(this, R.id.ll_music_sheet_create, LinearLayout::class.java)
public val Activity.ll_music_sheet_create: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_music_sheet_create, LinearLayout::class.java)
public val Fragment.ll_music_sheet_create: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_music_sheet_create, LinearLayout::class.java)

/**
 * This TextView sits alongside the ll_music_sheet_create LinearLayout above. Each has its own id
 * and lookup, so they are found independently.
 */
private val AndroidExtensionsBase.tv_music_sheet_create: TextView
    get() = this.findViewByIdCached(this, R.id.tv_music_sheet_create, TextView::class.java)
public val Activity.tv_music_sheet_create: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_music_sheet_create, TextView::class.java)
public val Fragment.tv_music_sheet_create: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_music_sheet_create, TextView::class.java)

private val AndroidExtensionsBase.tv_device_song: TextView
    get() = this.findViewByIdCached(this, R.id.tv_device_song, TextView::class.java)
public val Activity.tv_device_song: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_device_song, TextView::class.java)
public val Fragment.tv_device_song: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_device_song, TextView::class.java)

/**
 * This follows the same triple pattern with LinearLayout as both the declared type and the class
 * argument. The Fragment getter again passes the Fragment as owner.
 */
private val AndroidExtensionsBase.ll_add_device_music: LinearLayout
    get() = this.findViewByIdCached(this, R.id.ll_add_device_music, LinearLayout::class.java)
public val Activity.ll_add_device_music: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_add_device_music, LinearLayout::class.java)
public val Fragment.ll_add_device_music: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_add_device_music, LinearLayout::class.java)

/**
 * This is the last accessor of the layout. Adding a new view means appending another triple in
 * this shape, with its R.id constant and a class that matches its declared type.
 */
private val AndroidExtensionsBase.tv_music_add: TextView
    get() = this.findViewByIdCached(this, R.id.tv_music_add, TextView::class.java)
public val Activity.tv_music_add: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_music_add, TextView::class.java)
public val Fragment.tv_music_add: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_music_add, TextView::class.java)
