/*
 * Gives Activities and Fragments typed properties for the views of a music sheet screen. Each
 * widget has one private finder on AndroidExtensionsBase and two public getters, one for Activity
 * and one for Fragment. Both getters cast their receiver to AndroidExtensionsBase and call the
 * same finder. The finder then hands the receiver, the resource id and the expected class to
 * findViewByIdCached. Because of the cast, only an Activity or Fragment that also implements
 * AndroidExtensionsBase can read these properties.
 */
package kotlinx.android.synthetic.main.activity_music_sheet

import android.app.Activity
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.vallelia.common.widget.textview.RegularTextView
import com.vallelia.life.R
import com.vallelia.life.customview.LoadingLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The finder is shared by both getters below, so the id and type for this widget are set in one
 * place. The expected class is the project's RegularTextView rather than a plain TextView.
 */
private fun AndroidExtensionsBase.findTv_sheet_name(): RegularTextView =
        findViewByIdCached(this, R.id.tv_sheet_name, RegularTextView::class.java)

/**
 * The `as` cast is unchecked against the receiver's real type. It throws ClassCastException when
 * the Activity does not implement AndroidExtensionsBase, and there is no null fallback.
 */
public val Activity.`tv_sheet_name`: RegularTextView
@JvmName("getTv_sheet_name")
get() = (this as AndroidExtensionsBase).findTv_sheet_name()

/**
 * This getter reuses the Activity getter's JvmName. That compiles because an extension receiver
 * becomes the first JVM parameter, so the two methods differ by parameter type.
 */
public val Fragment.`tv_sheet_name`: RegularTextView
@JvmName("getTv_sheet_name")
get() = (this as AndroidExtensionsBase).findTv_sheet_name()

private fun AndroidExtensionsBase.findLl_folder_top(): LinearLayout =
        findViewByIdCached(this, R.id.ll_folder_top, LinearLayout::class.java)

public val Activity.`ll_folder_top`: LinearLayout
@JvmName("getLl_folder_top")
get() = (this as AndroidExtensionsBase).findLl_folder_top()

public val Fragment.`ll_folder_top`: LinearLayout
@JvmName("getLl_folder_top")
get() = (this as AndroidExtensionsBase).findLl_folder_top()

private fun AndroidExtensionsBase.findTv_music_sheet_count(): TextView =
        findViewByIdCached(this, R.id.tv_music_sheet_count, TextView::class.java)

public val Activity.`tv_music_sheet_count`: TextView
@JvmName("getTv_music_sheet_count")
get() = (this as AndroidExtensionsBase).findTv_music_sheet_count()

public val Fragment.`tv_music_sheet_count`: TextView
@JvmName("getTv_music_sheet_count")
get() = (this as AndroidExtensionsBase).findTv_music_sheet_count()

private fun AndroidExtensionsBase.findTv_music_sheet_edit(): TextView =
        findViewByIdCached(this, R.id.tv_music_sheet_edit, TextView::class.java)

public val Activity.`tv_music_sheet_edit`: TextView
@JvmName("getTv_music_sheet_edit")
get() = (this as AndroidExtensionsBase).findTv_music_sheet_edit()

public val Fragment.`tv_music_sheet_edit`: TextView
@JvmName("getTv_music_sheet_edit")
get() = (this as AndroidExtensionsBase).findTv_music_sheet_edit()

/**
 * The requested class is the project's LoadingLayout, not a platform widget.
 */
private fun AndroidExtensionsBase.findLoadLayout(): LoadingLayout =
        findViewByIdCached(this, R.id.loadLayout, LoadingLayout::class.java)

public val Activity.`loadLayout`: LoadingLayout
@JvmName("getLoadLayout")
get() = (this as AndroidExtensionsBase).findLoadLayout()

public val Fragment.`loadLayout`: LoadingLayout
@JvmName("getLoadLayout")
get() = (this as AndroidExtensionsBase).findLoadLayout()

