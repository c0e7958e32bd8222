/*
 * Exposes each view of one layout as a read-only extension property, so code in an Activity or
 * Fragment can use a view's name instead of looking it up by id. Every view gets three properties
 * with the same name: a file-private one on AndroidExtensionsBase, and public ones on Activity and
 * Fragment. The public ones cast their receiver to AndroidExtensionsBase. All three pass the
 * receiver, the R.id constant and the expected view class to findViewByIdCached. None of these
 * properties has a backing field, so the lookup call runs on every read, and any reuse of found
 * views is left to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.fragment_user

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.vallelia.life.R
import com.vallelia.life.customview.viewgroup.OptionView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The private variant needs no cast because its receiver already has the AndroidExtensionsBase
 * type, and being private it is visible only inside this file. The receiver is used both as the
 * call target and as the first argument.
 */
private val AndroidExtensionsBase.`lay_content`: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_content, LinearLayout::class.java)

/**
 * Precondition: the Activity must implement AndroidExtensionsBase, otherwise the `as` cast throws
 * ClassCastException on the first read, before any lookup happens.
 */
val Activity.`lay_content`: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_content, LinearLayout::class.java)

/**
 * The same rule holds for a Fragment, which must implement AndroidExtensionsBase or the cast
 * throws. The Fragment itself, not its activity or root view, is the object handed to
 * findViewByIdCached.
 */
val Fragment.`lay_content`: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_content, LinearLayout::class.java)

/**
 * Property name, R.id constant and view class are kept in step in every entry. Renaming the id in
 * the layout resources means renaming it here too, or R.id.lay_profile no longer compiles.
 */
private val AndroidExtensionsBase.`lay_profile`: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_profile, LinearLayout::class.java)

/**
 * Extension properties are resolved by the static type of the receiver, so inside an Activity
 * subclass this variant is chosen and `this` is the activity.
 */
val Activity.`lay_profile`: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_profile, LinearLayout::class.java)

val Fragment.`lay_profile`: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_profile, LinearLayout::class.java)

/**
 * The class token passed always matches the declared property type, here LinearLayout. Changing
 * one without the other makes the property's type disagree with the type requested from
 * findViewByIdCached.
 */
private val AndroidExtensionsBase.`ll_edit`: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_edit, LinearLayout::class.java)

val Activity.`ll_edit`: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_edit, LinearLayout::class.java)

val Fragment.`ll_edit`: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_edit, LinearLayout::class.java)

/**
 * TextView entries follow the same three-variant pattern. Only the id and the TextView class token
 * differ from the LinearLayout entries above.
 */
private val AndroidExtensionsBase.`tv_user_name`: TextView
    get() = findViewByIdCached(this, R.id.tv_user_name, TextView::class.java)

val Activity.`tv_user_name`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_user_name, TextView::class.java)

val Fragment.`tv_user_name`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_user_name, TextView::class.java)

private val AndroidExtensionsBase.`tv_edit_name`: TextView
    get() = findViewByIdCached(this, R.id.tv_edit_name, TextView::class.java)

val Activity.`tv_edit_name`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_edit_name, TextView::class.java)

val Fragment.`tv_edit_name`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_edit_name, TextView::class.java)

private val AndroidExtensionsBase.`tv_login`: TextView
    get() = findViewByIdCached(this, R.id.tv_login, TextView::class.java)

val Activity.`tv_login`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_login, TextView::class.java)

val Fragment.`tv_login`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_login, TextView::class.java)

/**
 * iv_avatar is the only ImageView in this file, so the ImageView import exists for this entry
 * alone.
 */
private val AndroidExtensionsBase.`iv_avatar`: ImageView
    get() = findViewByIdCached(this, R.id.iv_avatar, ImageView::class.java)

val Activity.`iv_avatar`: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_avatar, ImageView::class.java)

val Fragment.`iv_avatar`: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_avatar, ImageView::class.java)