private fun AndroidExtensionsBase.findRecycler_device_music(): RecyclerView =
        findViewByIdCached(this, R.id.recycler_device_music, RecyclerView::class.java)

public val Activity.`recycler_device_music`: RecyclerView
@JvmName("getRecycler_device_music")
get() = (this as AndroidExtensionsBase).findRecycler_device_music()

public val Fragment.`recycler_device_music`: RecyclerView
@JvmName("getRecycler_device_music")
get() = (this as AndroidExtensionsBase).findRecycler_device_music()

/**
 * Despite its prefix, this id is requested as a RelativeLayout, not a RecyclerView.
 */
private fun AndroidExtensionsBase.findRv_move(): RelativeLayout =
        findViewByIdCached(this, R.id.rv_move, RelativeLayout::class.java)

public val Activity.`rv_move`: RelativeLayout
@JvmName("getRv_move")
get() = (this as AndroidExtensionsBase).findRv_move()

public val Fragment.`rv_move`: RelativeLayout
@JvmName("getRv_move")
get() = (this as AndroidExtensionsBase).findRv_move()

/**
 * Typing it as CheckBox lets callers read or set the checked state directly, without a cast.
 */
private fun AndroidExtensionsBase.findCheck_music_all(): CheckBox =
        findViewByIdCached(this, R.id.check_music_all, CheckBox::class.java)

public val Activity.`check_music_all`: CheckBox
@JvmName("getCheck_music_all")
get() = (this as AndroidExtensionsBase).findCheck_music_all()

public val Fragment.`check_music_all`: CheckBox
@JvmName("getCheck_music_all")
get() = (this as AndroidExtensionsBase).findCheck_music_all()

/**
 * The delete and move actions are separate TextViews, each resolved through its own finder and id.
 */
private fun AndroidExtensionsBase.findTv_delete_music(): TextView =
        findViewByIdCached(this, R.id.tv_delete_music, TextView::class.java)

public val Activity.`tv_delete_music`: TextView
@JvmName("getTv_delete_music")
get() = (this as AndroidExtensionsBase).findTv_delete_music()

public val Fragment.`tv_delete_music`: TextView
@JvmName("getTv_delete_music")
get() = (this as AndroidExtensionsBase).findTv_delete_music()

private fun AndroidExtensionsBase.findTv_move_music(): TextView =
        findViewByIdCached(this, R.id.tv_move_music, TextView::class.java)

public val Activity.`tv_move_music`: TextView
@JvmName("getTv_move_music")
get() = (this as AndroidExtensionsBase).findTv_move_music()

public val Fragment.`tv_move_music`: TextView
@JvmName("getTv_move_music")
get() = (this as AndroidExtensionsBase).findTv_move_music()

/**
 * This container is a LinearLayout, while the add control after it is a TextView. Both follow the
 * same finder-plus-two-getters pattern.
 */
private fun AndroidExtensionsBase.findLl_add_phone_music(): LinearLayout =
        findViewByIdCached(this, R.id.ll_add_phone_music, LinearLayout::class.java)

public val Activity.`ll_add_phone_music`: LinearLayout
@JvmName("getLl_add_phone_music")
get() = (this as AndroidExtensionsBase).findLl_add_phone_music()

public val Fragment.`ll_add_phone_music`: LinearLayout
@JvmName("getLl_add_phone_music")
get() = (this as AndroidExtensionsBase).findLl_add_phone_music()

private fun AndroidExtensionsBase.findTv_music_add(): TextView =
        findViewByIdCached(this, R.id.tv_music_add, TextView::class.java)

public val Activity.`tv_music_add`: TextView
@JvmName("getTv_music_add")
get() = (this as AndroidExtensionsBase).findTv_music_add()

/**
 * To add a widget, repeat the trio of finder, Activity getter and Fragment getter with the new id
 * and class, keeping the JvmName the same on both getters.
 */
public val Fragment.`tv_music_add`: TextView
@JvmName("getTv_music_add")
get() = (this as AndroidExtensionsBase).findTv_music_add()