private val AndroidExtensionsBase.`lay_my_reward`: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_my_reward, LinearLayout::class.java)

val Activity.`lay_my_reward`: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_my_reward, LinearLayout::class.java)

val Fragment.`lay_my_reward`: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_my_reward, LinearLayout::class.java)

private val AndroidExtensionsBase.`tv_my_reward`: TextView
    get() = findViewByIdCached(this, R.id.tv_my_reward, TextView::class.java)

val Activity.`tv_my_reward`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_my_reward, TextView::class.java)

val Fragment.`tv_my_reward`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_my_reward, TextView::class.java)

private val AndroidExtensionsBase.`tv_reward`: TextView
    get() = findViewByIdCached(this, R.id.tv_reward, TextView::class.java)

val Activity.`tv_reward`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_reward, TextView::class.java)

val Fragment.`tv_reward`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_reward, TextView::class.java)

/**
 * Each entry is independent: no property here reads another, so the order of entries has no effect
 * and any one triple can be removed without touching the rest.
 */
private val AndroidExtensionsBase.`tv_medals_count`: TextView
    get() = findViewByIdCached(this, R.id.tv_medals_count, TextView::class.java)

val Activity.`tv_medals_count`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_medals_count, TextView::class.java)

val Fragment.`tv_medals_count`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_medals_count, TextView::class.java)

private val AndroidExtensionsBase.`tv_reward_count`: TextView
    get() = findViewByIdCached(this, R.id.tv_reward_count, TextView::class.java)

val Activity.`tv_reward_count`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_reward_count, TextView::class.java)

val Fragment.`tv_reward_count`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_reward_count, TextView::class.java)

/**
 * recycler_reward is the only RecyclerView here. Its type comes from the androidx.recyclerview
 * import, so that dependency must stay available for this file to compile.
 */
private val AndroidExtensionsBase.`recycler_reward`: RecyclerView
    get() = findViewByIdCached(this, R.id.recycler_reward, RecyclerView::class.java)

val Activity.`recycler_reward`: RecyclerView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.recycler_reward, RecyclerView::class.java)

val Fragment.`recycler_reward`: RecyclerView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.recycler_reward, RecyclerView::class.java)

private val AndroidExtensionsBase.`lay_my_data`: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_my_data, LinearLayout::class.java)

val Activity.`lay_my_data`: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_my_data, LinearLayout::class.java)

val Fragment.`lay_my_data`: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_my_data, LinearLayout::class.java)

private val AndroidExtensionsBase.`tv_my_data`: TextView
    get() = findViewByIdCached(this, R.id.tv_my_data, TextView::class.java)

val Activity.`tv_my_data`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_my_data, TextView::class.java)

val Fragment.`tv_my_data`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_my_data, TextView::class.java)

private val AndroidExtensionsBase.`lay_my_report`: LinearLayout
    get() = findViewByIdCached(this, R.id.lay_my_report, LinearLayout::class.java)

val Activity.`lay_my_report`: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_my_report, LinearLayout::class.java)

val Fragment.`lay_my_report`: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_my_report, LinearLayout::class.java)

private val AndroidExtensionsBase.`tv_my_report`: TextView
    get() = findViewByIdCached(this, R.id.tv_my_report, TextView::class.java)

val Activity.`tv_my_report`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_my_report, TextView::class.java)

val Fragment.`tv_my_report`: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_my_report, TextView::class.java)

/**
 * From here on every entry is typed OptionView, imported from the app's customview.viewgroup
 * package. OptionView::class.java is passed as the expected type of the view.
 */
private val AndroidExtensionsBase.`lay_message`: OptionView
    get() = findViewByIdCached(this, R.id.lay_message, OptionView::class.java)

val Activity.`lay_message`: OptionView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_message, OptionView::class.java)

val Fragment.`lay_message`: OptionView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_message, OptionView::class.java)

/**
 * Each read of lay_setting calls findViewByIdCached again, because a property with only a getter
 * stores nothing. Code that reads it many times makes that many calls.
 */
private val AndroidExtensionsBase.`lay_setting`: OptionView
    get() = findViewByIdCached(this, R.id.lay_setting, OptionView::class.java)

val Activity.`lay_setting`: OptionView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_setting, OptionView::class.java)

val Fragment.`lay_setting`: OptionView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_setting, OptionView::class.java)

private val AndroidExtensionsBase.`lay_help`: OptionView
    get() = findViewByIdCached(this, R.id.lay_help, OptionView::class.java)

val Activity.`lay_help`: OptionView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_help, OptionView::class.java)

val Fragment.`lay_help`: OptionView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_help, OptionView::class.java)

private val AndroidExtensionsBase.`lay_feedback`: OptionView
    get() = findViewByIdCached(this, R.id.lay_feedback, OptionView::class.java)

val Activity.`lay_feedback`: OptionView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_feedback, OptionView::class.java)

val Fragment.`lay_feedback`: OptionView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_feedback, OptionView::class.java)

private val AndroidExtensionsBase.`lay_background_help`: OptionView
    get() = findViewByIdCached(this, R.id.lay_background_help, OptionView::class.java)

val Activity.`lay_background_help`: OptionView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_background_help, OptionView::class.java)

val Fragment.`lay_background_help`: OptionView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_background_help, OptionView::class.java)

private val AndroidExtensionsBase.`lay_check_version`: OptionView
    get() = findViewByIdCached(this, R.id.lay_check_version, OptionView::class.java)

val Activity.`lay_check_version`: OptionView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_check_version, OptionView::class.java)

val Fragment.`lay_check_version`: OptionView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_check_version, OptionView::class.java)

private val AndroidExtensionsBase.`lay_abort`: OptionView
    get() = findViewByIdCached(this, R.id.lay_abort, OptionView::class.java)

val Activity.`lay_abort`: OptionView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_abort, OptionView::class.java)

val Fragment.`lay_abort`: OptionView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_abort, OptionView::class.java)

private val AndroidExtensionsBase.`lay_share`: OptionView
    get() = findViewByIdCached(this, R.id.lay_share, OptionView::class.java)

val Activity.`lay_share`: OptionView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_share, OptionView::class.java)

val Fragment.`lay_share`: OptionView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_share, OptionView::class.java)

/**
 * The public variants are top-level. Any file importing this package can reach them on any
 * Activity or Fragment, not only on the one showing this layout, and the cast and lookup then run
 * on that object.
 */
private val AndroidExtensionsBase.`lay_switch_server`: OptionView
    get() = findViewByIdCached(this, R.id.lay_switch_server, OptionView::class.java)

val Activity.`lay_switch_server`: OptionView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_switch_server, OptionView::class.java)

val Fragment.`lay_switch_server`: OptionView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_switch_server, OptionView::class.java)

private val AndroidExtensionsBase.`lay_internal_test`: OptionView
    get() = findViewByIdCached(this, R.id.lay_internal_test, OptionView::class.java)

val Activity.`lay_internal_test`: OptionView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_internal_test, OptionView::class.java)

val Fragment.`lay_internal_test`: OptionView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_internal_test, OptionView::class.java)

/**
 * lay_auto_test closes the list. To add a new view from the layout, copy one triple and change the
 * name, the R.id constant and the class token together.
 */
private val AndroidExtensionsBase.`lay_auto_test`: OptionView
    get() = findViewByIdCached(this, R.id.lay_auto_test, OptionView::class.java)

val Activity.`lay_auto_test`: OptionView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_auto_test, OptionView::class.java)

/**
 * The Fragment variant is typed as a non-null OptionView, so callers get no null check from the
 * compiler. What happens when the view is absent is decided inside findViewByIdCached.
 */
val Fragment.`lay_auto_test`: OptionView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lay_auto_test, OptionView::class.java)
